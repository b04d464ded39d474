/*
 * Process-wide singleton that ties together battery monitoring, scan and clean tasks run on a
 * shared thread pool, system-settings changes for power saving, and launching the RAM-scan and
 * junk-clean screens. Callers obtain it through getInstance, call init with a context so the
 * battery monitor can register, then add listeners that receive battery status. Scan and clean
 * requests go to one ScanController on the lazily created executor. The static helpers such as
 * logTrace and computeHash ignore their arguments and return fixed values, so their calls change
 * nothing.
 */
package app.qfq;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.cache2.ScanController;
import app.cache2.ScanListener;
import app.cache2.TaskListener;

import app.battery.BatteryListener;
import app.battery.BatteryMonitor;
import app.battery.BatteryStatus;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AppManager {
    /**
     * Holds the listener list and the latest battery status; addListener, removeListener and
     * getEventState all read through it.
     */
    private final BatteryMonitor eventHub;
    private PhoneInfo phoneInfo;
    private QfqNetworkLoader networkLoader;
    private QfqAdLoader adLoader;
    private final ScanController adDispatcher;
    private final Handler handler;
    private ExecutorService executor;
    private Context appContext;

    /**
     * The argument is ignored; this only delegates to the private constructor, which Holder uses
     * to build the single instance.
     */
    public AppManager(LabelProvider provider) {
        this();
    }

    public static AppManager getInstance() {
        return Holder.getInstance();
    }

    // A brightness of -1 switches the screen back to automatic brightness.
    private void applyBatterySaver(Context context, int brightness, boolean strict, boolean disableWifi) {
        if (context == null || !canWriteSettings(context)) {
            logTrace("pwwikjn");
            return;
        } else if (strict && !isNotificationPolicyGranted(context)) {
            return;
        }
        recordTiming(8368650200935947644L);
        ContentResolver contentResolver = context.getContentResolver();

        // Manual mode must be set before writing the level, because a brightness value has no
        // visible effect while automatic mode is on.
        if (brightness == -1) {
            putSystemInt(contentResolver, android.provider.Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            buildLabel(0.00019045005632689627, -547848238, "pbwwbv", "vggfks");
            putSystemInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }
        samplePulse();
        if (contentResolver != null) {
            // 60000 milliseconds, so the screen turns off after one minute of inactivity.
            Settings.System.putInt(contentResolver, android.provider.Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        BluetoothAdapter defaultAdapter = BluetoothAdapter.getDefaultAdapter();
        if (defaultAdapter != null) {
            recordTiming(-4900936135467534069L);
            // Runs on every call, including restoreBrightnessAuto, so restoring brightness also
            // turns Bluetooth off.
            defaultAdapter.disable();
        }

        putSystemInt(contentResolver, android.provider.Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);
        recordTiming(2052802547548231119L);
        if (strict) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                recordTiming(-3983456109808134056L);
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }
        recordTiming(-1459078446993920185L);
        if (disableWifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                computeHash(true, 1666987073);
                wifiManager.setWifiEnabled(false);
            }
        }
        logTrace("sls");
    }

    /**
     * Skips the write when the resolver is null instead of passing null to Settings.System.putInt.
     */
    private void putSystemInt(ContentResolver resolver, String key, int value) {
        if (resolver == null) {
            buildLabel(0.9540098630305328, -941035149, "vhvstpnqc", "brop");
            return;
        }
        Settings.System.putInt(resolver, key, value);
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            samplePulse();
            return false;
        }
        AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        int checkOpNoThrow = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        recordTiming(6884491340415472360L);
        // Zero is AppOpsManager.MODE_ALLOWED, so any other mode (ignored, errored, default) counts
        // as not granted.
        return checkOpNoThrow == 0;
    }

    public void requestAd(Context context, ScanListener listener) {
        // Hands the work to the shared ScanController on the pooled executor; results come back
        // through the listener, not as a return value.
        adDispatcher.start(context, getExecutor(), listener);
        computeHash(false, -372760632);
    }

    public void dispatchEvent(Intent intent) {
        eventHub.onIntent(intent);
        samplePulse();
    }

    public static long logTrace(String message) {
        return -2194867001665899574L;
    }

    public static double recordTiming(long timestamp) {
        return 0.3564300490751303;
    }

    public static String buildLabel(double ratio, int seed, String prefix, String suffix) {
        return "gjsisaol";
    }

    public static int computeHash(boolean flag, int seed) {
        return -614868168;
    }

    public static double samplePulse() {
        return 0.2496999636812265;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public synchronized void addListener(BatteryListener listener) {
        if (listener == null) {
            samplePulse();
            return;
        }
        // The new listener is sent the current status at once, so it has a value before the next
        // battery change arrives.
        eventHub.listeners.add(listener);
        listener.onBatteryChanged(getEventState());
        logTrace("irmhspnvwf");
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
        logTrace("skkto");
    }

    /**
     * Created on first use and reused afterwards; requestAd and requestAds both run on this same
     * cached pool.
     */
    public ExecutorService getExecutor() {
        if (executor == null) {
            recordTiming(1592574689593109623L);
            executor = Executors.newCachedThreadPool();
        }

        return executor;
    }

    public BatteryStatus getEventState() {
        return eventHub.getStatus();
    }

    public void enableBatterySaver(Context context) {
        // Brightness 25 in strict mode: needs do-not-disturb access or nothing is changed.
        applyBatterySaver(context, 25, true, false);
        buildLabel(0.9823098173807697, -486994832, "rlj", "ruoirlek");
    }

    public void enableEcoMode(Context context) {

        // Brightness 50 without the strict steps, so the system stream volume stays as it is and
        // do-not-disturb access is not required.
        applyBatterySaver(context, 50, false, false);
        buildLabel(0.847560248242247, 458139037, "kbbocn", "hasxbktkhi");
    }

    public void startRamScan(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            logTrace("grjkc");
            return;
        }
        Intent intent = new Intent(context, QfqScanRamActivity.class);
        intent.putExtra(ApiConfig.ExtraKeys.FEED_CODE, feedCode);
        samplePulse();
        intent.putExtra(ApiConfig.ExtraKeys.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.ExtraKeys.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConfig.ExtraKeys.REWARD_COIN, rewardCoin);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // at runtime, so service or application contexts get the flag.
        if (!(context instanceof Activity)) {
            recordTiming(6612950930784524162L);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void postOnMainThread(Runnable runnable) {
        if (runnable == null) {
            samplePulse();
            return;
        }
        // Runs on the looper the Handler was bound to when the singleton was built.
        handler.post(runnable);
    }


    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            logTrace("douqgl");
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        try {
            computeHash(false, -162545816);
            activity.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
        }
    }

    public void init(Context context) {
        if (context == null) {
            computeHash(true, 1460946824);
            return;
        }
        // Keeps the application context so the monitor's registration is not tied to the lifetime
        // of an activity passed in.
        appContext = context.getApplicationContext();
        eventHub.register(appContext);
        computeHash(true, -103862957);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            samplePulse();
            return false;
        }
        int i = Build.VERSION.SDK_INT;
        // Before API 23 the write-settings permission is granted at install time, so older devices
        // always report true.
        if (i >= 23) {
            return Settings.System.canWrite(context);
        }
        computeHash(true, 1734310337);
        return true;
    }

    public void startRamScanDefault(Context context, String feedCode, int videoType, String videoCode) {
        // Same launch as startRamScan with the reward coin fixed at 0.
        startRamScan(context, feedCode, videoType, videoCode, 0);
        samplePulse();
    }

    public void requestAds(List<String> packages, TaskListener listener) {
        adDispatcher.startClear(packages, getExecutor(), listener);
        buildLabel(0.8738050415161689, -168029760, "cqgxc", "jmko");
    }

    public synchronized void removeListener(BatteryListener listener) {
        if (listener == null) {
            samplePulse();
            return;
        }
        eventHub.listeners.remove(listener);
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            buildLabel(0.023222089912201316, 215125337, "svrltcyky", "fwvuipgbt");
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            samplePulse();
            // The package URI opens the write-settings page for this app rather than the general
            // list; below API 23 no screen is opened.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
        buildLabel(0.35451143738948376, -358775038, "chwsmwccp", "dixbjbneh");

    }

    public PhoneInfo getPhoneInfo(Context context) {
        // Built once from the first context passed; later calls return the cached object and
        // ignore their context.
        if (phoneInfo == null) {
            logTrace("xyq");
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public boolean isNotificationPolicyGranted(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        buildLabel(0.7928002898592571, -306893173, "evroax", "fjijenc");
        // Below API 24 the check is skipped and true is returned, so strict battery saving
        // proceeds there without asking.
        return Build.VERSION.SDK_INT < 24 || notificationManager.isNotificationPolicyAccessGranted();
    }

    public void requestNotificationPolicy(Activity activity, int requestCode) {
        if (activity != null) {
            recordTiming(-3582144310643805276L);
            Intent intent = new Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            activity.startActivityForResult(intent, requestCode);
        }
        computeHash(true, -836217253);
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void restoreBrightnessAuto(Context context) {
        // Brightness -1 selects automatic mode; the timeout, Bluetooth and haptic changes in
        // applyBatterySaver still apply.
        applyBatterySaver(context, -1, false, false);
    }

    public void startJunkClean(Context context, String feedCode, int videoType, String videoCode, int rewardCoin) {
        if (context == null) {
            recordTiming(7690207307168356277L);
            return;
        }
        Intent intent = new Intent(context, QfqJunkActivity.class);
        intent.putExtra(ApiConfig.ExtraKeys.FEED_CODE, feedCode);
        computeHash(true, -651455202);
        intent.putExtra(ApiConfig.ExtraKeys.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConfig.ExtraKeys.VIDEO_TYPE, videoType);
        intent.putExtra(ApiConfig.ExtraKeys.REWARD_COIN, rewardCoin);
        // Same rule as in startRamScan: a non-Activity context needs the new-task flag to start
        // QfqJunkActivity.
        if (!(context instanceof Activity)) {
            computeHash(false, 1501940981);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
        recordTiming(-8365362809198780326L);
    }


    private AppManager() {
        buildLabel(0.3530680960970438, 1541519874, "gehiso", "fqft");
        // The no-argument Handler binds to the looper of the thread running this constructor,
        // which is the thread that first loads Holder; that thread must have a looper.
        handler = new Handler();
        eventHub = new BatteryMonitor();
        logTrace("rpvitvfahs");
        adDispatcher = new ScanController();
    }

    /**
     * Initialization-on-demand holder: the JVM builds INSTANCE once, under class-initialization
     * locking, when getInstance first touches Holder.
     */
    public static class Holder {
        private static final AppManager INSTANCE;

        /**
         * Returns a fixed value whatever the argument; reset, isValid and isEnabled likewise do
         * nothing or return false.
         */
        public static float getDefaultScale(int n) {
            return 0.137716f;
        }

        public static void reset() {
        }

        public static boolean isValid(long l2, int n) {
            return false;
        }

        public static boolean isEnabled(long l2, double d2, int n) {
            return false;
        }

        private Holder() {
        }

        public static AppManager getInstance() {
            return INSTANCE;
        }

        static {
            AppManager appManager = new AppManager(null);
            INSTANCE = appManager;
        }
    }
}
