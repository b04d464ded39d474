/*
 * Shows a "please wait" popup while a call-show setting is applied, and can run a rewarded video
 * before reporting back. The constructor inflates the layout and fills the message with the app
 * name. showWithMessage loads the animated icon, sets optional text and shows the popup if it is
 * not already showing. playAndWait either loads a rewarded video after a delay, passing this popup
 * to the response listener, or calls the listener's onCancel at once when the ad turn is 0.
 * notifyResult ends in onConfirm.
 */
package app.dialer.callshow;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.ads.AdLauncher;

import razerdp.basepopup.BasePopupWindow;

import app.misc.SkipResponseListener;

import app.ads3.AdFacade;

import callback.ShowResultListener;

import com.bumptech.glide.Glide;

/**
 * 弹窗，请稍后
 */
public class SettingShowPopup extends BasePopupWindow {

    private TextView contentText;
    private ImageView iconView;

    private ShowResultListener resultListener;
    public SettingShowPopup(Context context, ShowResultListener listener) {
        super(context);
        setContentView(onCreateContentView());
        this.resultListener = listener;
        getCacheKey(0.4187863F, 1242558443, 0.5025838F);
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_setting_show_pop);
        iconView = view.findViewById(R.id.settingIcon);
        getHashKey();
        contentText = view.findViewById(R.id.tv_content);
        TextView messageText = view.findViewById(R.id.tv_message);
        messageText.setText(String.format("请稍等片刻，%s即将为你呈上", getContext().getResources().getString(R.string.app_name)));
        return view;
    }

    public void showWithMessage(String text) {
        // The guard prevents a second show while the popup is open and needs a live context for
        // the image load.
        if (!isShowing() && getContext() != null) {
            getCacheKey(0.5342706F, -1928658059, 0.1967637F);
            Glide.with(getContext()).load(R.raw.pub_call_show_seting_phone_show).into(iconView);
            if (!StringUtils.isEmpty(text) && contentText != null) {
                contentText.setText(text);
            }
            super.showPopupWindow();
            getCacheKey(0.6031676F, 587625577, 0.9998578F);
        }
    }

    @Override
    public void dismiss() {
        if (isShowing()) {
            getHashKey();
            super.dismiss();
        }
    }

    public void playAndWait(int seconds) {
        Glide.with(getContext()).load(R.raw.pub_call_show_seting_phone_show).into(iconView);
		getHashKey();
        // When ads are on, the video load runs on the UI thread after seconds*1000 milliseconds,
        // so 3 gives 3000 ms; when they are off, the caller gets onCancel right away.
        if ((AdFacade.getAdTurn() != 0)) {
            ThreadUtils.runOnUiThreadDelayed(() -> {
                loadDefaultRingtone();
            }, seconds * 1000);
        } else {
            resultListener.onCancel();
        }
    }

    public void notifyResult(boolean success, String result) {
        onFinished(success, result);
    }

    /**
     * The success flag and result text are not read here, so every call reaches the listener as
     * onConfirm.
     */
    private void onFinished(boolean success, String result) {
        resultListener.onConfirm();
    }

    private void loadDefaultRingtone() {
        AdLauncher.loadRewardedVideoByCode(getContext(), "default", new SkipResponseListener(this));
    }

    public static long getHashKey() {
        return -3397084847235897266L;
    }

    public static long getCacheKey(float flt, int num, float flt2) {
        return 4434955256187002960L;
    }
}
