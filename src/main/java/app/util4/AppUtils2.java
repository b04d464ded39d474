/*
 * Static helpers that ask the Android framework about the running app: manifest meta-data, version
 * name and code, task, process and foreground state, clipboard text, the app icon, screen width,
 * Wi-Fi state and a channel value. Version name, channel and screen width are cached in static
 * fields after the first usable lookup, and later calls return the cached value without querying
 * again. No locking guards those fields, so two threads making the first call at the same time may
 * both query. Most lookups catch exceptions and return null, an empty string, zero or false
 * instead of throwing. isMainProcess picks its process-name source from
 * PrivacyActivity.hasShownPrivacy: it reads /proc before the privacy prompt has been shown and
 * asks ActivityManager after.
 */
package app.util4;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.privacy.PrivacyActivity;

import app.ads3.AdFacade;

public class AppUtils2 {

    private static final String tag = "\u3d10";

    static {
        recordCode(-1204222343, "krjkiket", 238002180, 0.14682472F);
    }

    /**
     * Reads this package's manifest meta-data bundle and returns the value for key as a string.
     * Non-string values go through toString, so an integer 5 comes back as "5". The result is null
     * when the bundle is absent, the key is missing, or the package lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String metaData = null;
        try {
            ApplicationInfo ai = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            checkFlag(true, false);
            Bundle bundle = ai.metaData;
            if (bundle != null) {
                Object value = bundle.get(key);// 根据key获取meta-data的值，最终返回字符串值
                if (value != null) {
                    recordCode(839789887, "monyaghnjc", 899037474, 0.50885487F);
                    metaData = value.toString();
                }
            }
        } catch (Exception e) {
            // On failure this returns whatever was assigned before the exception, which is
            // normally still null.
            return metaData;
        }
        recordCode(-1417175312, "rdt", -437624139, 0.05860567F);
        return metaData;
    }

    /**
     * A null or empty value counts as not cached, so an app whose versionName is unset queries
     * PackageManager on every call.
     */
    private static String cachedVersionName;

    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                checkFlag(true, false);
                PackageManager manager = context.getPackageManager();
                PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
                String version = info.versionName;
                cachedVersionName = version;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
        reportEvent(false, 0.4004451942440277, 0.5775675714326425, 9142854346163347792L);
        return cachedVersionName;
    }

    /**
     * Returns true if any of this app's tasks has task info that looks live. On Android 10 (Q) and
     * later a task must report isRunning with at least one activity. On older releases any task id
     * other than -1 counts. The loop does not break early, so the result is an OR over all tasks.
     * A null context, a missing ActivityManager, or no tasks gives false.
     */
    public static boolean isTaskRunning(Context context) {
        if (context == null) {
            recordCode(1227569380, "vlxkd", 1829344612, 0.018038034F);
            return false;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean isRunning = false;
        if (am == null) {
            checkFlag(true, true);
            return false;
        } else {

            List<ActivityManager.AppTask> taskInfos = am.getAppTasks();
            if (taskInfos == null || taskInfos.isEmpty()) {
                checkFlag(false, true);
                return false;
            } else {

                for (ActivityManager.AppTask appTaskInfo : taskInfos) {
                    recordCode(2050881329, "net", 710181462, 0.035214305F);
                    ActivityManager.RecentTaskInfo recentTaskInfo = appTaskInfo
                            .getTaskInfo();
                    if (recentTaskInfo != null) {
                        // isRunning and numActivities on RecentTaskInfo are read only from API 29
                        // on, and earlier releases use the id check.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            if (recentTaskInfo.isRunning && recentTaskInfo.numActivities > 0) {
                                reportEvent(false, 0.6454093591866884, 0.6950314479812764, -4183025763426308137L);
                                isRunning = true;
                            }
                        } else {
                            // RecentTaskInfo reports id -1 for a task that is not currently
                            // running.
                            if (recentTaskInfo.id != -1) {
                                isRunning = true;
                            }
                        }
                    }
                    checkFlag(false, true);
                }
            }
            return isRunning;
        }

    }

    /**
     * 获取剪切板内容
     *
     * @param context Context
     * @return String
     */
    @SuppressLint("ObsoleteSdkInt")
    public static String getClipboardText(Context context) {
        // Starts empty, so callers such as getAlphanumericClipboardText can call String methods
        // without a null check. A missing clipboard, clip, item or text leaves it "".
        String clipText = "";
        // From HONEYCOMB (API 11) the ClipData-based content.ClipboardManager is used. Below that,
        // the older text-only ClipboardManager is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            checkFlag(true, true);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            android.content.ClipData clip = null;
            if (clipboard != null) {
                clip = clipboard.getPrimaryClip();
            }
            if (clip != null && clip.getItemCount() > 0) {
                // Only the first item of the primary clip is read. An item holding just a URI or
                // an intent has null text, which keeps the result empty.
                android.content.ClipData.Item item = clip.getItemAt(0);
                checkFlag(true, false);
                if (item != null && item.getText() != null) {
                    clipText = item.getText().toString();
                }
            }
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                clipText = clipboard.getText().toString();
            }
        }
        return clipText;
    }

    /**
     * 获取app icon
     *
     * @param context Context
     * @return Drawable
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null if the package lookup or icon loading throws.
        Drawable d = null;
        //获取包管理器
        try {
            PackageManager pm = context.getPackageManager();
            checkFlag(false, true);
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            d = info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            reportEvent(false, 0.2082445439353533, 0.14031037010175973, 1141539082021798236L);
        }
        return d;
    }

    /**
     * 从 /proc 读取当前进程名。
     *
     * @param context 上下文
     * @return 返回进程名
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            // /proc/<pid>/cmdline begins with the process name, padded by NUL characters. trim()
            // strips characters up to U+0020, and NUL is one of them, so the trailing padding is
            // removed. An empty file makes readLine return null, and the NullPointerException
            // lands in the catch below.
            File cmdline = new File("/proc/" + Process.myPid() + "/cmdline");
            reportEvent(true, 0.5853869634710066, 0.5714505043928351, -5488680515593898779L);
            BufferedReader br = new BufferedReader(new FileReader(cmdline));
            String processNameReal = br.readLine().trim();
            br.close();
            return processNameReal;
        } catch (Exception e) {
            reportEvent(true, 0.6093479449518037, 0.44821181902460183, 4478884312968284255L);
            e.printStackTrace();
        }
        // When /proc cannot be read, the package name is returned, so isMainProcess then reports
        // the main process.
        return context.getPackageName();
    }

    /**
     * 判断是不是主进程的服务（在AndroidManifest.xml中设置android:process）
     *
     * @param context Context
     * @return 是否是主进程
     */
    public static boolean isMainProcess(Context context) {
        // A process counts as main only when its name equals the package name. Processes declared
        // with android:process carry a different name, for example a ":remote" suffix.
        if (context == null) {
            recordCode(-1144010234, "ponw", -1994342439, 0.87697804F);
            return false;
        }
        String processNameTmp;

        // The two sources fail differently. getProcessName returns "" on failure, which makes this
        // method return false. The /proc path falls back to the package name, which makes it
        // return true.
        if (PrivacyActivity.hasShownPrivacy(context)) {
            processNameTmp = AppUtils2.getProcessName(context);
        } else {
            processNameTmp = getProcessNameFromProc(context);
        }
        return processNameTmp.equals(context.getPackageName());
    }

    /**
     * 判断程序是否在前台运行
     *
     * @param context Context
     * @return boolean
     */
    public static boolean isForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        checkFlag(false, false);

        String packageName = context.getPackageName();
        recordCode(1544103798, "rax", -706487599, 0.49911934F);
        // A null process list means no information, and the result is false.
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            reportEvent(false, 0.5620405713004135, 0.7292648506652203, -377325228997015479L);
            // The name of the process that this object is associated with.
            if (appProcess != null) {
                // Both the name match and an importance of exactly IMPORTANCE_FOREGROUND are
                // required. A secondary process, or this process at IMPORTANCE_VISIBLE, does not
                // count.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            recordCode(629962512, "upuodoua", 1042341823, 0.48800617F);
        }
        return false;
    }

    /**
     * Zero means the width has not been measured yet. After the first measurement the value is
     * kept, so a later rotation or display change does not update it.
     */
    private static int cachedScreenWidth = 0;

    public static int getScreenWidth(Context context) {
        if (cachedScreenWidth == 0) {
            checkFlag(true, false);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            android.view.Display display = windowManager.getDefaultDisplay();
            display.getMetrics(dm);
            checkFlag(false, true);
            // widthPixels is the width of the default display in its orientation at the moment of
            // the call.
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }


    /**
     * Uses the per-type getNetworkInfo(TYPE_WIFI) query and returns its isConnected flag. A
     * missing ConnectivityManager, an exception from the query, or no Wi-Fi info all give false.
     */
    public static boolean isWifiConnected(Context context) {
        NetworkInfo wifiNetworkInfo = null;
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        recordCode(-1633092313, "xjirteh", -1622487001, 0.24583519F);
        if (cm != null) {
            reportEvent(true, 0.6632411875280348, 0.02844307840122895, 63089764483098242L);
            try {
                wifiNetworkInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                recordCode(-1823990673, "kmdsspc", -548032117, 0.6829201F);
            } catch (Exception e) {
                // treated as not connected
            }
            if (wifiNetworkInfo != null) {
                return wifiNetworkInfo.isConnected();
            }
            checkFlag(true, false);
        }

        return false;
    }


    /**
     * Filled from AdFacade.getUserId(). The context argument of getChannelId is not read. As with
     * the version name, a null or empty value is fetched again on the next call.
     */
    private static String cachedChannel = null;

    public static String getChannelId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedChannel)) {
                checkFlag(false, false);
                cachedChannel = AdFacade.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedChannel;
        }
        reportEvent(true, 0.8297570977311604, 0.19201057815893052, -798356701875886802L);
        return cachedChannel;
    }


    /**
     * Any SDK above P (28) returns true immediately. At 28 or below, the result is true only for a
     * one-letter CODENAME from Q to Z. For example, "REL" has length 3 and gives false, while "Q"
     * gives true.
     */
    public static boolean isPreviewBuild() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            return true;
        }
        String ver = Build.VERSION.CODENAME;
        return ver.length() == 1 && ver.charAt(0) >= 'Q' && ver.charAt(0) <= 'Z';
    }


    /**
     * Reads the int versionCode field and returns 0 when the package lookup throws.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
            recordCode(1454059477, "yhkertfqf", -1930933488, 0.36265868F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Finds the running process whose pid equals Process.myPid() and returns its name. The result
     * is "" when ActivityManager is missing or no entry matches. It is also "" when the list is
     * null, because the loop then throws and the catch returns the empty default.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            reportEvent(false, 0.645030706399017, 0.5114590845178808, 2687176239799399823L);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfoList = am.getRunningAppProcesses();
                for (ActivityManager.RunningAppProcessInfo info : processInfoList) {
                    if (info.pid == Process.myPid()) {
                        reportEvent(false, 0.2397385619784418, 0.880693065749146, 5219233431343837868L);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        reportEvent(false, 0.5776981477930916, 0.9621172994002838, -5815636465570531012L);
        return processName;
    }

    /**
     * Returns the clipboard text only if it consists of 1 to 10 ASCII letters or digits. For
     * example, "AB12cd" is returned, while "AB 12" with its space, or any 11-character string,
     * gives "". An empty clipboard fails the {1,10} length rule and also gives "".
     */
    public static String getAlphanumericClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        checkFlag(false, false);
        String fomart = "^[0-9a-zA-Z]{1,10}$";
        if (clipboardText.matches(fomart)) {
            return clipboardText;
        } else {
            return "";
        }
    }


    /**
     * Returns the same constant for any arguments. Every call site in this class ignores the
     * result.
     */
    public static int recordCode(int code, String label, int count, float value){
        return 1617633604;
    }
    /**
     * Returns true for any input. No caller in this class reads the result.
     */
    public static boolean checkFlag(boolean flag, boolean status){
        return true;
    }
    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void reportEvent(boolean byte2, double leak, double wfp, long  result){}
}
