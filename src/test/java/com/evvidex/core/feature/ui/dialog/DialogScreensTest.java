package com.evvidex.core.feature.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appsdk.core.module.ui.web.WebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.webbridge.AdJsBridge;

/** The dialog screens a web page opens through AdJsBridge, each back to where it leads. */
@RunWith(RobolectricTestRunner.class)
public class DialogScreensTest {

    @Test
    public void pageOpensTheDialogScreens() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        WebViewFragment page = new WebViewFragment();
        page.setArguments(new Bundle());
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        AdJsBridge bridge = new AdJsBridge(page);

        // Pull dialog: the info's JSON names are hidden (empty), so the page's values stand under "".
        bridge.pullVideoWithDialog(2, "{\"\":{\"\":2}}");
        Intent pull = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), pull.getComponent().getClassName());
        // The dialog's spinning ring repeats forever: frames run only as the test's clock moves.
        ShadowChoreographer.setPaused(true);
        PullDialogActivity dialog = Robolectric.buildActivity(PullDialogActivity.class, pull).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertFalse(dialog.isFinishing());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue("closes after the info's time", dialog.isFinishing());

        // Captcha: with no captcha page configured it passes at once and the page hears the success.
        bridge.openCaptchaDialog();
        Intent captchaIntent = shadowOf(activity).getNextStartedActivity();
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, captchaIntent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(captcha.isFinishing());
        assertEquals("true", page.getWebView().getUrl());

        // Interaction ad: no ad source answers while the network names stay hidden, so it closes.
        bridge.openInteractionDialog("interaction", 1, null);
        Intent adIntent = shadowOf(activity).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(AdActivity.class, adIntent).setup().get().isFinishing());
    }
}
