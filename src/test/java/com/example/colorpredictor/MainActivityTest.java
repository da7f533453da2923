/*
 * Robolectric test that starts MainActivity on the JVM and checks the header text its layout
 * shows.
 */
package com.example.colorpredictor;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartShowsHeader() {
        // setup() takes the activity through create, start and resume, so the layout exists before
        // the view lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView header = activity.findViewById(R.id.headerTitleText);
        assertEquals("Color Predictor", header.getText().toString());
    }
}
