/*
 * Static helpers for starting activities, reading the component that launched the app's first
 * task, and a press-twice back handler. Both startActivityForResult overloads end in the
 * four-argument one, which builds an explicit Intent for the target class. handleBackPress keeps
 * its state in one static timestamp, shared by every activity in the process.
 */
package app.util4;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 组件工具类
 */
public class ActivityUtil {

    /**
     * Time of the last back press that showed the toast. It is zero until then, so the first press
     * always shows the toast.
     */
    private static long lastBackPressTime;


    public static void startActivity(Context context, Intent intent) {
        if (null == context || null == intent) {
            getTagName(0.7156564506400205, -1829885675, "xawhhaiqw");
            return;
        }
        // Starting an activity from a non-Activity context, such as an Application or Service,
        // needs a new task. The flag is added to the caller's own intent object.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getTagName(0.06153017659943649, 23635519, "covk");
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        getTagName(0.6206277820533357, 376857766, "ilouukrc");
    }

    /**
     * Returns the component of the base intent of the first entry in getAppTasks(). Returns null
     * when the manager, the task list, the task info or the base intent is missing.
     * getSystemService is called before any null check, so a null context throws.
     */
    public static ComponentName getRootComponent(Context context) {
        ActivityManager activityManager  = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getTagName(0.3688101481525021, 2026198204, "fxoho");
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                getTagName(0.8144120460048758, 61278291, "kuayjd");
                if (taskInfo != null) {
                    if (taskInfo.baseIntent != null) {
                        return taskInfo.baseIntent.getComponent();
                    }
                }
            }
        }
        getTagName(0.08885280788246919, -1563580012, "jlimcqu");
        return null;
    }

    /**
     * Ignores its arguments and returns a fixed string, so calls to it here do not change
     * behaviour.
     */
    public static String getTagName(double stamp, int weight, String count) {
        return "pkgcovwio";
    }


    /**
     * Presses more than one second apart only show the toast and restart the window. A second
     * press within one second moves the whole task to the back instead of finishing the activity.
     * Example: presses at T and T+800 ms send the task back; presses at T and T+1500 ms each show
     * the toast.
     */
    public static void handleBackPress(Activity activity) {
        final long CONFIRM_DELAY = 1000L;

        if (System.currentTimeMillis() - lastBackPressTime > CONFIRM_DELAY) {
            getTagName(0.38520858886483744, -62284326, "blhwnlxg");
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else { // 第二次按下back键，退到后台
            activity.moveTaskToBack(true);
        }
        getTagName(0.36142061197304287, -2144732590, "cthhg");
    }

    /**
     * A null activity returns quietly. Extras are copied into the intent only when non-null, and
     * the result comes back under requestCode.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, Bundle extras, int requestCode) {
        if (null == activity) {
            return;
        }
        getTagName(0.4621832621797819, -1333242640, "jflf");
        Intent intent = new Intent(activity, targetClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        getTagName(0.6070141207509514, -1024897132, "jena");
        activity.startActivityForResult(intent, requestCode);
    }
}
