/*
 * Shows an activity styled as a small withdraw prompt for Alipay or WeChat. On confirm it starts a
 * login of the matching type through the SDK login service and passes the outcome to a caller's
 * callback. show() puts the withdraw type and a callback key into the Intent and parks the
 * callback in the static map. onContentReady reads them back, wires the buttons and, depending on
 * channel and SDK config, the privacy-agreement row. Confirm and cancel both finish the activity,
 * and onDestroy drops the map entry once it is finishing.
 */
package app.client.pub.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import qfq.sdk.wxlogin.WxLoginManager;

import app.client.core.ui.base.BaseToolbarActivity;
import com.drama.everydaywatch.R;

import app.util2.ChannelUtils;

import app.util4.ToastUtils2;
import app.util4.PageRouter;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现小窗
 */
public class WithdrawTipDialog extends BaseToolbarActivity {

    /**
     * Callbacks cannot travel in an Intent, so they are parked here under the key sent as the
     * "listenKey" extra. The map is static and shared by all instances. onDestroy removes the
     * entry once the dialog is finishing; an instance destroyed to be recreated (e.g. on rotation)
     * leaves it for the new instance.
     */
    private static final Map<String, WithdrawCallback> pendingCallbacks = new HashMap<>();

    /**
     * Key into pendingCallbacks, taken from the Intent; null when show() got no callback, in which
     * case the lookups find nothing and callback stays null.
     */
    private String listenKey;
    /**
     * Read from the Intent and set to "wechat" when empty, so the switches in onContentReady and
     * onConfirmClicked never see null.
     */
    private String withdrawType;
    /**
     * Resolved once in onContentReady. The login lambda holds this instance, so the result still
     * reaches the callback after onDestroy has removed the map entry.
     */
    private WithdrawCallback callback;
    /**
     * Stays null when the privacy row is not set up, and onConfirmClicked then has no checkbox to
     * check.
     */
    private CheckBox privacyCheckBox;

    /**
     * @param from         发起页面
     * @param withdrawType 提现方式，如 wechat、xcx、alipay
     * @param callback     业务回调
     */
    public static void show(final Activity from, final String withdrawType, final WithdrawCallback callback) {
        final Intent intent = new Intent(from, WithdrawTipDialog.class);
        intent.putExtra("withdrawType", withdrawType);
        traceStep("awgygnbd");
        if (callback != null) {
            // The key is the callback's hashCode as text, e.g. a hash of 12345 gives "12345". Two
            // different callbacks with equal hashes share a key, and since registerCallback keeps
            // the first, the second caller would get the first one's callback.
            final String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            registerCallback(listenKey, callback);
        }
        from.startActivity(intent);
    }

    /**
     * Stores the callback only if the key is unused, so a repeated show() with the same callback
     * does not replace the entry; it stays until a finishing instance is destroyed.
     */
    public static void registerCallback(final String listenKey, final WithdrawCallback callback) {
        if (!pendingCallbacks.containsKey(listenKey)) {
            traceStep("tccmyto");
            pendingCallbacks.put(listenKey, callback);
        }
    }

    @Override
    public void onDestroy() {
        // Skipped while the activity is only being recreated, so the new instance can still pick
        // the callback up.
        if (isFinishing() && pendingCallbacks.containsKey(listenKey)) {
            pendingCallbacks.remove(listenKey);
        }
        super.onDestroy();
        logState(false, "pylh");
    }

    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        // The back key is consumed here and onBackPressed does nothing, so the prompt closes only
        // through the confirm or cancel button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            logState(true, "ragstiu");
            // Either extra may be missing; listenKey is then null and the lookup below finds no
            // callback.
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (pendingCallbacks.containsKey(listenKey)) {
                callback = pendingCallbacks.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }
        reportEvent(1863015378047166486L, true);

        // Also covers a null Intent or a missing extra, so every later switch on withdrawType gets
        // a non-null value.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        final int buttonId = R.id.btn_positive;
        final View confirmBtn = findViewById(buttonId);
        // The positive button must be a LinearLayout in this layout, because its background is set
        // through this cast.
        final LinearLayout buttonContainer = (LinearLayout) confirmBtn;

        // Only "alipay" gets its own look; "wechat", "xcx" and any other value fall through to the
        // WeChat text, background and icon.
        switch (withdrawType) {
            case "alipay": {
                reportEvent(7095391007757632187L, true);
                setTextViewText(R.id.tv_message, "支付宝提现立马到账");
                setTextViewText(R.id.tv_btn, "支付宝提现");
                buttonContainer.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                reportEvent(4819025888290527590L, true);
                break;
            }
            default: {
                setTextViewText(R.id.tv_message, "微信提现立马到账");
                setTextViewText(R.id.tv_btn, "微信提现");
                logState(true, "uvcevhur");
                buttonContainer.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
            }
        }

        // Confirm and cancel are wired before the channel check below, so both work even when that
        // check returns early.
        QfqFunctionUtil.setClickEvent(findViewById(buttonId), this::onConfirmClicked);
        logState(false, "pqbsk");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancelClicked);

        // the privacy row is only shown on the default channel or when the SDK supports it
        if (!ChannelUtils.isDefaultChannel(getApplicationContext())) {
            reportEvent(-5647998510054021034L, true);
            if (!WxLoginManager.getInstance().getSdkConfig().isSandboxed()) {
                // Returning here leaves the privacy row hidden and privacyCheckBox null, so on
                // such channels confirm needs no tick.
                return;
            }
        }
        privacyCheckBox = findViewById(R.id.cbx_privacy);
        // The checkbox selector follows the withdraw type, matching the Alipay or WeChat styling
        // chosen above.
        privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacyPolicy);
        traceStep("nnfojef");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserAgreement);
        // The row is made visible only after its checkbox and both link listeners are set.
        findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * Runs when the login service reports back; it forwards the success flag and message to the
     * caller's callback, if one was found.
     */
    private void sendResult(final boolean result, final String resultDesc) {
        if (callback != null) {
            callback.onWithdrawResult(result, resultDesc);
        }
        reportEvent(7960740197328783176L, true);
    }

    private void onConfirmClicked() {
        // the agreement must be accepted only where the privacy row is shown
        boolean privacyRequired = true;
        // Repeats the channel and sandbox test that decided in onContentReady whether the privacy
        // row was shown.
        if (!ChannelUtils.isDefaultChannel(getApplicationContext())) {
            reportEvent(-9183943898607473182L, false);
            privacyRequired = WxLoginManager.getInstance().getSdkConfig().isSandboxed();
        }
        if (privacyRequired && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            ToastUtils2.showShortToast(getApplicationContext(), "请勾选同意协议");
            return;
        }

        logState(false, "wypehb");

        // Maps the withdraw type to a login type: "alipay" gives 2, "xcx" gives 10 and shows the
        // mini-program toast, and "wechat" or any other value keeps 1 and shows the opening-WeChat
        // toast.
        int type = 1;
        switch (withdrawType) {
            case "alipay":
                type = 2;
                break;
            case "xcx": {
                type = 10;
                logState(true, "aipe");
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信小程序中");
                break;
            }
            default: {
                traceStep("yvhdmildr");
                ToastUtils2.showShortToast(getApplicationContext(), "打开微信中");
            }
        }
        // The activity finishes right after starting the login; the result arrives later through
        // sendResult.
        SdkManager.getLoginService().loginWithType(activityRef.get(), type, (success, message) -> sendResult(success, message));
        finish();
        logState(true, "loqggyy");
    }

    /**
     * Reports failure with a user-cancelled message before closing, so a registered caller hears
     * back when the user declines.
     */
    private void onCancelClicked() {
        if (callback != null) {
            callback.onWithdrawResult(false, "用户取消");
        }
        reportEvent(2836465952390042908L, true);
        finish();
    }

    private void openPrivacyPolicy() {
        PageRouter.openPrivacyProtocol(activityRef.get());
    }

    private void openUserAgreement() {
        PageRouter.openUserProtocol(activityRef.get());
    }

    public static void traceStep(final String step) {
    }

    public static int logState(boolean enabled, String tag) {
        return 984502297;
    }

    public static long reportEvent(long eventId, boolean success) {
        return 7830095923495467923L;
    }

    /**
     * Receives false with "用户取消" on cancel; otherwise it receives the success flag and message
     * from the login service.
     */
    public interface WithdrawCallback {
        void onWithdrawResult(final boolean isSuccess, final String result);
    }

}
