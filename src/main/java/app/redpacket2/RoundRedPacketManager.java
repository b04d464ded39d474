/*
 * Drives a shared, timed progress ring for round-based red packets and fans its state out to every
 * registered Listener. requestRoundInfo fetches the round count, and applyRoundInfo sets
 * currentRound and totalRounds and starts a 0-100 animator. Each uncancelled animation end counts
 * one round: intermediate rounds go through requestCoinAward and restart the ring, while the last
 * round pauses listeners, schedules the reward dialog and preloads a feed. onRoundCompleted then
 * starts the next cycle from round 0. The animator pauses only while every listener reports
 * paused, and currentRound == -1 means there is no red packet.
 */
package app.redpacket2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.view.animation.LinearInterpolator;

import clib.core.video.round_redpacket.widget.drama_round_redpacket.RoundRedPacketRewardDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.reward3.RedPacketInfo;
import app.reward3.Reward;
import app.util2.LazyValue;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import services.HttpService;
import services.SdkManager;

/**
 * 圈圈红包相关的管理类，采用监听者模式。
 */
public class RoundRedPacketManager {

    /**
     * Callbacks for each registered view; isPaused is polled on every pause, resume and restart,
     * and the shared animator only stops when all listeners report paused.
     */
    public interface Listener {

        String getKey();

        /**
         * 更新进度数值
         *
         * @param value 进度的值（0-100）
         */
        void onProgress(int value);

        /**
         * 暂停/继续
         *
         * @param pause 是否暂停
         */
        void onPausedChanged(boolean pause);

        /**
         * 圈圈完成时回调
         *
         * @param finalRound 是否为最后一圈
         * @param myClick    是否为自己点击了圈圈
         * @param reason     原因
         */
        void onCompleted(boolean finalRound, boolean myClick, String reason);

        /**
         * @param fromServer  是否由服务器成功返回
         * @param hasNext     是否有圈圈红包
         * @param newRewardId 轮次是否已更新并重新开始
         */
        void onRoundsUpdated(boolean fromServer, boolean hasNext, boolean newRewardId);

        /**
         * 提交完成时回调
         *
         * @param needRetry 是否需要重试
         * @param sResult   提交结果
         * @param hasNext   是否还有下一轮
         */
        void onAwardResult(boolean sResult, boolean hasNext, boolean needRetry);

        boolean isPaused();
    }

    /**
     * Created lazily by getHandler; the no-argument Handler binds to the looper of the thread that
     * first calls it.
     */
    private Handler handler;
    private ValueAnimator progressAnimator;
    private List<Listener> listeners;
    private boolean dramaStyle;
    /**
     * Set when the reward dialog came due while every listener was paused; resumeProgress then
     * opens it 200 ms after resuming.
     */
    private boolean delayedShow;
    /**
     * Last animated value (0-100); replayed to each newly added listener and reset to 0 whenever
     * the animator is cancelled.
     */
    private int progress;
    /**
     * 当前已完成的轮数
     */
    private int currentRound = -1;
    /**
     * 总轮数
     */
    public int totalRounds;

    /**
     * Failed round-info requests since the last applyRoundInfo; also scales the retry delay.
     */
    private int retryCount;
    /**
     * Kept so the same instance can be removed by cancelHide.
     */
    private Runnable hideRunnable;
    /**
     * Singleton holder; getInstance returns whatever instance LazyValue keeps.
     */
    private static final LazyValue<RoundRedPacketManager> factory = new LazyValue<RoundRedPacketManager>() {
        @Override
        public RoundRedPacketManager create() {
            return new RoundRedPacketManager();
        }
    };
    /**
     * Consecutive coin-award failures; more than 3 drops the rounds and refetches them.
     */
    private int fetchErrorCount;
    /**
     * True only for a user registered zero days whose MMKV skip flag is still unset; such a user's
     * first cycle starts at the last round.
     */
    private boolean newcomerSkipRound;
    private final String firstSkipKey = "round_redpacket_first_skip_last_round";

    private RoundRedPacketManager() {
        listeners = new ArrayList<>();
        newcomerSkipRound = (SdkManager.getSdkInfo().getDaysRegistered() <= 0) && !MMKV.defaultMMKV().decodeBool(firstSkipKey);
    }

    public static RoundRedPacketManager getInstance() {
        return factory.get();
    }

    /**
     * Example with totalRounds 3: rounds 0, 1 and 2 each end with an increment, so after the third
     * currentRound is 3 and this returns true; with -1 and 0 it is false.
     */
    public boolean isRoundFinished() {
        return currentRound >= totalRounds;
    }

    /**
     * Restarts from 0. The animator is started and then paused so that a later resume can
     * continue it.
     */
    private void startProgress() {
        // Cancelling first marks the old run as cancelled, so its end callback does not count a
        // round.
        cancelProgressAnimator();
        if (hasRound() && totalRounds > 0) {
            boolean alllistenerPause = alllistenerPause();
            progressAnimator.start();
            if (alllistenerPause) {
                progressAnimator.pause();
            }
        }
    }

    private void cancelProgressAnimator() {
        ensureAnimator();
        // cancel is only called on an animator that is running or paused.
        if (progressAnimator.isRunning() || progressAnimator.isPaused()) {
            progressAnimator.cancel();
        }
        progress = 0;
    }

    public Handler getHandler() {
        if (handler == null) {
            handler = new Handler();
        }
        return handler;
    }

    private void cancelHide() {
        delayedShow = false;
        if (hideRunnable != null) {
            getHandler().removeCallbacks(hideRunnable);
        }
    }

    /**
     * Returns true for an empty list, so with no listeners the ring never resumes and a due dialog
     * is deferred.
     */
    private boolean alllistenerPause() {
        for (Listener listener : listeners) {
            if (!listener.isPaused()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Applies server round data. A new or changed count restarts the ring and reports newRewardId
     * true. The same count with a round already in progress changes nothing but is still reported.
     */
    public void applyRoundInfo(boolean hasNext, int roundCount) {
        retryCount = 0;
        boolean newHasRewardId = false;
        // A true hasNext with roundCount 0 falls to the reset branch.
        if (hasNext && roundCount > 0) {
            //之前没有值，或者总轮数需要更新
            if (totalRounds != roundCount || !hasRound()) {
                totalRounds = roundCount;
                // Newcomer example: roundCount 5 gives currentRound 4, so a single animation run
                // finishes the cycle.
                if (SdkManager.getSdkInfo().getDaysRegistered() <= 0 && newcomerSkipRound) {
                    currentRound = totalRounds - 1;
                } else {
                    newcomerSkipRound = false;
                    currentRound = 0;
                }
                startProgress();
                newHasRewardId = true;
            }
        } else {
            // Drops the rounds and stops the ring, so hasRound is false afterwards.
            resetRound();
            cancelProgressAnimator();
        }
        for (Listener listener : listeners) {
            listener.onRoundsUpdated(true, hasNext, newHasRewardId);
        }
    }

    private void resetRound() {
        currentRound = -1;
        totalRounds = 0;
    }

    /**
     * 没有红包时，currentRound == -1
     *
     * @return 是否有红包
     */
    private boolean hasRound() {
        return this.currentRound != -1;
    }

    /**
     * If any listener is still active the ring keeps running.
     */
    public void pauseProgress() {
        if (alllistenerPause()) {
            if (progressAnimator != null && progressAnimator.isRunning()) {
                progressAnimator.pause();
            }
        }
    }

    public void resumeProgress() {
        if (alllistenerPause()) {
            return;
        }
        if (!hasRound() || totalRounds <= 0) {
            return;
        }
        // Only a paused animator is resumed; a cancelled or finished one is restarted by
        // startProgress instead.
        if (progressAnimator != null && progressAnimator.isPaused()) {
            progressAnimator.resume();
        }

        if (delayedShow) {
            // Clears delayedShow and removes the pending 10-second runnable, so the dialog opens
            // only once.
            cancelHide();
            getHandler().postDelayed(this::showRewardAfterDelay, 200);
        }
    }


    /**
     * Builds the animator once: a linear 0-100 run whose default 5000 ms may be replaced by
     * applyCircleInterval when the config arrives. Its end listener advances the rounds.
     */
    private void ensureAnimator() {
        if (progressAnimator == null) {
            progress = 0;
            progressAnimator = ValueAnimator.ofInt(0, 100);
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.setDuration(5000);
            SdkManager.getConfigService().requestAppConfig(this::applyCircleInterval);
            progressAnimator.addUpdateListener(this::onProgressUpdate);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                // Android calls onAnimationEnd after onAnimationCancel, so this flag lets the end
                // handler ignore cancelled runs; onAnimationStart clears it for each new run.
                private boolean cancelled;

                @Override
                public void onAnimationStart(Animator animation) {
                    super.onAnimationStart(animation);
                    cancelled = false;
                }

                @Override
                public void onAnimationCancel(Animator animation) {
                    super.onAnimationCancel(animation);
                    cancelled = true;
                }

                @Override
                public void onAnimationResume(Animator animation) {
                    super.onAnimationResume(animation);
                }

                @Override
                public void onAnimationPause(Animator animation) {
                    super.onAnimationPause(animation);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    String s = "mProgressAnimator onAnimationEnd:" + cancelled;
                    if (cancelled) {
                        return;
                    }
                    // The finished run counts as one completed round.
                    currentRound++;
                    if (isRoundFinished()) {
                        for (Listener listener : listeners) {
                            listener.onPausedChanged(true);
                        }
                        /*
                         * 非短剧样式时，10秒后自动弹出领奖弹窗
                         */
                        final Activity activity = ActivityUtils.getTopActivity();
                        // Only the non-drama style opens the dialog by itself, 10 seconds after
                        // the final round ends.
                        if (!dramaStyle) {
                            if (hideRunnable == null) {
                                hideRunnable = () -> showReward(ActivityUtils.getTopActivity());
                            }
                            getHandler().postDelayed(hideRunnable, 10000);
                        }

                        // Preloads either a native or a regular feed for the activity captured at
                        // round end, depending on the config flag.
                        SdkManager.getConfigService().requestAppConfig(jsonObject -> {
                            if (jsonObject != null && jsonObject.optBoolean("isCircleWindowsSupportNativeFeed")) {
                                SdkManager.getMixVideoService().preloadNativeFeed(activity, "smallvideo_circlewindows_nativefeed");
                            } else {
                                SdkManager.getMixVideoService().preloadFeed(activity, "smallvideo_circlewindows_feed");
                            }
                        });
                    } else {
                        // Intermediate round: request the coin award; the ring is restarted from
                        // that path.
                        requestCoinAward();
                    }
                }

                private void showReward(Activity currentActivity) {
                    // Defers the dialog while every listener is paused.
                    if (alllistenerPause()) {
                        delayedShow = true;
                    } else {
                        openRewardDialog(currentActivity, true, null);
                    }
                }
            });
        }
    }

    private void onProgressUpdate(ValueAnimator animation) {
        progress = (int) animation.getAnimatedValue();
        for (Listener listener : listeners) {
            listener.onProgress(progress);
        }
    }

    /**
     * Example: a missing or non-positive circleInterval gives optInt 0, then falls back to 5, so
     * the duration is 5000 ms; a value of 8 gives 8000 ms.
     */
    private void applyCircleInterval(JSONObject config) {
        int interval = 5;
        if (config != null) {
            interval = config.optInt("circleInterval");
        }
        interval = interval > 0 ? interval : 5;
        progressAnimator.setDuration(interval * 1000);
    }

    private void requestCoinAward() {
        // Drama style makes no request: it reports a successful award with a next round and
        // restarts the ring at once.
        if (dramaStyle) {
            for (Listener listener : listeners) {
                listener.onAwardResult(true, true, false);
            }
            startProgress();
        } else {
            RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotName(), "video/award-coin").addParam("type", 2).send(new HttpService.HttpCallback<Reward>() {
                @Override
                public Class<Reward> getClazz() {
                    return Reward.class;
                }

                @Override
                public void onSuccess(Reward reward) {
                    fetchErrorCount = 0;
                    // A null reward counts as having a next round; only a non-null reward with
                    // hasNextAddition false ends the rounds.
                    boolean hasNext = !(reward != null && !reward.hasNextAddition());
                    if (!hasNext) {
                        resetRound();
                    }
                    for (Listener listener : listeners) {
                        listener.onAwardResult(true, hasNext, false);
                    }
                }

                @Override
                public void onError(String msg) {
                    ToastHelper.showCenteredToast(!TextUtils.isEmpty(msg) && msg.contains("java.net.UnknownHostException") ? "请求异常,请查看网络是否正常" : msg);
                    // Pre-increment, so the fourth consecutive failure (count 4 > 3) drops the
                    // rounds and refetches after 1 s. Earlier failures undo the round increment,
                    // so the same round is played again.
                    boolean tooManyError = ++fetchErrorCount > 3;
                    if (tooManyError) {
                        resetRound();
                        getHandler().postDelayed(this::retryRequestRound, 1000);
                    } else {
                        currentRound--;
                    }
                    for (Listener listener : listeners) {
                        listener.onAwardResult(false, true, tooManyError);
                    }
                }

                private void retryRequestRound() {
                    requestRoundInfo();
                }

                @Override
                public void onFinish(boolean isSuccess) {
                    // The ring restarts after every award request, whatever isSuccess is.
                    startProgress();
                }
            });
        }
    }

    public void setDramaStyle(boolean drama) {
        this.dramaStyle = drama;
    }

    public boolean isDramaStyle() {
        return this.dramaStyle;
    }

    public int getTotalRounds() {
        return totalRounds;
    }

    public int getCurrentRound() {
        return currentRound;
    }

    /**
     * An empty speedup cancels any pending automatic dialog. With rounds unfinished, no speedup
     * and source false, only a toast naming totalRounds is shown. Otherwise the style picks which
     * dialog activity starts.
     */
    public void openRewardDialog(Context context, boolean source, String speedup) {
        if (TextUtils.isEmpty(speedup)) {
            cancelHide();
        }
        if (!this.isRoundFinished() && TextUtils.isEmpty(speedup) && !source) {
            ToastHelper.showCenteredToast(String.format("转满%d圈即可领取大额红包哦", totalRounds));
        } else {
            Intent intent;
            if (dramaStyle) {
                intent = new Intent(context, RoundRedPacketRewardDialog.class);
            } else {
                intent = new Intent(context, RoundRedpacketRewardDialog.class);
            }
            intent.putExtra("myClicked", source).putExtra("newcomerSkipRound", newcomerSkipRound).putExtra("speedup", speedup);
            context.startActivity(intent);
        }
    }

    /**
     * Null and duplicate listeners are ignored; a new listener makes sure the animator exists and
     * gets the current progress straight away.
     */
    public void addListener(Listener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
            ensureAnimator();
            listener.onProgress(progress);
        }
    }

    public void removeListener(Listener listener) {
        if (listener == null) {
            return;
        }
        listeners.remove(listener);
        // With no listeners left, every pending callback on the handler is dropped, including the
        // delayed dialog and the retries.
        if (listeners.size() == 0) {
            getHandler().removeCallbacksAndMessages(null);
        }
    }

    /**
     * 完成一圈时通知所有监听者；最后一圈时重置轮数并重新开始
     *
     * @param myClick    是否来自于自己的点击
     * @param finalRound 是否为最后一圈
     * @param reason     完成的原因
     */
    public void onRoundCompleted(boolean finalRound, boolean myClick, String reason) {
        // Final round: pending dialogs are cancelled, the count restarts at 0, and the newcomer
        // flag is saved once so the skip never repeats.
        if (finalRound) {
            cancelHide();
            currentRound = 0;
            if (newcomerSkipRound && !MMKV.defaultMMKV().decodeBool(firstSkipKey)) {
                MMKV.defaultMMKV().encode(firstSkipKey, true);
                newcomerSkipRound = false;
            }
            startProgress();
        }
        for (Listener listener : listeners) {
            listener.onCompleted(finalRound, myClick, reason);
        }
    }

    /**
     * Fetches round data; on success a null payload counts as no red packet, and fetchErrorCount
     * is cleared.
     */
    public void requestRoundInfo() {
        String s = "refreshRoundViewIndex http：" + retryCount;
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "video/index").send(new HttpService.HttpCallback<RedPacketInfo>() {
            @Override
            public void onSuccess(RedPacketInfo data) {
                if (fetchErrorCount > 0) {
                    fetchErrorCount = 0;
                }
                if (data == null) {
                    applyRoundInfo(false, 0);
                } else {
                    applyRoundInfo(data.canRoundRedPacket(), data.roundpercount);
                }
            }

            @Override
            public void onError(String msg) {
                // Retry trace: failures with retryCount 0, 1, 2 and 3 retry after 0, 500, 1000 and
                // 1500 ms. The fifth failure (retryCount 4) gives up and reports no rounds. Later
                // failures give up at once until applyRoundInfo resets the count.
                if (retryCount > 3) {
                    resetRound();
                    cancelProgressAnimator();
                    for (Listener listener : listeners) {
                        listener.onRoundsUpdated(false, false, false);
                    }
                } else {
                    getHandler().postDelayed(this::retryRequest, retryCount * 500);
                }
                retryCount++;
            }

            private void retryRequest() {
                // A retryCount of 0 means applyRoundInfo ran in the meantime, so the queued retry
                // is dropped.
                if (retryCount == 0) {
                    return;
                }
                requestRoundInfo();
            }


            @Override
            public Class<RedPacketInfo> getClazz() {
                return RedPacketInfo.class;
            }
        });
    }

    /**
     * 生成由 5 位大写字母和 3 位数字组成的随机码
     *
     * @return 随机码
     */
    public String generateRandomCode() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 5; i++) {
            // Math.random() is in [0, 1), so the sum lies in [65, 91) and the cast truncates it to
            // 'A'..'Z'; for example 0.5 gives 78, 'N'. The digit loop works the same way over
            // '0'..'9'.
            char upCase = (char) ((Math.random() * 26) + (int) 'A');
            sb.append(upCase);
        }
        for (int i = 0; i < 3; i++) {
            char number = (char) ((Math.random() * 10) + (int) '0');
            sb.append(number);
        }
        String code = sb.toString();
        String code1 = this.getClass().getSimpleName() + "#generateFromName:" + code;
        return code;
    }

    /**
     * Runs 200 ms after a resume; if every listener has paused again, the dialog stays deferred.
     */
    private void showRewardAfterDelay() {
        if (alllistenerPause()) {
            delayedShow = true;
        } else {
            openRewardDialog(ActivityUtils.getTopActivity(), true, null);
        }
    }
}
