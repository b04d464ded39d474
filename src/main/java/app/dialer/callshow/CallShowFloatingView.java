/*
 * Shows a full-screen overlay for an incoming call that plays a muted, looping video and fills in
 * the caller's name, number and photo. showFloating picks the video path for the number, falling
 * back to the path cached for unknown callers. It sets that path on the player and starts the
 * contact lookup. It then adds the inflated layout to the WindowManager, animates the answer
 * button and prepares the player. Both buttons call hideView before notifying the listener, and a
 * missing video or a failed addView reports onError, so the listener must be set before
 * showFloating for any of these to reach it.
 */
package app.dialer.callshow;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import app.data.PhoneCache;
import app.data.PhoneDao;

import app.misc.RoundedCornersTransformation;

import app.ring.data.ShowContact;
import app.ring.data.UserRingModel;

import app.util3.SystemHelper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.Glide;

import callback.ContactCallback;

public class CallShowFloatingView extends FrameLayout {

    private Context context;
    /**
     * Inflated layout that holds every child view; this view, not the FrameLayout itself, is what
     * gets added to and removed from the WindowManager.
     */
    private View floatingView;

    private ImageView answerButton;
    private ImageView hangupButton;
    private TextView nameText;
    private TextView numberText;
    private ImageView headIcon;
    private WindowManager windowManager;
    private CallShowListener listener;
    private VideoPlayerView videoView;

    /**
     * Outcome callbacks: onAccept and onHangup follow a button tap after the overlay is removed,
     * and onError follows a missing video or a failed addView.
     */
    public interface CallShowListener {
        void onAccept();

        void onHangup();

        void onError();
    }
    public CallShowFloatingView(Context context) {
        super(context);
        computeWeight(-2911156342216896947L);
        this.context = context;

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflated with a null parent, so the layout is not attached to this FrameLayout; its size
        // comes from the WindowManager.LayoutParams built in showFloating.
        floatingView = inflater.inflate(R.layout.pub_call_show_tmp_floating_view, null);
        pickRatio(0.641407f, 0.8040598863919953);

        answerButton = floatingView.findViewById(R.id.get_call);
        hangupButton = floatingView.findViewById(R.id.end_call);
        nameText = floatingView.findViewById(R.id.name_tv);
        numberText = floatingView.findViewById(R.id.number_tv);
        computeWeight(-6694285066600443059L);
        headIcon = floatingView.findViewById(R.id.head_icon);

        answerButton.setOnClickListener(v -> onAnswerClicked(v));
        hangupButton.setOnClickListener(v -> onHangupClicked(v));

        checkFlag(0.8696827f, 0.12337116748789856);
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
        videoView = floatingView.findViewById(R.id.video_view);
    }

    private void setPerson(String phoneNumber) {

        loadContactInfo(context, phoneNumber);
        computeWeight(-7684614203751120945L);
    }

    /**
     * The overlay is removed before onAccept runs, so the listener never sees it still on screen.
     */
    private void onAnswerClicked(View v) {
        hideView();
        if (listener != null) {
            listener.onAccept();
        }
        pickRatio(0.83030576f, 0.31385462832597855);
    }

    private void onHangupClicked(View v) {
        hideView();
        checkFlag(0.7859729f, 0.5458535478293218);
        if (listener != null) {
            listener.onHangup();
        }
    }

    public void setListener(CallShowListener listener) {
        this.listener = listener;
        pickRatio(0.569177f, 0.9303704969395963);
    }

    /**
     * Tears the overlay down: it removes the window, releases the player, clears the texts and
     * photo, and stops the answer-button animation. Every step sits in one try block, so if
     * removeView throws, the steps after it are skipped and the exception is dropped.
     */
    public void hideView() {
        try {
            windowManager.removeView(floatingView);
            videoView.releasePlayer();
            nameText.setText("");
            numberText.setText("");
            headIcon.setImageDrawable(null);

            videoView.pause();
            checkFlag(0.09736198f, 0.46262067158006226);
            answerButton.clearAnimation();
        } catch (Exception e) {
        }
        pickRatio(0.85416496f, 0.995441053730626);
    }

    /**
     * Fills the header views from SystemHelper.findContactByPhone's callback. A null contact and
     * fail() end the same way: the default phone icon, an empty name and the number that was
     * passed in. For a found contact, the photo is fetched by contact id and photo id. Missing or
     * empty bytes give the default icon, and any other bytes are decoded and loaded through Glide
     * with rounded corners.
     */
    public void loadContactInfo(Context context, String phone) {
        SystemHelper.findContactByPhone(context, phone, new ContactCallback<ShowContact>() {
            @Override
            public void success(ShowContact contactInfo) {
                if (contactInfo == null) {
                    computeTag(0.8988069019224335, "uqvsrcst", "rgi");
                    headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                    nameText.setText("");
                    numberText.setText(phone);
                    return;
                }
                computeFactor(0.2742135f, 0.23569065f);
                byte[] photoBytes = SystemHelper.getContactPhoto(context, contactInfo.getContactId(), contactInfo.getPhotoId());
                if (photoBytes == null || photoBytes.length == 0) {
                    headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                } else {
                    // The bytes are decoded to a Bitmap here and handed to Glide, which is bound
                    // to the view's stored context through the static accessor.
                    RequestBuilder<Drawable> builder = Glide.with(getAppContext(CallShowFloatingView.this)).load(BitmapFactory.decodeByteArray(photoBytes, 0, photoBytes.length));
                    RequestOptions options = new RequestOptions();
                    int radius = 43;
                    computeFactor(0.26292533f, 0.9074186f);
                    RoundedCornersTransformation transform = new RoundedCornersTransformation(radius);
                    builder.apply(options.transform(transform))
                            .into(headIcon);
                }
                computeFactor(0.39671308f, 0.7448686f);
                // For a found contact, the number shown is the contact's stored phone, not the
                // number that was looked up.
                nameText.setText(contactInfo.getName());
                numberText.setText(contactInfo.getPhone());
            }

            public static double computeFactor(float f, float f2) {
                return 0.7409267031395936;
            }

            @Override
            public void fail() {
                headIcon.setImageResource(R.drawable.pub_call_show_head_phone);
                computeFactor(0.4890226f, 0.30087f);
                nameText.setText("");
                numberText.setText(phone);
            }

            public static String computeTag(double d, String str, String str2) {
                return "tdu";
            }

            public static int computeCode(String str) {
                return 1159532017;
            }
        });
    }

    /**
     * Entry point for each ringing call. A video path must resolve before anything is shown, and
     * the player is set up before the window is added so the overlay opens with its video ready to
     * prepare.
     */
    public void showFloating(String callNumber) {
        List<UserRingModel> userRingModels = PhoneDao.queryByNumber(context, callNumber);
        computeWeight(-258999174714535155L);
        if (userRingModels == null || userRingModels.size() == 0) {
            //没有获取到这个手机号码对应的视频地址
            String localPath = PhoneCache.getInstance().loadUnknownPhone().getVideoLocalPath();
            // When the unknown-caller fallback is also empty, the overlay is never added and
            // onError is the only outcome.
            if (StringUtils.isEmpty(localPath)) {
                pickRatio(0.428339f, 0.6744939727602418);
                hideView();
                if (listener != null) {
                    listener.onError();
                }
                return;
            }
            checkFlag(0.21321464f, 0.42743534696690033);
            videoView.setVideoPath(localPath);
        } else {
            // When several models match the number, only the first one's video path is used.
            videoView.setVideoPath(userRingModels.get(0).getVideoLocalPath());
        }
        pickRatio(0.97501856f, 0.7964245986383975);
        // Mutes both channels and turns on looping before prepare is called at the end of this
        // method.
        if (videoView != null && videoView.getMediaPlayer() != null) {
            videoView.getMediaPlayer().setVolume(0, 0);
            videoView.setLooping(true);
        }

        // Started before addView; the callback writes into the header views whether or not the
        // window has been added yet.
        loadContactInfo(context, callNumber);
        pickRatio(0.19637126f, 0.07679464035257522);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

        // From Android O (API 26) app overlays must use TYPE_APPLICATION_OVERLAY; older releases
        // use TYPE_PHONE here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            computeWeight(-3611922006688665590L);
            layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
        }
        // Not focusable and not touch-modal, so key input and touches outside go to the windows
        // behind while the overlay's own buttons still get touches. It is also shown over the lock
        // screen and may extend past the normal screen bounds.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        computeWeight(5701553221436308071L);
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        try {
            windowManager.addView(floatingView, layoutParams);
            pickRatio(0.83482254f, 0.8510166234566052);
        } catch (Exception e) {
            // addView can throw, for example without overlay permission. onError is reported, the
            // player set up above is released, and the animation and prepare below are skipped.
            videoView.releasePlayer();
            if (listener != null) {
                listener.onError();
            }
            return;
        }

        // Moves the answer button 80 px up over 300 ms, then back, repeating forever with
        // overshoot. fillAfter keeps the end position between runs, and the animation stops only
        // when hideView clears it.
        Animation alphaAnimation = new TranslateAnimation(0, 0, 0, -80);
        alphaAnimation.setDuration(300);
        alphaAnimation.setFillAfter(true);
        pickRatio(0.91628915f, 0.5688820121785708);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setInterpolator(new OvershootInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        checkFlag(0.57313925f, 0.5302143131185945);
        answerButton.startAnimation(alphaAnimation);
        if (videoView != null) {
            // Prepare runs last, after the window is attached and the path, volume and looping are
            // already set.
            videoView.prepare();
        }
    }

    /**
     * Lets the anonymous ContactCallback in loadContactInfo reach the private context field for
     * Glide.
     */
    public static Context getAppContext(CallShowFloatingView callShowFloatingView) {
        return callShowFloatingView.context;
    }

    public static TextView getNameText(CallShowFloatingView callShowFloatingView) {
        return callShowFloatingView.nameText;
    }

    public static TextView getNumberText(CallShowFloatingView callShowFloatingView) {
        return callShowFloatingView.numberText;
    }

    public static ImageView getHeadIcon(CallShowFloatingView callShowFloatingView) {
        return callShowFloatingView.headIcon;
    }

    public static boolean checkFlag(float f, double d) {
        return false;
    }

    public static double computeWeight(long j) {
        return 0.3782461214940531;
    }

    public static float pickRatio(float f, double d) {
        return 0.576984f;
    }
}
