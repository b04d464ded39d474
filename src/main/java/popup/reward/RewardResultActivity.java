/*
 * Shows a reward result popup built from a JSON model passed in the launching Intent, filling the
 * title, the reward or description text, an optional multiply button and a feed ad.
 * `launchWithFrom` registers a listener under a "from" key, and `reportAndFinish` later sends one
 * result string under that key and closes the screen. The close icon and positive button become
 * usable in one of three ways, set by the model: at once, after a delay, or after a
 * once-per-second countdown. Back key presses are swallowed, so the user cannot dismiss the popup
 * that way.
 */
package popup.reward;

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

import org.json.JSONException;
import org.json.JSONObject;

import base.activity.BaseOrientationActivity;
import app.ad.view.FeedAdView;
import app.sdk.core.R;

import ad.nativebind.RewardDialogConfig;
import ad.nativebind.StringListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultActivity extends BaseOrientationActivity {
    private JSONObject model;
    /**
     * Seconds before closing is offered; defaults to 3, overwritten by the close button's "time"
     * and decremented by the countdown runnable.
     */
    private int countdown = 3;
    /**
     * Stays false unless the close button model has "visible" equal to 1.
     */
    private boolean closeButtonVisible;
    private String closeText;
    private String secondaryText;
    private String closeData;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * No "from" extra is set, so `reportAndFinish` sees null, `TextUtils.isEmpty` is true and no
     * result is sent.
     */
    public static void launch(Activity activity, RewardDialogConfig model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    public static void launchWithFrom(Activity activity, RewardDialogConfig model, String from, StringListener popWindowListener) {
        // Registered before the activity starts so a result sent under `from` has a listener to
        // reach.
        RewardCallbacks.callbacks.registerListener(from, popWindowListener);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // If parsing throws, `model` stays null and the check below finishes the activity before
        // any view is bound.
        try {
            this.model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (model == null) {
            finish();
            return;
        }
        bindViews();
    }

    private void bindViews() {
        TextView textView = findViewById(R.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, model.optString("title", "恭喜获得"));
        // "topCloseButton" takes priority; "closeButton" is read only when it is absent, never
        // merged.
        JSONObject closeButtonModel = model.optJSONObject("topCloseButton");
        if (closeButtonModel == null) {
            closeButtonModel = model.optJSONObject("closeButton");
        }
        if (closeButtonModel != null) {
            countdown = closeButtonModel.optInt("time", 3);
            closeButtonVisible = closeButtonModel.optInt("visible") == 1;
            closeText = closeButtonModel.optString("text");
            secondaryText = closeButtonModel.optString("text2");
            closeData = closeButtonModel.optString("data");
        }
        ivClose.setVisibility(closeButtonVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, () -> {
            finishWithoutData();
        });
        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped before use, e.g. "1 00" becomes "100", then "+100" followed by the
        // unit at 20 dp.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder reward = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                reward.append("+");
            }
            reward.append(rewardCount);
            reward.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, reward);
        } else {
            setTextById(R.id.tv_reward, model.optString("desc", ""));
        }
        JSONObject buttonInfoModel = model.optJSONObject("topButtonInfo");
        if (buttonInfoModel != null) {
            int count = buttonInfoModel.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfoModel.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            textView.setText(buttonInfoModel.optString("text", "奖励翻倍"));
            // A missing "multipleCount" reads as 0 and shows "X0倍".
            setTextById(R.id.tv_multi, String.format("X%d倍", count)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // A hidden close icon is revealed after `countdown` seconds, e.g. time 3 gives 3000
            // ms; with zero or negative time it stays hidden.
            if (!closeButtonVisible && countdown > 0) {
                handler.postDelayed(() -> {
                    ivClose.setVisibility(View.VISIBLE);
                }, countdown * 1000L);
            }
            // In this branch the positive button reports the top button's "data" instead of the
            // close button's.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                finishWithButtonData(buttonInfoModel);
            });
        } else {
            // Counts down once per second before the close button and the positive action become available
            textView.post(new Runnable() {
                @Override
                public void run() {
                    // With the default of 3, the label shows 3, 2 and 1 one second apart, then the
                    // else branch runs; until then the positive button has no click handler.
                    if (countdown > 0) {
                        textView.setText(String.format("%s (%ds)", closeText, countdown));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // Reposts this same runnable, so one chain drives the whole countdown.
                        handler.postDelayed(this::run, 1000L);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        textView.setText(secondaryText);
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> {
                            finishWithCloseData();
                        });
                    }
                }

                private void finishWithCloseData() {
                    reportAndFinish(closeData);
                }
            });
        }
        FeedAdView feed = findViewById(R.id.view_feed);
        // Caching is on when "noCache" is 0 or absent.
        feed.setAdCodeAndCache(model.optString("adCode"), model.optInt("noCache", 0) == 0);
    }

    private void finishWithoutData() {
        // The close icon always reports an empty string, distinguishing it from button data.
        reportAndFinish("");
    }

    private void finishWithButtonData(JSONObject topButtonModel) {

        reportAndFinish(topButtonModel.optString("data"));
    }

    private void reportAndFinish(String resultData) {
        // The result is sent only when "from" is non-empty, but the activity finishes either way.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        if (!TextUtils.isEmpty(from)) {
            RewardCallbacks.callbacks.sendResult(from, resultData);
        }
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key so the default handling never runs.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press that reaches here does not close the popup either.
     */
    @Override
    public void onBackPressed() {
    }
}
