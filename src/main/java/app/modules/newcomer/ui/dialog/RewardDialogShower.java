/*
 * Shows a reward-result popup as an activity: callers start it through startPopup or
 * startPopupFrom, which put the PopupModel text into an intent extra, and onContentReady parses it
 * back into JSON before renderContent builds the title, reward text, buttons and feed ad code. The
 * back key is swallowed, so only the on-screen buttons close it. Every button goes through
 * handleClose, which either finishes at once or hands off to the ad service's full-screen video.
 * finishWith sends the redirect URL to the callback registered under the "from" key, then
 * finishes.
 */
package app.modules.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;
import app.modules.newcomer.R;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.misadex.ui.widget.FeedAdView;

import callback.AppContext;

import ui.popup2.PopupBuilder;
import popup.PopupModel;

import services.AdService;
import services.SdkManager;

import popup.reward.RewardCallbacks;

import ads.StringCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励领取成功弹窗
 */
public class RewardDialogShower extends BaseToolbarActivity {
    /**
     * Parsed from the intent extra; it stays null if parsing fails.
     */
    private JSONObject popupModel;
    /**
     * Read from the checkin config; when false, every close finishes directly without the
     * full-screen video.
     */
    private boolean feedEnabled;
    /**
     * Taken from topButtonInfo; above 0 the doubling button is shown, and it also lets a non-empty
     * redirect skip the video in handleClose.
     */
    private int multipleCount;

    private boolean closeButtonVisible;
    private String closeButtonText;
    private String secondaryCloseText;
    private String closeButtonData;
    /**
     * Defaults to 3 and is replaced by the close-button "time" value; in the no-doubling branch it
     * is decremented once a second.
     */
    private int countdownSeconds = 3;

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getDefaultOrientation() {
        return 0;
    }

    public static void startPopup(Activity activity, PopupModel popupModel) {
        Intent intent = new Intent(activity, RewardDialogShower.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        activity.startActivity(intent);
    }

    /**
     * The callback is stored under from before launch, and finishWith later sends its result under
     * the same from value.
     */
    public static void startPopupFrom(Activity activity, PopupModel popupModel, String from, StringCallback stringCallback) {
        RewardCallbacks.callbacks.registerListener(from, stringCallback::onResult);
        Intent intent = new Intent(activity, RewardDialogShower.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * The empty body ignores the back gesture, so the popup cannot be dismissed this way.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops it from reaching the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    public void renderContent() {
        // If there is no manager or config, feedEnabled keeps its default of false.
        if (NewcomerCheckinManager.getInstance() != null && NewcomerCheckinManager.getInstance().getCheckinConfig() != null) {
            feedEnabled = NewcomerCheckinManager.getInstance().getCheckinConfig().feedEnabled;
        }
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextViewText(R.id.tv_title, popupModel.optString("title", "恭喜获得"));
        // A "topCloseButton" object wins, and "closeButton" is only the fallback.
        JSONObject topCloseInfo = popupModel.optJSONObject("topCloseButton");
        if (topCloseInfo == null) {
            topCloseInfo = popupModel.optJSONObject("closeButton");
        }
        if (topCloseInfo != null) {
            // A missing "time" gives 3, and "visible" defaults to 0, so the close icon stays
            // hidden unless the value is 1.
            countdownSeconds = topCloseInfo.optInt("time", 3);
            closeButtonVisible = topCloseInfo.optInt("visible") == 1;
            closeButtonText = topCloseInfo.optString("text");
            secondaryCloseText = topCloseInfo.optString("text2");
            closeButtonData = topCloseInfo.optString("data");
        }
        closeView.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        boolean hasReward = popupModel.optInt("hasReward") == 1;
        // Spaces are stripped, so " 100 " becomes "100".
        String rewardCount = popupModel.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupModel.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            // For example, "100" with unit "金币" shows "+100金币", while "+100" is not given a second
            // plus sign.
            if (!rewardCount.startsWith("+")) {
                builder.append("+");
            }
            builder.append(rewardCount);
            // Only the unit gets the 20dip size, because the span is attached to that appended
            // text.
            builder.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, builder);
        } else {
            setTextViewText(R.id.tv_reward, popupModel.optString("desc", ""));
        }
        final JSONObject topButtonInfo = popupModel.optJSONObject("topButtonInfo");
        multipleCount = (topButtonInfo != null ? topButtonInfo.optInt("multipleCount") : 0);
        if (multipleCount > 0) { // 有翻倍按钮
            findViewById(R.id.iv_video).setVisibility(topButtonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topButtonInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // With the icon hidden and a countdown of 3, the close icon appears after 3 × 1000 =
            // 3000 ms.
            if (!closeButtonVisible && countdownSeconds > 0) {
                handler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onTopButtonClick(topButtonInfo));
        } else { // 无翻倍按钮，按钮位置显示关闭按钮
            // The runnable reposts itself each second. With 3 it shows "text (3s)", then 2s and
            // 1s, and at 0 it shows the close icon, "text2" and the bright background. Only at
            // that point does the button get a click handler. A starting value of 0 or less goes
            // straight to this final state.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeButtonText, countdownSeconds));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryCloseText);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> handleClose(closeButtonData));
                    }
                }
            });
        }
        String adCode = popupModel.optString("adCode");
        boolean shownFeed = "checkin_multiple_feed".equals(adCode);
        // Sets the feed ad code unless the code is "checkin_multiple_feed" while ignoreCheckinMultipleFeed
        // is on. Every other code is always set.
        if (!NewcomerCheckinManager.getInstance().getAdRule().ignoreCheckinMultipleFeed && shownFeed || !shownFeed) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(adCode);
        }
        if (feedEnabled) {
            // Preloads the same "checkin_close_fullscreen" placement that handleClose later loads.
            SdkManager.getMixVideoService().preloadFullscreen(paddedActivityRef.get(), "checkin_close_fullscreen");
        }
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        try {
            // A JSONException leaves popupModel null, and the check below finishes without
            // rendering.
            popupModel = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (popupModel == null) {
            finish();
            return;
        }
        renderContent();
    }

    private void onCloseClick() {
        // The corner close icon passes an empty redirect URL.
        handleClose("");
    }

    private void onTopButtonClick(JSONObject topButtonInfo) {
        handleClose(topButtonInfo.optString("data"));
    }

    private void handleClose(String redirectUrl) {
        // && binds tighter than ||, so the popup finishes directly when the feed is disabled, or
        // when a non-empty URL comes with a doubling button. For example, feedEnabled true,
        // multipleCount 0 and data "x" go on to the video.
        if (!TextUtils.isEmpty(redirectUrl) && multipleCount > 0 || !feedEnabled) {
            finishWith(redirectUrl);
            return;
        }
        // 其余情况交由 AdService 处理，结果回调给 AppContext
        AdService adService = SdkManager.getAdService();
        PopupBuilder popupBuilder = new PopupBuilder(paddedActivityRef.get());
        // The message is the preloaded placement name, and AppContext carries this activity and
        // the redirect URL for the result.
        adService.loadFullscreenVideo(popupBuilder.setMessage("checkin_close_fullscreen").setEnabled(false), new AppContext(this, redirectUrl));
    }

    public void onExternalClose(String redirectUrl, boolean reward, String closeReason) {
        onCloseResult(redirectUrl, reward, closeReason);
    }

    private void onCloseResult(String redirectUrl, boolean reward, String closeReason) {
        // Only the redirect URL decides how the popup finishes.
        finishWith(redirectUrl);
    }

    private void finishWith(String redirectUrl) {
        // If fromWhere is empty or missing, as with startPopup, no callback result is sent.
        String fromWhere = "";
        if (getIntent() != null) {
            fromWhere = getIntent().getStringExtra("ext_popwindow_from");
        }
        if (!TextUtils.isEmpty(fromWhere)) {
            RewardCallbacks.callbacks.sendResult(fromWhere, redirectUrl);
        }
        finish();
    }

}
