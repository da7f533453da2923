package com.example.colorpredictor;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;

        private drawable() {
        }
    }

    public static final class id {
        public static int adMobBannerView = 2131230790;
        public static int gameWebView = 2131230928;
        public static int headerTitleText = 2131230938;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int header_title_text = 2131689547;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_ColorPredictor = 2131755097;
        public static int Theme_ColorPredictor = 2131755554;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        public static int black = 2131034147;
        public static int white = 2131034875;

        private color() {
        }
    }
}
