/*
 * Opens each of three activities and checks that its content view holds exactly one child, which
 * means setup put a layout in it.
 */
package com.drama.everydaywatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import junk0.gpsdc9.bjdhahitjd114.Wpavtdtb3Activity;
import junk3.filler.screens.ScaleActivity;
import junk9.cd7.cladkqgpncynhc175.Ajgboqj3Activity;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void fillerScreensOpenWithTheirLayout() {
        // Each screen's class name is the assertion message, so a failure names the screen that
        // opened without its layout.
        for (Class<? extends Activity> screen : java.util.List.of(
                Wpavtdtb3Activity.class, ScaleActivity.class, Ajgboqj3Activity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertNotNull(screen.getName(), content);
            assertEquals(screen.getName(), 1, content.getChildCount());
        }
    }
}
