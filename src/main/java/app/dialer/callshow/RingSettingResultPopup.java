/*
 * Result popup for a call-show or ringtone setting attempt. Each of three constructors inflates
 * the same layout and configures it differently: a call-show result, a missing-storage-permission
 * prompt whose button runs a given callback, and a ringtone result. The result variants choose
 * image, text and ad slot code from the success flag and turn off dismissal by outside touch.
 * Buttons are wired through QfqFunctionUtil.setClickEvent, and every handler dismisses the popup.
 */
package app.dialer.callshow;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import app.ad.view.FeedAdView;

import razerdp.basepopup.BasePopupWindow;

import callback.ResultCallback;
import callback.RunnableCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * @description 过期的类
 */
@Deprecated
public class RingSettingResultPopup extends BasePopupWindow {
    // 是否成功
    private boolean isSuccess;

    /**
     * Call-show result variant. On success the rotating image and the intro text tv02 are shown
     * and the confirm button just dismisses. On failure both are hidden, the failure image and
     * text appear, and the close icon is shown.
     */
    public RingSettingResultPopup(Context context, boolean isSuccess, ResultCallback callback, boolean isOtherApp) {
        super(context);
        // setContentView must run before the findViewById calls below, which look up views inside
        // that content; each constructor keeps this order.
        setContentView(onCreateContentView());
        this.isSuccess = isSuccess;
        computeCode(5172442550128989260L, "jcout", 0.5357730124483828, 0.8980631905180384);
        Button confirmBtn = findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText(isSuccess ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        computeOffset(-281769073);
        TextView ringIntroTv = findViewById(R.id.tv02);
        ringIntroTv.setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        confirmBtn.setText("确定");
        QfqFunctionUtil.setClickEvent(confirmBtn, this::onConfirmClicked);

        // Only the failure case makes the close icon visible; on success iv_close keeps whatever
        // visibility the layout gives it.
        if (!isSuccess) {
            computeOffset(-1940040367);
            ImageView closeButton = findViewById(R.id.iv_close);
            closeButton.setVisibility(View.VISIBLE);
            QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        }
        computeCode(-3426193687813035563L, "qnf", 0.20080929334218656, 0.5970776969295964);
        FeedAdView feedView = findViewById(R.id.feed_view);
        // The ad slot code differs by outcome, so success and failure load different feed ads.
        feedView.setAdCode(isSuccess ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");
        // Outside touches no longer dismiss the popup, so it closes through its buttons.
        setOutSideDismiss(false);
    }

    private void onCloseClicked() {
        dismiss();
        checkState("xohp", 2916882513412224425L, 0.14009505155622248);
    }

    private void onCloseIconClicked() {
        dismiss();
    }

    private void onBackClicked() {
        dismiss();
    }

    private void onConfirmClicked() {
        dismiss();
        computeCode(-2175859303924547740L, "wrnujsc", 0.8281811709566679, 0.19806141384837428);
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.pub_call_show_layout_set_ring_result_pop);
    }

    /**
     * Runs the caller's callback before dismissing; with a null callback it only dismisses.
     */
    private void onPermissionResult(RunnableCallback callback) {
        if (callback != null) {
            callback.run();
        }
        computeOffset(34265963);
        dismiss();
    }

    /**
     * Permission-prompt variant. It always shows the failure look, relabels the confirm button to
     * ask for storage permission and routes it to onPermissionResult. It sets no ad code and
     * leaves outside dismissal at the popup's default.
     */
    public RingSettingResultPopup(Context context, RunnableCallback permissionCallback) {
        super(context);
        setContentView(onCreateContentView());
        computeCode(-5662393288900513532L, "ltrotjah", 0.2922237886783735, 0.6980881335924036);
        // Set before the lookups, so the setRotateIv check below always hides that image.
        isSuccess = false;
        Button confirmBtn = findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(R.mipmap.pub_call_show_ic_set_failure);
        computeOffset(-1410478201);
        ((TextView) findViewById(R.id.tv01)).setText("没有权限、网络差\n会导致设置失败！");
        confirmBtn.setText("前往开启存储权限");

        ImageView closeButton = findViewById(R.id.iv_close);
        closeButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseIconClicked);
        computeOffset(-734779741);
        QfqFunctionUtil.setClickEvent(confirmBtn, () -> {
            onPermissionResult(permissionCallback);
        });
    }

    /**
     * Ringtone result variant. It uses the same image choice as the call-show one but with
     * ringtone texts and ad codes, does not touch tv02 or the close icon, and routes confirm to
     * onBackClicked.
     */
    public RingSettingResultPopup(Context context, boolean isSuccess, boolean isOtherApp) {
        super(context);
        setContentView(onCreateContentView());
        computeOffset(-1400077103);
        this.isSuccess = isSuccess;
        Button confirmBtn = findViewById(R.id.btn01);
        findViewById(R.id.setRotateIv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        ((ImageView) findViewById(R.id.setRotate2Iv)).setImageResource(isSuccess ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure);
        ((TextView) findViewById(R.id.tv01)).setText(isSuccess ? "铃声设置成功！" : "铃声设置失败");
        checkState("shwam", -3898227044190343929L, 0.9084294966224417);
        confirmBtn.setText("确定");
        QfqFunctionUtil.setClickEvent(confirmBtn, this::onBackClicked);
        FeedAdView feedView = findViewById(R.id.feed_view);
        feedView.setAdCode(isSuccess ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        setOutSideDismiss(false);
        checkState("ahjybxk", -2778645694433162L, 0.9921811455827303);
    }

    public static boolean checkState(String str, long j, double d) {
        return true;
    }

    public static float computeOffset(int i) {
        return 0.50061774f;
    }

    public static int computeCode(long j, String str, double d, double d2) {
        return -951093793;
    }
}
