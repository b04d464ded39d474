/*
 * Static helpers that build an explicit Intent from a Context to a target activity class and start
 * it. The variants start it plainly, with a Bundle extra, with replaced flags, or for a result.
 * Each call builds a fresh Intent, so nothing carries over between calls.
 */
package app.util3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher {

    // 简单跳转
    public static void startActivity(Context sourceActivity, Class<?> destinationActivity) {
        Intent intent = new Intent(sourceActivity, destinationActivity);
        sourceActivity.startActivity(intent);
    }

    // 带数据跳转
    public static void startActivityWithBundle(Context sourceActivity,
                                               Class<?> destinationActivity,
                                               Bundle data) {
        Intent intent = new Intent(sourceActivity, destinationActivity);
        // The receiving activity must read the Bundle back under this exact key.
        intent.putExtra("argument_bundle", data);
        sourceActivity.startActivity(intent);
    }

    // 带标志位跳转（如清空任务栈）
    public static void startActivityWithFlags(Context sourceActivity,
                                              Class<?> destinationActivity,
                                              int flags) {
        Intent intent = new Intent(sourceActivity, destinationActivity);
        // setFlags replaces any flags already on the Intent rather than adding to them.
        intent.setFlags(flags);
        sourceActivity.startActivity(intent);
    }

    // 带结果回调跳转
    public static void startActivityForResult(AppCompatActivity sourceActivity,
                                              Class<?> destinationActivity) {
        Intent intent = new Intent(sourceActivity, destinationActivity);
        // The fixed request code comes back to the source activity's onActivityResult.
        sourceActivity.startActivityForResult(intent, 10001);
    }
}
