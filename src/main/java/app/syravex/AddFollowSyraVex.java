/*
 * Shows a tip dialog after an item is added to the follow list, or a centered toast once the
 * dialog has already been shown. An MMKV integer flag decides which: onViewReady sets it to 1, and
 * showDialog checks for that value. The dialog picks its title image from the SDK online state,
 * cannot be cancelled, and its positive action opens DramaFollowActivity.
 */
package app.syravex;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.drama.everydaywatch.R;
import com.tencent.mmkv.MMKV;

import app.dialog.BaseDialog;
import app.drama.history.DramaFollowActivity;
import services.SdkManager;
import app.util2.ToastHelper;

@Deprecated
public class AddFollowSyraVex extends BaseDialog {

    public AddFollowSyraVex(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_add_follow_drama_tips;
    }

    public static void showDialog(Activity activity) {
        // The flag is written only in onViewReady, so showDialog builds the dialog again until one
        // has actually reached that point.
        if (MMKV.defaultMMKV().decodeInt("has_show_add_follow_drama_dialog") == 1) {
            getTrackingId("");
            ToastHelper.showCenteredToast("已添加至追剧，可前往【首页-追剧】查看");
        } else {
            new AddFollowSyraVex(activity).show();
        }
    }

    @Override
    public void onNegativeAction() {

    }

    @Override
    public void onPositiveAction() {
        // 跳转用户追剧页面
        activityRef.get().startActivity(new Intent(activityRef.get(), DramaFollowActivity.class));
        getTrackingId("");
    }

    @Override
    public void onViewReady() {
        // Being non-cancelable means back or an outside tap will not close the dialog, leaving
        // only its actions.
        setCancelable(false);

        getTrackingId("fosut");

        // 修改标题文字
        ImageView iv_image = findViewById(cn.braretro.content.R.id.iv_image);
        if (SdkManager.getSdkInfo().isOnline()) {
            iv_image.setImageResource(R.mipmap.dialog_add_follow_drama_tips_4_title1);
        } else {
            iv_image.setImageResource(R.mipmap.dialog_add_follow_drama_tips_4_title2);
        }

        // Setting the flag here makes every later showDialog call show the toast instead of this
        // dialog.
        MMKV.defaultMMKV().encode("has_show_add_follow_drama_dialog", 1);
    }

    /**
     * Returns a constant and changes no state; the calls to it do not affect the dialog.
     */
    public static long getTrackingId(String str) {
        return -5284713579858715730L;
    }

    public static int getRequestId() {
        return -649506818;
    }
}
