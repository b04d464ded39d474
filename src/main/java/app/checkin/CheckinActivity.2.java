package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.AppResources;
import app.ads.AdLauncher;
import app.reward.data.model.CheckinConfig;
import com.app.reward.network.RequestBuilder;

import app.ads3.AdFacade;
import ad.nativebind.AdConfig2;
import ad.nativebind.AdUtils;
import ad.nativebind.RewardAdListener;
import ad.nativebind.RewardDialogConfig;

import app.ui.ApiHost;
import app.ui.WalletViewModel;

import app.util4.AdCacheUtil;
import app.util4.StatusBarUtil;
import app.util4.ToastUtils2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {
  public static boolean active = false;
  private Handler handler;

  public CheckinActivity() {
    this.handler = new Handler();
  }

  private void openPacket() {
    View openView = this.findViewById(AppResources.id.iv_open);
    // Taps within 2000 ms of each other go through the throttle, so repeated taps don't reload the
    // ad.
    QfqFunctionUtil.throttle(openView, () -> loadRewardAd(), 2000L);
  }

  private void loadRewardAd() {
    // Drops the pending auto-open, so a tap and the timer cannot both start a video.
    this.handler.removeCallbacksAndMessages(null);
    AdLauncher.loadRewardedVideo(this, new AdConfig2()
            .setAdUnitId("checkin_RP_reward")
            .setShowCloseButton(false), new RewardAdListener() {
      @Override
      public void onResponse(boolean ok, String code) {
        if (ok) {
          CheckinActivity.this.submitCheckin(code);
        } else {
          CheckinActivity.this.finish();
        }

        // The flag is cleared after any ad response, whether the check-in is submitted or the
        // screen is closed.
        CheckinActivity.active = false;
      }

      @Override
      public void onVideoSkip() {
        AdUtils.registerListener(this);
      }

      @Override
      public void onVideoShow() {
        // Warms the feed ad that the reward dialog uses while the video is still playing.
        if (!AdCacheUtil.isFeedCached(CheckinActivity.this, "checkin_multiple_feed")) {
          AdCacheUtil.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
        }
      }
    });
  }

  /**
   * 提交签到
   */
  private void submitCheckin(String code) {

    RequestBuilder request = RequestBuilder
            .postWith(ApiHost.getV2Url(), "Home/Checkin")
            .addParam("checkinType", 1);

    // The ad fields are sent only when the video returned a non-empty code.
    if (!TextUtils.isEmpty(code)) {
      request.addParam("adcode", code);
      request.addParam("adtype", 4);
      request.addParam("tadc", AdFacade.toPixels(4));
    }

    request.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onError(String msg) {
        ToastUtils2.showShortToast(CheckinActivity.this.getApplicationContext(),
                TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
      }

      @Override
      public void onFinish(boolean success) {
        // Runs after both success and error, so the activity always closes once the request ends.
        super.onFinish(success);
        CheckinActivity.this.finish();
      }

      @Override
      public void onSuccess(JSONObject result) {
        if (result != null) {
          int coin = result.optInt("coin");

          trackCheckin(coin, "签到成功");

          AdLauncher.loadPopWindowWithCallback(CheckinActivity.this, "",
                  new RewardDialogConfig()
                          .setTitle("获得奖励")
                          .setRewardCount(coin)
                          .setAdCode("checkin_multiple_feed")
                          .setCoinDesc(String.format("%d≈%.2f元", WalletViewModel.getInstance().getCoin(), WalletViewModel.getInstance().getCash()))
                          .setCloseVisible(true)
                          .setNoCache(true), null);
        } else {
          ToastUtils2.showShortToast(CheckinActivity.this.getApplicationContext(), "签到失败，请稍后再试");
        }
      }
    });
  }

  private void trackCheckin(int coins, String event) {
    QfqStatistics statistics = QfqStatistics.create("checkinWindows");

    // A zero amount is left out of the event rather than sent as 0.
    if (coins != 0) {
      statistics.params("checkin_goldearned_number", coins);
    }


    if (!QfqStringUtil.isStringEmpty(event)) {
      statistics.params("checkin_event", event);
    }

    statistics.send();
  }

  private void onOpenClick(View view) {
    openPacket();
  }

  @Override
  public void finish() {
    super.finish();
    // Closes with no exit animation.
    this.overridePendingTransition(0, 0);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {

    StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);

    super.onCreate(savedInstanceState);
    setContentView(AppResources.layout.activity_qfq_check_in_packet);

    CheckinActivity.active = true;

    CheckinConfig checkin = WalletViewModel.getInstance().getActionLiveData().getValue();

    if (checkin == null) {
      finish();
      return;
    }

    SpannableStringBuilder ssb = new SpannableStringBuilder();

    int showCent = checkin.getCheckinKeepDays();

    // 放大显示的数字的结束位置
    int spanEnd = 3;

    switch (showCent) {
      case 4:
        ssb.append("最高5元");
        break;
      case 7: {
        ssb.append("最高15元");
        spanEnd = 4;
        break;
      }
      default: {

        // Per-day coin text is used only when the list has exactly 7 entries. Otherwise the fixed
        // "最高1元" is shown.
        if (checkin.getCheckinCoinList() != null
                && checkin.getCheckinCoinList().size() == 7) {
          try {
            // The keep-days count is used directly as the list index. Any index failure is
            // swallowed below.
            String str = checkin.getCheckinCoinList().get(showCent).toString();
            ssb.append("最高" + str + "金币");
            spanEnd = str.length() + 2;
          } catch (Exception e) {
            // 取不到金币数时不追加文字
          }

        } else {
          ssb.append("最高1元");
        }
      }

    }

    // Enlarges only the number after "最高": from index 2 up to spanEnd. For "最高5元" that is 2..3,
    // the "5". For "最高15元" it is 2..4. For a list value "880" it is 2..5.
    ssb.setSpan(new RelativeSizeSpan(1.8f), 2, spanEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

    TextView contentTv = this.findViewById(AppResources.id.tv_content);

    contentTv.setText(ssb);

    findViewById(AppResources.id.iv_open).setOnClickListener(this::onOpenClick);

    // Opens the packet automatically after 1.5 s unless the user taps first.
    handler.postDelayed(() -> openPacket(), 1500);

    // Preloads the reward video during the 1.5 s wait if it isn't cached yet.
    if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
      AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
    }

  }

  @Override
  public void onDestroy() {
    handler.removeCallbacksAndMessages(null);
    super.onDestroy();
  }
}
