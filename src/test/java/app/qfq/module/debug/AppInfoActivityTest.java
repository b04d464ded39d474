/*
 * Checks two things on the debug screen, one after the other on the same activity. A wrong
 * password leaves the info text empty and the password field showing. Then seven taps on the title
 * clear the stored openid, set login_with_wx_once and show the expected toast.
 */
package app.qfq.module.debug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.qfq.module.R;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The debug page: a wrong password shows no app info; seven quick taps on the title forget the
 * WeChat login so the next start signs in again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    @Test
    public void wrongPasswordShowsNothingAndSevenTapsForgetWeChatLogin() {
        AppInfoActivity activity = Robolectric.buildActivity(AppInfoActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_pwd)).setText("123456");
        activity.findViewById(R.id.btn_positive).performClick();
        // An empty info text with the field still visible means the password was rejected and the
        // screen stayed on the prompt.
        assertEquals("", ((TextView) activity.findViewById(R.id.tv_app_info)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.edit_pwd).getVisibility());

        // An openid is stored first so that clearing it can be observed.
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "openid-1");
        // Exactly seven clicks in a row, with no clock advance between them.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        assertTrue(QfqPreferencesUtil.getString(activity, "login_wx_openid", "").isEmpty());
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "login_with_wx_once", false));
    }
}
