/*
 * Shows a full-screen web announcement that the back key cannot leave and that comes back whenever
 * another page of the app opens. onCreate reads a URL and a from-notification flag from the
 * Intent, ends the page when the URL is empty, loads it in the WebView and reports both values to
 * SensorsTracker. The page registers for application lifecycle callbacks and unregisters in
 * onDestroy. While registered, each newly created activity other than this page or WebViewActivity
 * starts a fresh copy. The close icon either finishes the page or, when opened from a
 * notification, starts a new task and ends the app's processes.
 */
package com.sdk.ads.core.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evvidex.core.feature.ui.base.OrientationFixActivity;
import com.drama.everydaywatch.R;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.ads3.SensorsTracker;

public class WebAnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the Intent; decides whether the close icon finishes the page or runs restartApp.
     */
    private boolean fromNotification;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        // With no Intent nothing is loaded, but the close listener and the tracking still run with
        // a null url.
        if (intent != null) {
            fromNotification = intent.getBooleanExtra(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Every link is loaded in this same WebView instead of being handed to another app.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                    webView.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (fromNotification) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        // Stays registered until onDestroy, so the page keeps reopening itself while this instance
        // is alive.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), fromNotification);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event name and property keys are decoded at runtime.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }

    /**
     * 启动新任务后结束本应用的所有运行进程并退出
     */
    private void restartApp() {
        // Action and category are decoded at runtime; CLEAR_TOP with NEW_TASK starts the target in
        // a new task before the processes end.
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // Each process in the returned list is killed, and System.exit then ends the current
            // process if it is still running.
            List<ActivityManager.RunningAppProcessInfo> runningProcessList = activityManager.getRunningAppProcesses();
            if (runningProcessList != null && !runningProcessList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo appProcess : runningProcessList) {
                    android.os.Process.killProcess(appProcess.pid);
                }
            }
        }
        System.exit(0);
    }

    /**
     * Left empty so the back key does not close the page.
     */
    @Override
    public void onBackPressed() {
    }

    // 其他页面被创建时，重新打开本公告页
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Comparing class names keeps this page and WebViewActivity from triggering a reopen,
        // which would otherwise loop on each new copy.
        if (!WebAnnouncementActivity.class.getName().equals(activity.getClass().getName())
                && !WebViewActivity.class.getName().equals(activity.getClass().getName())
        ) {
            Intent intent = new Intent(WebAnnouncementActivity.this, WebAnnouncementActivity.class);
            // Copies the original extras so the new copy loads the same URL and flag.
            intent.putExtras(getIntent());
            startActivity(intent);
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering stops the reopening once this page is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
