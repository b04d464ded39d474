/*
 * Lists the permissions the call-show feature needs as tappable rows, each asking for its
 * permission when tapped and showing whether it is already granted. Rows are found again by their
 * string tag, so refreshAllStates can relabel them after every permission or settings result; once
 * hasAllRequiredPermissions holds, it starts WxLoginManager init, sends a statistic and closes the
 * screen. At most once per local calendar day, checkDailyReset queues one request step for each
 * missing permission; each step either launches a request or calls finishTask at once, and the
 * result callbacks also call finishTask. Callers start the screen with request code 1010 and get
 * back result 1011.
 */
package callshow.ui.permission.guide;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;

import org.greenrobot.eventbus.EventBus;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.RomUtils;
import com.blankj.utilcode.util.ThreadUtils;

import app.client.core.ui.base.BaseToolbarActivity;

import dialer.config.WithdrawConfigManager;

import event.EventMessage;

import java.util.Calendar;
import java.util.TimeZone;

import app.util3.ActivityLauncher;

import app.permission.PermissionHelper;

import qfq.sdk.wxlogin.WxLoginManager;
import app.ad.view.NativeFeedAdView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 剩余权限指导页面
 *
 */
public class PermissionGuideActivity extends BaseToolbarActivity {

    /**
     * Has an empty body, so the calls to it throughout the class do not change behavior.
     */
    public static void trace() {
    }

    /**
     * Time of the last ad load in onResume; it starts at 0, so the first resume with ads enabled
     * loads at once.
     */
    private long lastResumeTime;
    private NativeFeedAdView nativeFeedAd;

    /**
     * Set only in onContentReady from WithdrawConfigManager; onResume loads no ad while it is
     * false.
     */
    private boolean adEnabled;

    public PermissionGuideActivity() {
        trace();
    }

    /**
     * Does nothing for a null activity; the outcome reaches the caller's onActivityResult under
     * request code 1010.
     */
    public static void startFromActivity(Activity activity) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, PermissionGuideActivity.class);
        trace();
        activity.startActivityForResult(intent, 1010);
    }

    public static void startFromFragment(Fragment fragment) {
        if (fragment == null) {
            return;
        }
        Intent intent = new Intent(fragment.getContext(), PermissionGuideActivity.class);
        trace();
        fragment.startActivityForResult(intent, 1010);
    }

    @Override
    public void finish() {
        // Every exit path, including the back button and the automatic close in refreshAllStates,
        // reports 1011, whether or not all permissions were granted.
        setResult(1011);
        trace();
        super.finish();
        trace();
    }

    /**
     * Inflates one row, tags it with id so updateItemState can find it through findViewWithTag,
     * and appends it to ll_permission, so rows appear in call order. When mask is true, a 1 dp
     * divider in 0xFFF0F0F0 with 20 dp side margins is appended after the row.
     */
    private void addPermissionItem(String id, @DrawableRes int imgId, String title, Runnable action, boolean mask) {
        View itemView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.pub_call_show_layout_activity_permission_item, null);
        itemView.setTag(id);
        trace();

        ImageView imageView = itemView.findViewById(R.id.image_iv);
        imageView.setImageResource(imgId);

        TextView titleTv = itemView.findViewById(R.id.title_tv);
        titleTv.setText(title);

        QfqFunctionUtil.setClickEvent(itemView, action);
        trace();

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_permission);
        linearLayout.addView(itemView);

        if (mask) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    QfqDensityUtil.dip2px(getApplicationContext(), 1));
            trace();
            layoutParams.leftMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);
            layoutParams.rightMargin = QfqDensityUtil.dip2px(getApplicationContext(), 20);

            View vW = new View(getApplicationContext());
            vW.setLayoutParams(layoutParams);
            trace();

            vW.setBackgroundColor(0xFFF0F0F0);
            linearLayout.addView(vW);
        }

    }

    /**
     * The stored preference holds the end of the day in which the queue last ran. For example, a
     * run at 10:00 stores 23:59:59.999 of that day in the default time zone. Reopening at 18:00
     * then queues nothing, while opening after midnight the next day passes the stored value and
     * queues again.
     */
    private void checkDailyReset() {
        if (System.currentTimeMillis() > QfqPreferencesUtil.getLong(getApplicationContext(), "daily_auto_post_permission")) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeZone(TimeZone.getDefault());
            trace();
            calendar.setTimeInMillis(System.currentTimeMillis());
            calendar.set(Calendar.HOUR_OF_DAY, 23);
            calendar.set(Calendar.MINUTE, 59);
            calendar.set(Calendar.SECOND, 59);
            trace();
            calendar.set(Calendar.MILLISECOND, 999);
            QfqPreferencesUtil.putLong(getApplicationContext(), "daily_auto_post_permission", calendar.getTimeInMillis());

            // Steps are queued in a fixed order: storage and contacts, phone, overlay,
            // notification listener, write settings. When isHuaweiRestricted is true, only the
            // first one can be queued.
            if (!PermissionHelper.getInstance().hasStorageAndContactsPermissions(this)) {
                enqueueTask(() -> checkInCallAccess());
            }
            trace();

            if (!PermissionHelper.getInstance().isHuaweiRestricted()) {
                if (!PermissionHelper.getInstance().hasPhoneCallPermissions(this)) {
                    enqueueTask(() -> checkRingAccess());
                }
                trace();

                if (!PermissionHelper.getInstance().canDrawOverlaysCompat(this)) {
                    enqueueTask(() -> checkOverlayAccess());
                }
                trace();

                if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                    enqueueTask(() -> checkStartPermission());
                }
                trace();

                // Write settings has no row in the list, so it is requested only through this
                // queue.
                if (!PermissionHelper.getInstance().canWriteSettings(this)) {
                    enqueueTask(() -> ensureWriteSettings());
                }
            }
            trace();
            // Runs once after all the enqueue calls, even when nothing was queued.
            runNextTask();
        }
    }

    /**
     * Relabels the four rows, then closes the screen if hasAllRequiredPermissions holds. Because
     * onContentReady calls this, a user who already has everything sees the screen close right
     * after it opens.
     */
    private void refreshAllStates() {
        updateItemState(PermissionHelper.getInstance().hasStorageAndContactsPermissions(this), authInCallKey);
        trace();
        updateItemState(PermissionHelper.getInstance().hasPhoneCallPermissions(this), authRingKey);
        updateItemState(PermissionHelper.getInstance().canDrawOverlaysCompat(this), authLockKey);

        updateItemState(PermissionHelper.getInstance().isNotificationListenerEnabled(this), authStartKey);

        if (PermissionHelper.getInstance().hasAllRequiredPermissions(this)) {
            trace();
            WxLoginManager.getInstance().startInit(this);
            QfqStatistics.create("dialerAuthFinished").send();
            trace();
            finish();
        }

    }

    /**
     * 更新子View状态
     */
    private void updateItemState(boolean isSet, String id) {
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.ll_permission);
        // Rows that were never added give null and are skipped without error; in restricted mode
        // only the in-call row exists.
        View itemView = linearLayout.findViewWithTag(id);
        trace();

        if (itemView != null) {
            TextView tv = itemView.findViewById(R.id.more_tv);
            // Granted rows get the success text in #F967B3, and missing ones get the manual-set
            // text in #24C00D.
            int strId = isSet ? R.string.pub_call_show_auth_set_success : R.string.pub_call_show_auth_manual_set;
            String color = isSet ? "#F967B3" : "#24C00D";
            tv.setText(strId);
            tv.setTextColor(Color.parseColor(color));
        }
        trace();

    }

    /**
     * These tags link each row built in onContentReady to its later state update, so both places
     * must use the same key.
     */
    private final String authInCallKey = "ll_auth_in_call";
    private final String authRingKey = "ll_auth_ring";
    private final String authLockKey = "ll_auth_lock";
    private final String authStartKey = "ll_auth_start";


    private void onBackClicked(View view) {
        onBackPressed();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_tmp_activity_permission_2;
    }

    @Override
    public void onContentReady(Bundle savedInstanceState) {
        findViewById(R.id.back_iv).setOnClickListener(view -> onBackClicked(view));
        trace();

        // In restricted mode only one row is built, and its title becomes a storage-read prompt.
        boolean isRestricted = PermissionHelper.getInstance().isHuaweiRestricted();

        addPermissionItem(authInCallKey, R.drawable.pub_call_show_auth_in_call,
                isRestricted ? "读取存储权限" : "来电时展示来电秀", () -> requestInCallAccess(), false);

        if (!isRestricted) {
            addPermissionItem(authRingKey, R.drawable.pub_call_show_auth_ring, "读取来电时的通知", () -> requestRingAccess(), true);
            trace();
            addPermissionItem(authLockKey, R.drawable.pub_call_show_auth_lock, "请开启悬浮窗权限", () -> requestOverlayAccess(), true);

            addPermissionItem(authStartKey, R.drawable.pub_call_show_auth_start, "保持来电秀正常启动", () -> requestNotificationAccess(), true);
        }

        // Must run after the rows are added, since it looks them up by tag.
        refreshAllStates();
        trace();

        // The one-key button stays hidden unless the ROM is Xiaomi on API 28 or higher.
        if (isXiaomiAndroid9()) {
            TextView oneKeyTv = findViewById(R.id.one_key_tv);
            QfqFunctionUtil.setClickEvent(oneKeyTv, () -> onOneKeyClicked());
            trace();
            oneKeyTv.setVisibility(View.VISIBLE);
        }
        // Runs after the first refresh, so the daily queue checks the same permission calls the
        // rows were just labelled from.
        checkDailyReset();

        nativeFeedAd = findViewById(R.id.permission_native_feed);
        trace();
        adEnabled = WithdrawConfigManager.getInstance().isPermissionBottomOn();
    }

    /**
     * Handles the notification listener first; only when it is already enabled does a tap request
     * storage, so two taps may be needed to cover both.
     */
    private void onOneKeyClicked() {
        if (!PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            PermissionHelper.getInstance().requestNotificationListener(this);
            trace();

            // After 500 ms NotificationPopActivity is started on top. FLAG_ACTIVITY_NEW_TASK is
            // needed because it is started from the application context rather than an activity.
            ThreadUtils.runOnUiThreadDelayed(this::openNotificationDialog, 500);
        } else {
            if (!PermissionHelper.getInstance().hasStorageAndContactsPermissions(this)) {
                PermissionHelper.getInstance().requestStoragePermissions(this);
            }
        }
        trace();

    }

    private void openNotificationDialog() {
        ActivityLauncher.startActivityWithFlags(getApplicationContext(), NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Queued step: when requestInCallAccess launches nothing, finishTask is called at once,
     * because no result callback will arrive to call it.
     */
    private void checkInCallAccess() {
        if (!requestInCallAccess()) {
            finishTask();
        }
        trace();
    }

    /**
     * Returns false when the permission is already granted, and true after launching the request
     * through activityRef. Row taps ignore this return value.
     */
    private boolean requestInCallAccess() {
        if (PermissionHelper.getInstance().hasStorageAndContactsPermissions(this)) {
            trace();
            return false;
        }
        PermissionHelper.getInstance().requestStoragePermissions(activityRef.get());
        return true;
    }

    /**
     * Same pattern as checkInCallAccess, for the phone-state permissions.
     */
    private void checkRingAccess() {
        if (!requestRingAccess()) {
            finishTask();
        }
        trace();
    }

    private boolean requestRingAccess() {
        if (PermissionHelper.getInstance().hasPhoneCallPermissions(this)) {
            trace();
            return false;
        }
        PermissionHelper.getInstance().requestPhoneStatePermissions(activityRef.get());
        return true;
    }

    /**
     * Same pattern as checkInCallAccess, for the overlay permission.
     */
    private void checkOverlayAccess() {
        if (!requestOverlayAccess()) {
            finishTask();
        }
    }

    private boolean requestOverlayAccess() {
        if (PermissionHelper.getInstance().canDrawOverlaysCompat(this)) {
            trace();
            return false;
        }
        PermissionHelper.getInstance().requestOverlayPermission(activityRef.get());
        return true;
    }

    private void checkStartPermission() {
        if (!requestNotificationAccess()) {
            finishTask();
        }
        trace();
    }

    /**
     * Same pattern as checkInCallAccess, for write settings.
     */
    private void ensureWriteSettings() {
        if (!requestWriteSettings()) {
            finishTask();
        }
        trace();
    }

    private boolean requestWriteSettings() {
        if (PermissionHelper.getInstance().canWriteSettings(this)) {
            trace();
            return false;
        }
        PermissionHelper.getInstance().requestWriteSettings(activityRef.get());
        return true;
    }

    /**
     * Besides opening the listener request, it schedules the same guide popup 500 ms later, as
     * onOneKeyClicked does.
     */
    private boolean requestNotificationAccess() {
        if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
            trace();
            return false;
        }
        PermissionHelper.getInstance().requestNotificationListener(activityRef.get());
        ThreadUtils.runOnUiThreadDelayed(this::reopenNotificationDialog, 500);
        return true;
    }

    private boolean isXiaomiAndroid9() {
        return RomUtils.isXiaomi() && Build.VERSION.SDK_INT >= 28;
    }

    private void reopenNotificationDialog() {
        ActivityLauncher.startActivityWithFlags(getApplicationContext(), NotificationPopActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trace();
        // The refresh is passed to QfqFunctionUtil.throttle under a fixed key, with 100 as its
        // interval argument. requestCode is captured here for refreshAfterResult.
        QfqFunctionUtil.throttle("permissionActivityUpdateUI", () -> refreshAfterResult(requestCode), 100);
        trace();

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trace();
        // finishTask is called once per callback, before the rows are relabelled, however many
        // permissions the callback carries.
        finishTask();
        refreshAllStates();
        // grantResults is read at the same index as permissions, so the two arrays are expected to
        // have equal length. Each granted permission listed in the switch sends one
        // dialerAuthDoing event; denied or unlisted ones send none.
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                trace();
                String permission = permissions[i];
                switch (permission) {
                    case Manifest.permission.READ_EXTERNAL_STORAGE:
                        trackPermissionDoing("访问您设备上的照片、媒体内容和文件");
                        break;
                    case Manifest.permission.CALL_PHONE:
                        trackPermissionDoing("拨打电话");
                        trace();
                        break;
                    case Manifest.permission.READ_PHONE_STATE:
                        trace();
                        trackPermissionDoing("读取来电状态");
                        break;
                    case Manifest.permission.WRITE_EXTERNAL_STORAGE:
                        trackPermissionDoing("允许程序写入外部存储");
                        trace();
                        break;
                    case Manifest.permission.READ_CONTACTS:
                        trace();
                        trackPermissionDoing("允许程序读取用户联系人数据");
                        break;
                    case Manifest.permission.READ_CALL_LOG:
                        trackPermissionDoing("查看电话日志");
                        break;
                    case Manifest.permission.READ_MEDIA_AUDIO:
                        trace();
                        trackPermissionDoing("允许程序写入/访问音频文件");
                        break;
                    case Manifest.permission.READ_MEDIA_VIDEO:
                        trackPermissionDoing("允许程序写入/访问视频文件");
                        break;
                    case Manifest.permission.ANSWER_PHONE_CALLS:
                        trackPermissionDoing("接听电话");
                        break;
                }
            }
        }
        trace();

    }

    private void trackPermissionDoing(String permissionName) {
        // Sends a dialerAuthDoing statistic with the readable permission name as
        // dialer_permission.
        QfqStatistics.create("dialerAuthDoing").params("dialer_permission", permissionName).send();
        trace();
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        // Ad loads are spaced more than 5 s apart. Resumes at 0 s, 3 s and 6 s after a load give
        // load, skip, load, because lastResumeTime changes only when this branch is taken.
        if (adEnabled && System.currentTimeMillis() - lastResumeTime > 5000) {
            lastResumeTime = System.currentTimeMillis();
            if (nativeFeedAd != null) {
                try {
                    trace();
                    nativeFeedAd.loadAd();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        trace();
    }

    /**
     * The request code selects which event to record: 1 for the notification listener, which also
     * posts FORBIDDEN_NOTIFICATION_LISTENER_SERVICE on the default EventBus; 2 for overlay; 4 for
     * write settings. Other codes only finish the task and refresh the rows.
     */
    private void refreshAfterResult(int i) {
        finishTask();
        trace();
        switch (i) {
            case 1:
                trace();
                if (PermissionHelper.getInstance().isNotificationListenerEnabled(this)) {
                    EventBus.getDefault().post(new EventMessage("FORBIDDEN_NOTIFICATION_LISTENER_SERVICE", null));
                    trackPermissionDoing("通知权限");

                }
                break;
            case 2:
                if (PermissionHelper.getInstance().canDrawOverlaysCompat(this)) {
                    trackPermissionDoing("显示在应用上层");
                }

                break;
            case 4:
                trace();
                if (PermissionHelper.getInstance().canWriteSettings(this)) {
                    trackPermissionDoing("修改系统设置");

                }
                break;
        }
        trace();
        refreshAllStates();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }
}
