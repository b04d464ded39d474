/*
 * onCreate marks the page loaded, sets a bare frame as its content, and starts the splash at once
 * if privacy was already accepted; otherwise it waits for PrivacyActivity's result. When the
 * splash ends, onStateChanged hides it and closes the page if it is in front. If the user has left
 * through the ad, closing waits for a later resumeSplash(true). Subclasses supply the splash
 * visibility and the pause and resume hooks.
 */
package app.privacy.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import qfq.sdk.wxlogin.WxLoginManager;

import app.HomeActivity;
import app.permission.ui.StatusListener;
import app.privacy.PrivacyActivity;
import app.privacy.SplashManager;
import app.util4.AdSdkInitializer;

/**
 * 开屏页基类：先确认隐私协议，再通过SplashManager展示开屏广告，开屏结束后关闭自己。
 */
public abstract class AdController extends FragmentActivity implements StatusListener {
    /**
     * True while a splash page is open, so the home page does not start another one.
     */
    public static boolean loaded;

    private ViewGroup splashLayer;
    private String code;
    private boolean paused;
    private boolean finishPending;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        // Set first, so the home page sees a splash page open even while the privacy prompt is
        // still pending.
        loaded = true;
        splashLayer = new FrameLayout(this);
        setContentView(splashLayer);
        code = getIntent() == null ? null : getIntent().getStringExtra("code");
        // When this returns false, the splash starts only from onActivityResult with
        // PrivacyActivity.REQUEST_CODE and RESULT_OK.
        if (PrivacyActivity.ensurePrivacyShown(this)) {
            startSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results of any other request are ignored here.
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // 首次同意隐私协议后再启动SDK与登录
            AdSdkInitializer.initSdk(getApplication());
            WxLoginManager.getInstance().initSdkWithPrivacy(getApplication());
            startSplash();
        } else {
            // 拒绝隐私协议：应用不再继续
            sendBroadcast(new Intent(HomeActivity.FinishBroadcast.EXIT_ACTION).setPackage(getPackageName()));
            finish();
        }
    }

    private void startSplash() {
        setSplashVisible(true);
        // The page registers as a listener before the splash is shown, so the end of the splash
        // reaches onStateChanged.
        SplashManager.getInstance().addListener(this);
        SplashManager.getInstance().showSplash(this, splashLayer, code);
    }

    @Override
    public void onStateChanged(int state) {
        setSplashVisible(false);
        // finishPending records that the splash is over, so a later resumeSplash(true) can close
        // the page even when this call cannot.
        finishPending = true;
        // 广告被点击离开时，回到本页后再关闭
        if (!paused) {
            resumeSplash(true);
        }
    }

    @Override
    public void onResult(String path, String key, String mime) {
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        onResumeSplash();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        onPauseSplash();
    }

    @Override
    public void onDestroy() {
        // Cleared so the home page may open a splash page again.
        loaded = false;
        super.onDestroy();
    }

    /**
     * Closes the page once the splash has ended, when it may go on.
     */
    public void resumeSplash(boolean canJump) {
        // All three must hold: the caller allows leaving, the splash has ended, and finish has not
        // already begun, so a repeated call does not finish twice.
        if (canJump && finishPending && !isFinishing()) {
            finish();
            // No transition animation, so the page closes at once.
            overridePendingTransition(0, 0);
        }
    }

    public abstract void onResumeSplash();

    public abstract void onPauseSplash();

    public abstract void setSplashVisible(boolean visible);
}
