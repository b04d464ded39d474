/*
 * Shows the round red packet progress ring, round counter and full-round tip, all driven by
 * RoundRedPacketManager callbacks. The view registers as a listener while attached to a window.
 * Two flags decide whether the manager's progress runs: pausedByLifecycle, set on lifecycle pause,
 * and started, set by onShow. Progress resumes only when both flags are false. attachLifecycle
 * binds an owner and requests round info, the callbacks then update the text, visibility, tip and
 * Lottie animation, and a click opens the reward dialog through the manager.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import app.redpacket2.RoundRedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 转圈红包View
 */
public abstract class BaseRoundRedPacketView extends FrameLayout implements
        RoundRedPacketManager.Listener {
    /**
     * 转圈红包进度显示控件
     */
    public CircleProgressView progressBar;
    public TextView roundCountView;
    public TextView fullRoundTipView;
    private LottieAnimationView lottieView;
    /**
     * The observer and the lifecycle it was added to are kept so that a later bind can remove it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle observedLifecycle;

    /**
     * 调用onShow后为true，此时转圈进度暂停
     */
    private boolean started;
    /**
     * Starts true and is cleared only by ON_RESUME, so progress cannot resume before the owner
     * resumes.
     */
    private boolean pausedByLifecycle;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context,null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Set before inflating so that nothing reached from initViews or an early attach counts as
        // active.
        pausedByLifecycle = true;//暂停逻辑
        @LayoutRes int defaultLayoutId = getDefaultLayoutId();
        // An android:layout attribute in XML replaces the subclass default; without attrs or that
        // attribute, getDefaultLayoutId is used.
        @LayoutRes int layoutId = null == attrs ? defaultLayoutId
                : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "layout", defaultLayoutId);
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }
    @LayoutRes
    public abstract int getDefaultLayoutId();

    /**
     * Hides with INVISIBLE rather than GONE, so the tip keeps its space, and visibility is set
     * only when it actually changes.
     */
    public void setFullTipVisible(boolean paintTxt) {
        if (paintTxt) {
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                fullRoundTipView.setVisibility(VISIBLE);
            }
        } else {
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * Formats as current over total, so round 3 of 10 shows "3/10".
     */
    private void updateCountText() {
        roundCountView.setText(String.format("%d/%d", RoundRedPacketManager.getInstance().getCurrentRound(),
                RoundRedPacketManager.getInstance().getTotalRounds()));
    }

    @Override
    public String getKey() {return null;}

    /**
     * The view starts GONE and only onRoundsUpdated makes it visible. The Lottie view returns to
     * frame 0 when it ends, and the progress bar uses a 0–100 scale.
     */
    public void initViews() {
        setVisibility(GONE);
        fullRoundTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                lottieView.setFrame(0);
            }
        });
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMaxProgress(100);
        // Registered with the shared manager in onAttachedToWindow; removed in onDetachedFromWindow.
        QfqFunctionUtil.setClickEvent(this, () -> {
            onRoundClick();
        });
    }

    /**
     * A null owner is ignored and leaves any existing observer in place.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (null != lifecycleOwner) {
            // Any earlier observer is removed from its previous owner first, so its events are not handled
            // twice.
            if (null != lifecycleObserver) {
                if (null != observedLifecycle) {
                    observedLifecycle.removeObserver(lifecycleObserver);
                }
                lifecycleObserver = null;
            }
            // ON_RESUME clears the lifecycle pause and resumes progress unless onShow is active;
            // ON_PAUSE sets the pause and stops progress.
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    //从外部解开暂停逻辑
                    pausedByLifecycle = false;
                    resumeRound();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    //从外部暂停
                    pausedByLifecycle = true;
                    startRound();
                }
            };
            observedLifecycle = lifecycleOwner.getLifecycle();
            observedLifecycle.addObserver(lifecycleObserver);
        }
    }

    public boolean isInactive() {
        return pausedByLifecycle || started;
    }

    /**
     * Opens the dialog with false and null as the extra arguments.
     */
    private void onRoundClick() {
        RoundRedPacketManager.getInstance().openRewardDialog(getContext(), false, null);
    }

    /**
     * When the manager pauses, the full-round tip appears and the count is refreshed; unpausing
     * only hides the tip.
     */
    @Override
    public void onPausedChanged(boolean paused) {
        setFullTipVisible(paused);
        if (paused) {
            updateCountText();
        }
    }

    /**
     * The manager reads this as the view's pause state, which is the same as isInactive.
     */
    @Override
    public boolean isPaused() {
        return isInactive();
    }

    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        bindLifecycle(lifecycleOwner);
        RoundRedPacketManager.getInstance().requestRoundInfo();
    }

    /**
     * Repeated calls do nothing; the first one sets started and then pauses the manager's
     * progress. onHide undoes this, resuming only if the lifecycle is not paused.
     */
    public void onShow() {
        if (!started) {
            started = true;
            startRound();
        }
    }

    public void onHide() {
        if (started) {
            started = false;
            resumeRound();
        }
    }

    private void startRound() {
        if (isInactive()) {
            RoundRedPacketManager.getInstance().pauseProgress();
        }
    }

    private void resumeRound() {
        if (!isInactive()) {
            RoundRedPacketManager.getInstance().resumeProgress();
        }
    }

    /**
     * Hides the view and tip and stops the Lottie animation; it does not change the manager's
     * progress.
     */
    private void pauseRound() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        setFullTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A lifecycle resume that arrived before attaching is acted on here.
        RoundRedPacketManager.getInstance().addListener(this);
        // A lifecycle resume that came before the attach found no listener, so resume here.
        resumeRound();
    }

    @Override
    public void onDetachedFromWindow() {
        pauseRound();
        RoundRedPacketManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

    /**
     * Failed completions are ignored. A successful one shows the count and either hides the whole
     * view or, when keepVisible is true, only the tip.
     */
    @Override
    public void onCompleted(boolean success, boolean keepVisible, String extra) {
        if (success) {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateCountText();
            if (!keepVisible) {
                pauseRound();
            } else {
                setFullTipVisible(false);
            }
        }
    }

    @Override
    public void onProgress(int progress) {
        // Skips setProgress when the value is unchanged.
        if (progressBar.getProgress() != progress) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public void onRoundsUpdated(boolean canReceived, boolean finished, boolean fromCompleted) {
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        updateCountText();
        // This is true unless canReceived and finished are both true. For example, canReceived
        // true and finished false hides the view, and only when both are true is it shown with the
        // tip set by isRoundFinished.
        if ((canReceived && !finished) || !canReceived) {
            pauseRound();
        } else {
            setFullTipVisible(RoundRedPacketManager.getInstance().isRoundFinished());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    /**
     * The Lottie animation plays only on success while the view is active and the manager is not
     * in drama style. A non-drama success or any failure hides the view.
     */
    @Override
    public void onAwardResult(boolean success, boolean drama, boolean aabreport) {
        updateCountText();
        if (success) {
            if (!isInactive() && !RoundRedPacketManager.getInstance().isDramaStyle()) {
                lottieView.playAnimation();
            }
            if (!drama) {
                pauseRound();
            }
        } else {
            pauseRound();
        }
    }
}
