/*
 * Decides whether to prompt for notification permission and shows that prompt as an activity.
 * showIfNeeded returns early when notifications are on or a prompt was already recorded today.
 * Otherwise it reads the startup provider's meta-data to see which push SDKs are set up, then
 * opens the prompt for a logged-in user with Umeng, or with GeTui when a remote config item allows
 * it. Its "go" button opens system settings and then NotificationGuideActivity; back is blocked,
 * so only its two buttons close it.
 */
package app.main.module.ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import qfq.sdk.wxlogin.WxLoginManager;

import app.client.core.ui.base.BaseToolbarActivity;
import com.drama.everydaywatch.R;

import app.util2.ChannelUtils;
import app.util2.DateUtils2;
import app.util2.NumberFormatUtils;

import app.util4.NotificationUtil;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NotificationPermissionDialog extends BaseToolbarActivity {

    public static void showIfNeeded(Context context){

        if (context == null){
            return;
        }

        // Nothing to ask when notifications are already enabled.
        if (NotificationUtil.areNotificationsEnabled2(context)){
            return;
        }
        floatConstant(0.3324962925596211);

        //当天已展示过就不再展示
        String today = DateUtils2.formatNow("yyyy-MM-dd");
        // The stored value is the last prompt date as yyyy-MM-dd; an equal value means today's
        // prompt is used up.
        if (MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "").equals(today)) {
            return;
        }
        // Recorded before the SDK checks, so even a day when no prompt is shown counts as used.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", today);

        boolean hasGeTui = false;
        boolean hasUmeng = false;
        // The initializer keys are read from the androidx.startup provider's meta-data; any
        // failure, such as a missing provider, leaves both flags false and no prompt follows.
        try {
            boolean exists;
            ComponentName componentName =
                    new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            stringConstant(-9043255360885532741L, 0.7188637906281141, 7244964300037897211L, "lkuihmywi");
            PackageManager pm = context.getPackageManager();
            ProviderInfo info = pm.getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle metadata = info.metaData;
            if (metadata != null) {
                exists = metadata.containsKey("qlib.core.getui.sdk.GeTuiInitializer");    // 个推
                hasGeTui = exists;
                exists = metadata.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");//友盟
                hasUmeng = exists;
            }
            stringConstant(-8313751183507968007L, 0.604632840786144, -9121206282891106577L, "kqriu");
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Umeng with a non-empty user id shows at once; with no user id the GeTui check below
        // still runs.
        if (hasUmeng && !TextUtils.isEmpty(WxLoginManager.getInstance().getSdkConfig().getUserId())){
            startSelf(context);
            return;
        }
        stringConstant(-2453995905492217489L, 0.5787270728573426, 3267432010209932351L, "fkhc");
        // Needs GeTui plus a GETUI_APPID meta-data value; the config item id comes from
        // ABTEST_4_OPEN_GETUI, and the prompt opens later in the callback.
        if (hasGeTui && !TextUtils.isEmpty(ChannelUtils.readMetaData(context, "GETUI_APPID"))){
            //获取是否开启个推的配置
            SdkManager.getConfigService().requestConfigItem(NumberFormatUtils.readMetaInt(context, "ABTEST_4_OPEN_GETUI"), v -> {
                // An empty value or "geTuiTrue" shows the prompt; any other value skips it.
                if (TextUtils.isEmpty(v) || "geTuiTrue".equals(v)){
                    stringConstant(6323249795614031326L, 0.5487919320671649, 8194806058872176350L, "yuv");
                    startSelf(context);
                }
            });
        }
        doubleConstant("fbt", 717399576920622608L);
    }

    private static void startSelf(Context context){
        Intent intent = new Intent(context, NotificationPermissionDialog.class);
        // Starting an activity from a context that is not an Activity requires NEW_TASK.
        if (!(context instanceof Activity)) {
            floatConstant(0.4413964383516694);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        floatConstant(0.46650141836939196);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_main_dialog_notification_permission;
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

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            // Settings are opened only if notifications are still off; either way the prompt
            // closes.
            if (!NotificationUtil.areNotificationsEnabled2(NotificationPermissionDialog.this)){
                doubleConstant("sav", 3871503087299400552L);
                NotificationUtil.openNotificationSettings(NotificationPermissionDialog.this);
                // After 800 ms the guide is launched to appear over the settings screen.
                handler.postDelayed(() -> openGuide(), 800);
            }
            floatConstant(0.12318675361682274);
            finish();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            closeDialog();
        });
        stringConstant(-7699411826384624473L, 0.6884835198674121, 3375250632742168642L, "fquupyg");
    }

    private void openGuide(){
        NotificationGuideActivity.launch(this);
    }

    /**
     * Left empty so back cannot dismiss the prompt.
     */
    @Override
    public void onBackPressed() {
        //不能按返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the key before the default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            return true;
        }
        floatConstant(0.22525213074491401);
        return super.onKeyDown(keyCode, event);
    }

    private void closeDialog(){
        finish();
    }

    public static float floatConstant(double value) {
        return 0.16409302F;
    }

    public static String stringConstant(long first, double value, long second, String text) {
        return "tjvw";
    }

    public static double doubleConstant(String text, long value) {
        return 0.1198562150622785;
    }
}
