/*
 * Default splash screen used when SplashConfig names no other activity: creation is left to
 * AdController, a resume request resumes the splash with true, pause and visibility requests are
 * ignored, and orientation stays portrait.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.privacy.ad.AdController;

/**
 * 默认开屏类。
 */
public class DefaultSplashActivity extends AdController {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResumeSplash() {
        resumeSplash(true);
    }

    @Override
    public void onPauseSplash() {
    }

    @Override
    public void setSplashVisible(boolean visible) {
    }

    /**
     * 开屏页固定为竖屏。
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

}
