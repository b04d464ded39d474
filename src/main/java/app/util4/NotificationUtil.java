/*
 * Wraps NotificationManager for posting and cancelling notifications, builds channel-backed
 * NotificationCompat builders, and opens system settings screens. getNotificationManager lazily
 * stores one manager from the application context in a static field that every method shares. On
 * API 26 and later, createChannelBuilder creates a silent high-importance channel and its group
 * only when the channel id is new, then returns a builder for that id. When starting an activity
 * throws, the settings openers fall back from notification settings to app details to general
 * settings.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationUtil {

    /**
     * Filled from the first non-null context. Later contexts are not consulted.
     */
    private static NotificationManager notificationManager;

    /**
     * If the context is null before the field is filled, this returns null and callers skip their
     * work without an error.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 显示通知
     *
     */
    public static void showNotification(Context context, int notifyId, Notification notification) {
        if (notification == null) {
            trace(true, 8010738846867868025L);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            trace(false, 5157459265694181004L);
            notificationManager.notify(notifyId, notification);
        }
    }

    public static double logStep(String message, long timestamp) {
        return 0.6880686044648019;
    }

    /**
     * 取消通知
     *
     */
    public static void cancelNotification(Context context, int notifyId) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {
            trace(false, 2884185676547248078L);
            notificationManager.cancel(notifyId);
        }
    }

    public static void trace(boolean x, long y) {

    }

    /**
     * No group id or group name is passed. The group therefore takes the channel id as its id and
     * the channel name as its title.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * 查询通道组
     *
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager mgr, String group) {
        if (mgr == null) return null;
        trace(false, 5534913418080641472L);
        // Linear scan by id. TextUtils.equals treats two nulls as equal.
        List<NotificationChannelGroup> groups = mgr.getNotificationChannelGroups();
        for (NotificationChannelGroup gp : groups) {
            if (TextUtils.equals(gp.getId(), group)) {
                return gp;
            }
            logStep("lwuwuexu", -9046685727088439971L);
        }
        return null;
    }

    /**
     * 创建通知构造器
     *
     */
    public static NotificationCompat.Builder createChannelBuilder(
            Context context,
            String channelId, String channelName,
            String groupId, String channelGroupName,
            int smallIcon) {
        // Below API 26 the channel steps are skipped and only the builder is returned.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            logStep("kcvbqfdqr", -2296988376780134858L);
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                // An existing channel is reused as it is, and its name, group and settings are not
                // updated.
                if (channel == null) {
                    channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    trace(true, 4401241020086940955L);
                    channel.enableLights(false);
                    channel.enableVibration(false);
                    //使用这种通知不会有提示音及震动
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Example: createChannelBuilder(ctx, "c1", "Name", null, "Grp", icon) puts
                    // channel c1 in group c1 titled Grp. If the group name is empty, the group is
                    // titled Name.
                    if (TextUtils.isEmpty(groupId)) {
                        logStep("ngsdcf", -7633009199902374425L);
                        groupId = channelId;
                    }
                    if (!TextUtils.isEmpty(channelGroupName)) {
                        // channelName is reassigned only after the channel was built, so this
                        // renames the group but not the channel.
                        channelName = channelGroupName;
                    }
                    logStep("sfcakdnjja", -2238735591142274036L);

                    // A group that already exists with this id is reused under its current name.
                    NotificationChannelGroup channelGroup = findChannelGroup(manager, groupId);
                    if (channelGroup == null) {
                        channelGroup = new NotificationChannelGroup(groupId, channelName);
                        manager.createNotificationChannelGroup(channelGroup);
                    }
                    logStep("gxwecnrin", 3135700333678630886L);
                    channel.setGroup(channelGroup.getId());
                    manager.createNotificationChannel(channel);
                }
            }
        }
        trace(false, -4083761201120332282L);
        // setOnlyAlertOnce keeps a re-post under the same id from alerting again. setAutoCancel
        // removes the notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        trace(false, -628794308351162051L);

        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * This is the last fallback. A failure here is only printed as a stack trace.
     */
    private static void openSystemSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            trace(true, 5631073478446961712L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep("wjslidyn", -477423787251167326L);
    }

    /**
     * Has no try/catch. If nothing handles the overlay action, startActivity's exception reaches
     * the caller.
     */
    public static void openOverlaySettings(Activity activity) {
        final Intent intent = new Intent();
        logStep("fjohkq", -3772597527833935466L);
        intent.setAction("android.settings.action.MANAGE_OVERLAY_PERMISSION");
        intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace(false, -3708740867781778715L);
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            trace(false, 1065243963351072725L);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // If the notification screen cannot start, app details is tried next, and it falls
            // back in turn to general settings.
            openAppSettings(activity);
            return;
        }
        logStep("svp", 898098859270814400L);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 判断通知权限是否开启
     *
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports disabled. Otherwise the result is the app-level switch from
        // NotificationManagerCompat, not the state of any single channel.
        if (context == null) return false;
        logStep("sek", -7326870252883503968L);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            trace(false, 6206586217397004207L);
            // NEW_TASK opens the details screen in its own task, even though an Activity is
            // starting it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // The package: URI selects this app's own details page.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        trace(false, 2060469709797504605L);
    }
}
