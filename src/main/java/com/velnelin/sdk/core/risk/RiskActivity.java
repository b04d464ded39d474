package com.velnelin.sdk.core.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.data.model.AdRequestInfo;
import com.sdk.ads.core.activity.WebViewActivity;
import com.evvidex.core.feature.ui.base.OrientationFixActivity;
import com.drama.everydaywatch.R;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import app.util2.StatusBarUtils;

import app.ads3.AdFacade;
import app.ui.ApiHost;
import app.ads3.SensorsTracker;

import app.ads4.AdSdkFacade;
import app.ads4.BannerAdCallback;

import app.adsdk.AdSdkManager;

/**
 * Full-screen notice that shows a tip for a numbered page type and can show a banner ad. While it
 * is alive it relaunches itself whenever another activity is created, so it implements the
 * app-wide activity callbacks itself and registers them in onCreate.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Page type codes passed through the launch intent. There is no 6, and an unknown code such as
     * 0 or 6 gets no tip text from getTipForType.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    /**
     * The fields below are filled from intent extras in onCreate. showFeedback also decides in
     * finish whether the process-ending branch runs, so its value must be set before any finish
     * call.
     */
    private boolean showAd = true;
    private String tipText;
    private String infoText;
    private int pageType;
    private boolean showFeedback = true;

    public static void launch(Context context) {
        // onActivityCreated uses this to bring the screen back, so the relaunched page is always
        // type 7, whatever type was shown first.
        launchInternal(context, false, null, TYPE_7);
    }

    public static void launchTypeTen(Context context) {
        // The only launcher that turns the feedback link off, which also stops finish from ending
        // the app's processes.
        startWithExtras(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_10, false);
    }

    public static void launchTypeNine(Context context) {
        launchInternal(context, false,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                TYPE_9);
    }

    public static void launchTypeEight(Context context) {
        launchInternal(context, false, null, TYPE_8);
    }

    public static void launchTypeFive(Context context) {
        launchInternal(context, false, null, TYPE_5);
    }

    public static void launchTypeFour(Context context) {
        launchInternal(context, false, null, TYPE_4);
    }

    public static void launchTypeThree(Context context) {
        launchInternal(context, false, null, TYPE_3);
    }

    public static void launchTypeTwo(Context context) {
        launchInternal(context, false, null, TYPE_2);
    }

    public static void launchTypeOne(Context context) {
        // The only launcher that asks for the banner ad; every other launcher passes false.
        launchInternal(context, true, null, TYPE_1);
    }

    /**
     * Shared by every launcher except launchTypeTen, and fixes showFeedback to true.
     */
    private static void launchInternal(Context context, boolean showAd,
                                       String tipText, int pageType) {
        startWithExtras(context, showAd, tipText, pageType, true);
    }

    private static void startWithExtras(Context context, boolean showAd,
                                        String tipText, int pageType,
                                        boolean showFeedback) {
        // A null context silently drops the launch.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-activity context, such as an application context,
        // requires the new task flag. An activity context keeps the new screen in the caller's
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                tipText);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                pageType);

        // The device value is read from the default MMKV store and created once. When it is empty,
        // a random UUID is stored, so later launches send the same value until the store is
        // cleared.
        String device = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(device)) {
            device = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), device);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), device);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                showFeedback);
        context.startActivity(intent);
    }

    /**
     * Maps a page type to a decoded tip that is used only in the tracking data. For example, type
     * 7 returns its own decoded string, while 0 or 6 falls to default and returns null.
     */
    private String getTipForType(int type) {
        switch (type) {
            case TYPE_1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_8:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_9:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TYPE_10:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void finish() {
        // The base finish runs first, so the screen closes even when showFeedback is false and the
        // rest is skipped.
        super.finish();
        if (showFeedback) {
            // Go to the home screen and end all of the app's processes.
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);

            // getSystemService can return null, in which case only System.exit runs.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
                if (runningProcesses != null && !runningProcesses.isEmpty()) {
                    // Each process in the list the system returns is killed by pid, and this can
                    // include the current process.
                    for (ActivityManager.RunningAppProcessInfo procInfo : runningProcesses) {
                        int pid = procInfo.pid;
                        android.os.Process.killProcess(pid);
                    }
                }
            }
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras fall back to true for the ad and feedback flags, null for the two
            // texts and 0 for the page type. A type of 0 makes onCreate finish at its end.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            infoText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            pageType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }

        // Empty or missing tip text is replaced with a decoded default before it is set on the tip
        // view.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        JSONObject data = new JSONObject();
        // If a put throws, the later fields are skipped, but the event is still tracked below with
        // whatever was added.
        try {
            // JSONObject.put removes the key when the value is null. A missing stored device
            // value, missing info text or a null tip from getTipForType therefore leaves that
            // field out of the event.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), infoText);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pageType);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getTipForType(pageType));
        } catch (Exception ignored) {
        }
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

        View actionButton = findViewById(R.id.tv_action);
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This goes through the overridden finish, so the click can end the app's
                // processes when showFeedback is true.
                RiskActivity.this.finish();
            }
        });

        TextView tipView = (TextView) findViewById(R.id.tv_tips);
        tipView.setText(tipText);

        if (showAd) {
            // The ad is sized to the screen width less 76 dp of margin, and the height passed is
            // 0. On a 1080-pixel-wide screen where 76 dp is 228 px, the request width is 852.
            int adWidth = StatusBarUtils.getScreenWidth(this) - StatusBarUtils.dpToPx(this, 76.0F);
            AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0);
            AdRequestInfo request = builder
                    .userId(AdFacade.getDeviceId())
                    .build();
            BannerAdCallback banner = AdSdkFacade.getAdProvider().getExpressBannerProvider(request, this);
            // A null provider means no banner is loaded and the container is left as laid out.
            if (banner != null) {
                banner.loadBanner((ViewGroup) findViewById(R.id.ad_container),
                        new BannerAdCallback.BannerAdEvents() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        }, false);
            }
        }

        TextView infoView = (TextView) findViewById(R.id.tv_info);
        // String concatenation turns a null infoText into the text null. A launch with no info
        // extra still shows the page type, for example 7, followed by that word.
        infoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageType
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + infoText);

        TextView feedbackView = (TextView) findViewById(R.id.tv_feedback);
        // Hiding the view leaves its click listener set, though a gone view cannot receive taps.
        if (!showFeedback) {
            feedbackView.setVisibility(View.GONE);
        }
        feedbackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdFacade.openWebPage(0, ApiHost.getBaseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });

        // This must stay paired with the unregister in onDestroy. Without that, the listener would
        // outlive the screen and keep relaunching it.
        getApplication().registerActivityLifecycleCallbacks(this);

        // A page type of 0, from a missing extra, closes the screen right after setup. Since
        // showFeedback then defaults to true, finish also runs the process-ending branch.
        if (pageType == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before the base onDestroy stops any further relaunches from this instance.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other screen opened while this one is registered brings this screen back.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // RiskActivity is excluded so the relaunch cannot loop on itself, and WebViewActivity
            // so the feedback page can open without being covered. The SDK manager's context is
            // used instead of this activity; if it is not an activity, startWithExtras adds the
            // new task flag.
            launch(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}
