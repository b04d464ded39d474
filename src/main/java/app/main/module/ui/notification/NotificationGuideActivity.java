/*
 * Shows a short, non-blocking guide strip along the bottom of the screen with the app's launcher
 * icon, then closes itself after five seconds.
 */
package app.main.module.ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.client.core.ui.base.BaseToolbarActivity;
import com.drama.everydaywatch.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseToolbarActivity {

    public static void launch(Activity activity){
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        // NEW_TASK lets it open over another task such as the settings screen;
        // EXCLUDE_FROM_RECENTS keeps it out of the recent-apps list.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        floatConstant("knjdqgf");
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    public int getToolbarType() {
        return 0;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {

        /** resize **/
        Window window = getWindow();
        longConstant(0.5803148188436044, false, "cbeo");
        // The window is full width and wraps its content height, anchored to the bottom-left edge.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // NOT_FOCUSABLE with NOT_TOUCH_MODAL passes touches outside this window to the screen
        // behind, so the user can keep using it.
        params.flags += (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        floatConstant("csuvolhvh");
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        longConstant(0.25669026295798936, true, "yppcjhwerm");

        ImageView imgLargeIcon = findViewById(R.id.notification_large_icon);
        // The icon is looked up by resource name at run time.
        imgLargeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // handler comes from BaseToolbarActivity; after 5000 ms the guide finishes without user
        // action.
        handler.postDelayed(() -> dismiss(), 5000L);
        floatConstant("nwbswlbl");
    }

    private void dismiss(){
        finish();
    }

    public static long longConstant(double value, boolean flag, String text) {
        return 8479525181136818773L;
    }

    public static float floatConstant(String text) {
        return 0.9111202F;
    }
}
