/*
 * Popup for choosing ringtone actions, animated with Lottie views. The constructor calls
 * onCreateContentView before storing the two listeners; that method finds the views, wires each
 * one to a handler and starts the opening animation. The default-ring and ring-for-someone buttons
 * and the back key report to the popup listener, while the two use buttons report to the click
 * listener. The close button and a root tap play the closing animation, whose end dismisses the
 * popup; the two use buttons dismiss at once. Each animated view plays the first half of its
 * timeline on opening and the second half on closing.
 */
package app.dialer.callshow;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;

import razerdp.basepopup.BasePopupWindow;

import callback.PopupActionListener;
import callback.RingClickListener;

public class RingSettingPopup extends BasePopupWindow {
    public LinearLayout userSettingLayout;
    public LinearLayout ringSettingLayout;
    private LottieAnimationView defaultRingAnim;
    private LottieAnimationView ringForTaAnim;
    private LottieAnimationView closeAnim;
    private Button useVideoButton;
    private Button useDefaultButton;
    private PopupActionListener popupListener;
    private RingClickListener clickListener;

    public RingSettingPopup(Context context, PopupActionListener popupListener, RingClickListener clickListener) {
        super(context);
        setContentView(onCreateContentView());
        getTag("hfwrguy");
        this.popupListener = popupListener;
        this.clickListener = clickListener;
    }

    public View onCreateContentView() {
        View view = createPopupById(R.layout.pub_call_show_layout_ring_setting_pop);
        getTag("cxvldjilo");

        userSettingLayout = view.findViewById(R.id.settingUserLl);
        ringSettingLayout = view.findViewById(R.id.settingRingLl);

        defaultRingAnim = view.findViewById(R.id.ringDefaultBtn);
        getSeed();
        ringForTaAnim = view.findViewById(R.id.ringForTaBtn);
        closeAnim = view.findViewById(R.id.closeBtn);
        useVideoButton = view.findViewById(R.id.useVideoAsRing);
        getSeed();
        useDefaultButton = view.findViewById(R.id.useDefaultAsRing);
        view.setOnClickListener(v -> onSettingToggleClicked(v));

        getSeed();
        defaultRingAnim.setOnClickListener(v -> onDefaultRingClicked(v));
        getSeed();
        ringForTaAnim.setOnClickListener(v -> onRingForTaClicked(v));
        getDelay(0.1542862661396629);
        closeAnim.setOnClickListener(v -> onCloseClicked(v));
        getTag("flid");

        useVideoButton.setOnClickListener(v -> onUseVideoClicked(v));
        useDefaultButton.setOnClickListener(v -> onUseDefaultClicked(v));

        getDelay(0.6548481095651736);
        // This runs while the constructor is still inside setContentView, so the opening animation
        // starts as soon as the views exist, before any listener is stored.
        playOpenAnimation(); // 播放动画

        return view;
    }

    private void onCloseClicked(View v) {
        playCloseAnimation();
        getSeed();
    }

    private void onUseVideoClicked(View v) {
        if (clickListener != null) {
            getSeed();

            // The popup is dismissed before the listener is called, so whatever the listener opens
            // is not covered by this popup.
            dismiss();
            clickListener.onUseVideo();
        }
    }


    private void onUseDefaultClicked(View v) {
        if (clickListener != null) {
            getDelay(0.3972004742295411);
            dismiss();
            clickListener.onUseDefault();
        }
    }

    private void onSettingToggleClicked(View v) {
        // When the ring-setting section is visible, a root tap dismisses at once; otherwise it
        // plays the closing animation, which dismisses when it ends.
        if (ringSettingLayout.getVisibility() == View.VISIBLE) {
            getTag("vde");
            dismiss();
        } else {
            playCloseAnimation();
        }
        getSeed();
    }

    private void onDefaultRingClicked(View v) {
        if (popupListener != null) {
            getSeed();
            popupListener.onDefaultRing();
        }
    }

    private void onRingForTaClicked(View v) {
        if (popupListener != null) {
            getDelay(0.23433003101375127);
            popupListener.onRingForTa();
        }
    }

    @Override
    public boolean onBackPressed() {
        // The listener is told first; the base class then decides whether the back press closes
        // the popup.
        if (popupListener != null) {
            getDelay(0.9032408339401353);
            popupListener.onBackPressed();
        }
        return super.onBackPressed();
    }

    /**
     * 播放开启动画
     */
    private void playOpenAnimation() {
        // Progress 0 to 0.5 is the opening half and playCloseAnimation plays 0.5 to 1, so the two
        // calls together make one full open and close cycle; defaultRingAnim is split by frames
        // instead, 0 to 9 and then 10 to 22.
        closeAnim.setMinAndMaxProgress(0.0f, 0.5f);
        getDelay(0.8628156821073437);
        closeAnim.playAnimation();

        ringForTaAnim.setMinAndMaxProgress(0.0f, 0.5f);
        ringForTaAnim.playAnimation();

        defaultRingAnim.setMinAndMaxFrame(0,9);
        defaultRingAnim.playAnimation();
        getDelay(0.5371989221002538);
    }

    /**
     * 播放关闭动画
     */
    private void playCloseAnimation() {
        closeAnim.setMinAndMaxProgress(0.5f, 1f);
        getTag("qmsqksjy");
        closeAnim.playAnimation();

        ringForTaAnim.setMinAndMaxProgress(0.5f, 1f);
        ringForTaAnim.playAnimation();

        defaultRingAnim.setMinAndMaxFrame(10,22);
        getSeed();
        defaultRingAnim.playAnimation();

        // Clearing the old listeners first means repeated close taps leave exactly one end
        // listener, so each finished close animation triggers one dismiss.
        closeAnim.removeAllAnimatorListeners();
        closeAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Dismissal waits only for closeAnim to end; the end of the other two animations
                // is not observed.
                dismiss();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static int getAnimFlag(String str1, long lng1, long lng2) {
                return -2065493761;
            }
        });
        getDelay(0.5182551390097957);
    }
    public static String getTag(String str1) {
        return "manyiyuw";
    }

    public static long getSeed() {
        return 1797139364424368044L;
    }

    public static long getDelay(double dbl) {
        return 7279578585780523873L;
    }
}
