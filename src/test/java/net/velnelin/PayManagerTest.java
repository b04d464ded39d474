/*
 * Checks that membership payment reports its result through the listener: with WeChat chosen but
 * absent the order ends unpaid with RESULT_TIMEOUT, and with no provider chosen it is refused at
 * once.
 */
package net.velnelin;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.checkin.CheckInTest;
import backend.BackendRule;

/** Membership payment: without WeChat installed the order ends unpaid with the code's own result. */
@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void paymentEndsUnpaidWithoutWeChat() throws Exception {
        // Consent and SDK start come first, since payment runs on the started SDK.
        CheckInTest.agreeAndStartSdk();
        Activity activity = Robolectric.setupActivity(Activity.class);
        // The lambda cannot assign locals, so the paid flag and code go into this array.
        Object[] result = new Object[2];
        PayManager.getInstance().selectProvider(PayProvider.PayChannel.WECHAT);
        PayManager.getInstance().pay(activity, "1", "月卡", 1500, (paid, code, message) -> {
            result[0] = paid;
            result[1] = code;
        });
        // The WeChat result arrives later, so the test polls until the listener has run.
        waitFor(() -> result[0] != null);
        assertFalse((Boolean) result[0]);
        assertEquals(PayResultListener.RESULT_TIMEOUT, result[1]);
    }

    /** No provider chosen: refused, nothing sent. */
    @Test
    public void unknownChannelIsRefused() {
        Object[] result = new Object[2];
        // Zero selects no provider, so pay refuses before sending anything.
        PayManager.getInstance().selectProvider(0);
        PayManager.getInstance().pay(null, "1", "月卡", 1500, (paid, code, message) -> {
            result[0] = paid;
            result[1] = code;
        });
        // Checked with no wait: the refusal reaches the listener before pay returns.
        assertFalse((Boolean) result[0]);
        assertEquals(PayResultListener.RESULT_REFUSED, result[1]);
    }
}
