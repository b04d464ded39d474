/*
 * Drives WeChat login for a withdrawal on a device with no WeChat, first through the login service
 * and then through WithdrawTipDialog. Both routes report false with the same message to their
 * callback. The dialog forwards the tap only after its privacy box is ticked. The second test
 * rebuilds the dialog as a rotation would and checks that a cancel still reaches the original
 * callback. Each test starts the SDK through CheckInTest.agreeAndStartSdk, and arrays capture what
 * the callbacks write.
 */
package app.client.pub.ui.dialog.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import app.checkin.CheckInTest;
import app.share.LoginStateHolder;
import backend.BackendRule;
import services.LoginService;
import services.SdkManager;

/** WeChat login for a withdrawal: the real OpenSDK finds no WeChat here, so the login stops and nobody is signed in. */
@RunWith(RobolectricTestRunner.class)
public class WeChatWithdrawTest {
    @ClassRule
    public static final BackendRule backend = new BackendRule();

    @Test
    public void weChatLoginStopsWithoutWeChat() throws Exception {
        CheckInTest.agreeAndStartSdk();
        Activity home = Robolectric.setupActivity(Activity.class);
        // An array lets the lambda store its results: slot 0 holds the success flag and slot 1 the
        // message.
        Object[] result = new Object[2];
        SdkManager.getLoginService().login(home, LoginService.WECHAT, (ok, message) -> {
            result[0] = ok;
            result[1] = message;
        });
        // This is checked right after login returns, so the callback must already have run on this
        // thread.
        assertEquals(false, result[0]);
        assertEquals("绑定微信取消,没有微信", result[1]);

        // The withdraw tip dialog's WeChat button: only after the user agrees, and it ends the same way.
        WithdrawTipDialog.show(home, LoginService.WECHAT, (ok, message) -> result[1] = ok + message);
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        // Cleared so that a null after the next tap proves the unticked dialog did not call back.
        result[1] = null;
        dialog.findViewById(app.R.id.btn_positive).performClick();
        assertNull(result[1]);
        ((CheckBox) dialog.findViewById(app.R.id.cbx_privacy)).setChecked(true);
        // Runs the main-looper work queued by the checkbox change, up to one second of the clock,
        // before the button is tapped again.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        dialog.findViewById(app.R.id.btn_positive).performClick();
        // The callback joins its flag and message, so "false" is followed by the same failure
        // message the direct login gave.
        assertEquals("false绑定微信取消,没有微信", result[1]);
        assertTrue(dialog.isFinishing());
        assertFalse(LoginStateHolder.getInstance().isLoggedIn());
    }

    /** The dialog turned with the screen still reports the user's cancel to the caller. */
    @Test
    public void cancelAfterRotationReachesTheCaller() throws Exception {
        CheckInTest.agreeAndStartSdk();
        Activity home = Robolectric.setupActivity(Activity.class);
        String[] result = new String[1];
        WithdrawTipDialog.show(home, LoginService.WECHAT, (ok, message) -> result[0] = ok + message);
        WithdrawTipDialog dialog = Robolectric.buildActivity(WithdrawTipDialog.class,
                shadowOf(home).getNextStartedActivity()).setup().recreate().get();
        dialog.findViewById(app.R.id.btn_negative).performClick();
        // A cancel reports false followed by the dialog's cancel message.
        assertEquals("false用户取消", result[0]);
    }
}
