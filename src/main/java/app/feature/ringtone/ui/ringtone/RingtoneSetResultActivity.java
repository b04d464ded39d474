/*
 * Result screen for a ringtone-set attempt. launch packs a success flag and an optional reason
 * into the intent, and onContentReady uses them to pick the images, title, error text and feed ad
 * code. The back key is swallowed, so only the confirm button closes the screen.
 */
package app.feature.ringtone.ui.ringtone;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseToolbarActivity;
import app.feature.ringtone.R;
import app.misadex.ui.widget.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 铃声设置结果
 */
public class RingtoneSetResultActivity extends BaseToolbarActivity {

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK for non-Activity contexts, since startActivity needs it outside
     * an activity.
     */
    public static void launch(Context context, boolean result, String errmsg) {
        Intent intent = new Intent(context, RingtoneSetResultActivity.class);
        unusedLongC(1569521501283923823L, 0.14295931098760084D, 0.268578F);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("success", result);
        // The reason extra is added only when errmsg is non-empty, which keeps the error line
        // hidden otherwise.
        if (!TextUtils.isEmpty(errmsg)) {
            intent.putExtra("reason", errmsg);
        }
        unusedStringB(1523238861, "ytqtfey");
        context.startActivity(intent);
    }

    public static String unusedStringB(int count, String text) {
        return "yxtyqn";
    }

    public static double unusedDoubleC() {
        return 0.6922790300581256;
    }

    public static long unusedLongC(long seed, double value, float amount) {
        return 1217321042302427772L;
    }

    public static void unusedVoidA(float value) {
    }

    public static boolean unusedBoolC(int count, String text) {
        return false;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_ringtone_4_pop_set_ring_result;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to false, so the failure layout is shown.
        boolean success = this.getIntent().getBooleanExtra("success", false);
        unusedVoidA(0.016720355F);
        // The rotating image appears only on success, while the second image switches between the
        // success and failure icons.
        this.findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);
        ImageView rotate2Iv = this.findViewById(R.id.setRotate2Iv);
        rotate2Iv.setImageResource(success ? R.mipmap.pub_ringtone_4_pop_set_ringtone_result_success
                : R.mipmap.pub_ringtone_4_pop_set_ringtone_result_failure);
        this.setTextViewText(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        String errMsg = this.getIntent().getStringExtra("reason");
        unusedStringB(-2052862704, "fbms");
        if (!TextUtils.isEmpty(errMsg)) {
            // Shown only when a reason was passed; otherwise tv_error keeps its layout visibility.
            this.setTextViewText(R.id.tv_error, errMsg).setVisibility(View.VISIBLE);
        }
        Button btn = this.findViewById(R.id.btn01);
        unusedBoolC(947051786, "rkidnlwnk");
        btn.setText("确定");
        QfqFunctionUtil.setClickEvent(btn, () -> finishActivity());
        FeedAdView feedAdView = (FeedAdView) this.findViewById(R.id.feed_view);
        // The feed ad slot code depends on the result.
        feedAdView.setAdCode(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
    }

    private void finishActivity() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key; with the empty onBackPressed, only the button can finish this
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        unusedStringB(1106118020, "wvrymghtec");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
