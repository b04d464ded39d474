package com.drama.everydaywatch;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.BackendRule;

/** The backend's ad config with "turn" 0 keeps the app in review mode (a process of its own: a start loads it once). */
@RunWith(RobolectricTestRunner.class)
public class ReviewModeTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void turnZeroShowsTheVerifyList() throws Exception {
        backend.server().data().getAsJsonObject("adConfig").addProperty("turn", 0);
        StartTest start = new StartTest();
        start.setUp();
        ViewGroup tabs = start.startHome().findViewById(R.id.bottom_tab_view);
        assertEquals("首页", ((TextView) tabs.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
    }
}
