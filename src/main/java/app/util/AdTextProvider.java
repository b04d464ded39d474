package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.partner.ads.core.ui.popup.ExpPopActivity;
import com.sdk.core.ad.data.model.AdInfo;

import org.json.JSONObject;

import app.ads3.AdFacade;
import app.ads4.DialogManager;
import app.util4.PageRouter;
import codec.StringDecoder;

/**
 * What the web pages' JS bridges ask of the app besides ads: apps to install or open, inner
 * pages, the pop-up windows, and the user's token and signature.
 */
public class AdTextProvider {
    private static DialogManager dialogManager;
    private static boolean popConfirmed;

    /** Opens the app when it is installed, otherwise its download link. */
    public static void download(Activity activity, String packageName, String url, String downloadUrl, String appName) {
        if (isInstalled(activity, packageName, downloadUrl)) {
            launchPlugin(activity, packageName);
        } else if (activity != null && !TextUtils.isEmpty(downloadUrl)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
        }
    }

    public static boolean isInstalled(Context context, String packageName, String downloadUrl) {
        return context != null && !TextUtils.isEmpty(packageName) && AdFacade.isAppInstalled(context, packageName, downloadUrl);
    }

    public static void launchPlugin(Activity activity, String packageName) {
        if (activity == null || TextUtils.isEmpty(packageName)) {
            return;
        }
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    public static void openInner(Activity activity, String url, String title, String callback) {
        PageRouter.openTitledPage(activity, url, title);
    }

    public static void openX5Inner(Activity activity, String url, String title, String callback) {
        PageRouter.openTitledPage(activity, url, title);
    }

    /** Opens the page's reward pop-up; the page confirms it with finishPopAd. */
    public static void openPopAd(Activity activity, String params) {
        if (activity == null || TextUtils.isEmpty(params)) {
            return;
        }
        try {
            AdInfo info = new AdInfo();
            info.jsonToObject(new JSONObject(params));
            popConfirmed = false;
            Intent intent = new Intent(activity, ExpPopActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void finishPopAd(String json) {
        popConfirmed = true;
    }

    public static boolean isPopConfirmed() {
        return popConfirmed;
    }

    public static String signData(String data) {
        return AdFacade.encode(data);
    }

    public static String loadToken() {
        return AdFacade.getToken();
    }

    public static String loadMemberId() {
        return AdFacade.getMemberId();
    }

    /** Opens the H5 pop-up window of the given type. */
    public static void openDialog(int type, String packageName, Activity activity, String params) {
        if (activity == null) {
            return;
        }
        closeDialog(packageName);
        dialogManager = AdFacade.createDialogManager();
        dialogManager.openDialog(activity, type, packageName, null);
    }

    /** Opens a module page of the app; type is the event the page reports. */
    public static void openWebModule(int type, String packageName, String params, Activity activity) {
        PageRouter.openUrl(activity, type, packageName, params);
    }

    public static void closeDialog(String packageName) {
        if (dialogManager != null) {
            dialogManager.resetDialog();
            dialogManager = null;
        }
    }

    private static String providerChannel;

    /** Remembers the channel the logged-in SDK was started for (UserApiImpl.initSdk). */
    public static void setProvider(Activity activity, String channelId) {
        providerChannel = channelId;
    }

    /** Whether the SDK was started for a channel. */
    public static boolean hasText() {
        return providerChannel != null;
    }

    public static boolean isEnabled() {
        return hasText();
    }
}
