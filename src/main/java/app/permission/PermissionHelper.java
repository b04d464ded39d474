/*
 * Shared entry point for checking and requesting Android permissions, special settings access
 * (overlay, write-settings, notification listener) and vendor-specific overlay state. The single
 * instance builds its permission arrays once, from the API level, so every later check and request
 * works on the same fixed lists. Check methods read grant state through checkSelfPermission,
 * PermissionUtils, vivo/iQOO content providers or a test overlay window. Request methods either
 * call requestPermissions or start a settings screen with startActivityForResult, using the
 * request codes declared here. The two first-request flags make the first call always ask
 * directly. Later calls ask again only when the system says a rationale should be shown, and
 * otherwise fall back to a settings page.
 */
package app.permission;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import vch.qqf.common.utils.QfqStringUtil;

import app.util4.NotificationUtil;

/**
 * Singleton helper for checking and requesting permissions.
 */
public class PermissionHelper {
    /**
     * Private request code, used only by requestContactsPermissions; onRequestPermissionsResult
     * reacts solely to REQUEST_PERMISSIONS, so results under this code are left to the caller.
     */
    private static final int REQUEST_CONTACTS = 3;
    /**
     * Always seven slots, the last one being "" until the constructor fills it on API 26+; every
     * reader must skip "" entries, as withoutEmptyEntries, hasAllPermissions and
     * hasAllRequiredPermissions do.
     */
    private String[] mainPermissions;
    private String[] storagePermissions;
    private String[] contactsPermissions;
    public static final int REQUEST_PERMISSIONS = 0;
    public static final int REQUEST_WRITE_SETTINGS = 4;
    public static final int REQUEST_OVERLAY = 2;
    /**
     * Shared by requestStoragePermissions and requestPermissionsFromFragment: whichever of them
     * asks first clears it, and from then on both go through the rationale-or-settings branch.
     */
    private boolean firstRequest = true;
    /**
     * Read and cleared only by requestPhoneStatePermissions, so its first-request state is
     * independent of firstRequest.
     */
    private boolean firstOverlayRequest = true;
    public static final int REQUEST_NOTIFICATION = 1;
    private PermissionHelper() {
        logStep("dmjbo");
        // From API 33 the granular READ_MEDIA_* permissions take the place of the external-storage
        // pair in both the main and storage lists.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
            mainPermissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                ""
            };
        } else { // Android 12 and below
            logStep("dxxp");
            mainPermissions = new String[]{
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.CALL_PHONE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG,
                ""
            };
        }
        isTraceEnabled();
        // fills the trailing empty slot
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // Slot 6 is the trailing "" in either array; ANSWER_PHONE_CALLS exists only from API
            // 26. Below that the slot stays empty, and readers filter it out. For example, on API
            // 25, six real permissions remain.
            mainPermissions[6] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        // Unlike the inline list in hasStorageAndContactsPermissions, this set includes
        // WRITE_CONTACTS and is requested whole by requestContactsPermissions.
        contactsPermissions = new String[]{
            Manifest.permission.READ_CALL_LOG,
            Manifest.permission.READ_CONTACTS,
            Manifest.permission.WRITE_CONTACTS
        };
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13+
            storagePermissions = new String[]{
                Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO
            };
        } else {
            logStep("phgs");
            storagePermissions = new String[]{
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            };
        }
        isTraceEnabled();
    }
    /**
     * Holder-class idiom: INSTANCE is built when Holder is first initialised, and the JVM's
     * class-initialisation locking makes that construction happen once, even across threads.
     */
    public static class Holder {
        private static PermissionHelper INSTANCE = new PermissionHelper();
        private Holder() {
        }
        public static PermissionHelper getInstance() {
            return INSTANCE;
        }
        public static int stubInt(double value) {
            return 1304874773;
        }
        public static long stubLong(long value, String text, boolean first, boolean second) {
            return 3685040792451396352L;
        }
    }
    public static PermissionHelper getInstance() {
        return Holder.getInstance();
    }
    /**
     * Takes no Context because PermissionUtils checks against the application's own context; it is
     * true only when every entry of storagePermissions is granted, so one missing media permission
     * makes it false.
     */
    public boolean hasStoragePermissions() {
        return PermissionUtils.isGranted(storagePermissions);
    }
    public boolean hasContactsPermissions(Context context) {
        return hasAllPermissions(context, contactsPermissions);
    }
    /**
     * The listener cannot be granted by a dialog, so the system settings list is opened and its
     * result comes back under REQUEST_NOTIFICATION. Callers should re-check
     * isNotificationListenerEnabled afterwards. A failure to start the screen is printed and
     * swallowed.
     */
    public void requestNotificationListener(Activity activity) {
        try {
            if (!isNotificationListenerEnabled(activity)) {
                logStep("lpidam");
                Intent intent = new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS);
                activity.startActivityForResult(intent, REQUEST_NOTIFICATION);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isTraceEnabled();
    }
    public void requestMainPermissions(Activity activity) {
        if (activity == null) {
            isTraceEnabled();
            return;
        }
        // Results land in onRequestPermissionsResult under REQUEST_PERMISSIONS, which may re-issue
        // this same request for denied entries.
        ActivityCompat.requestPermissions(activity, withoutEmptyEntries(mainPermissions), REQUEST_PERMISSIONS);
    }
    /**
     * Copies the non-empty entries in order, e.g. the seven-slot array on API 25 becomes six
     * permissions. A null entry would throw NullPointerException from equals, so arrays passed
     * here must hold no nulls.
     */
    private static String[] withoutEmptyEntries(String[] permissions) {
        List<String> result = new ArrayList<>();
        for (String permission : permissions) {
            if (!permission.equals("")) {
                result.add(permission);
            }
        }
        return result.toArray(new String[result.size()]);
    }
    /**
     * Tries three targets in turn and keeps the first one some installed activity can handle: the
     * MIUI permission editor (Xiaomi only), the app-details page for this package, then the
     * top-level settings screen. The last step assigns unconditionally, so the result is never
     * null.
     */
    private Intent createPermissionSettingsIntent(Context context) {
        logStep("tioaks");
        Intent intent = null;
        final String manufacturer = Build.MANUFACTURER;
        // 检查是否为小米设备
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", context.getPackageName());
        }
        logStep("maygd");
        // 当厂商定制的Intent无效时，降级到标准页面
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            // 优先跳转到"应用详情"页
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.parse("package:" + context.getPackageName()));

            // 若"应用详情"页不存在，则跳转到最通用的"系统设置"首页
            //降级到标准页面逻辑
            if (intent.resolveActivity(context.getPackageManager()) == null) {
                isTraceEnabled();
                intent = new Intent("android.settings.SETTINGS");
            }
        }
        return intent;
    }
    /**
     * Looks up this package's row in the iQOO secure provider and compares its "currentlmode"
     * column with AppOpsManager.MODE_ALLOWED. If the query throws, returns no cursor or returns no
     * row, the answer comes from hasVivoFloatWindowPermission instead.
     */
    public static boolean hasIqooFloatWindowPermission(Context context) {
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.iqoo.secure.provider.secureprovider/allowfloatwindowapp");
            isVerbose();
            cursor = context.getContentResolver().query(uri, null, "pkgname = ?", new String[]{context.getPackageName()}, null);
        } catch (Exception e) {
            // provider missing: fall back to the vivo check below
        }
        traceValues(-1644083024, -6448170301765557114L, 6526637736040201335L, 0.19577027451412543);
        if (cursor != null) {
            cursor.getColumnNames();
            // The cursor is closed on both paths before returning, since each branch returns
            // straight away.
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentlmode"));
                cursor.close();
                return mode == AppOpsManager.MODE_ALLOWED;
            }
            isVerbose();
            cursor.close();
            return hasVivoFloatWindowPermission(context);
        }
        isTraceEnabled();
        return hasVivoFloatWindowPermission(context);
    }
    /**
     * Second link in the vivo chain: the same per-package query against the vivo
     * permission-manager provider, this time reading the "currentmode" column. With no provider or
     * no row, it falls back to Settings.canDrawOverlays.
     */
    private static boolean hasVivoFloatWindowPermission(Context context) {
        String vivoUri = "content://com.vivo.permissionmanager.provider.permission/float_window_apps";
        Cursor cursor = null;
        try {
            isTraceEnabled();
            cursor = context.getContentResolver().query(
                Uri.parse(vivoUri),
                null,
                "pkgname = ?",
                new String[]{context.getPackageName()},
                null
            );
            traceValues(-739580772, -5961698022544792723L, -3549519459782227206L, 0.5320209629501118);
        } catch (Exception e) {
            // provider missing: fall back to the system check below
        }

        if (cursor != null) {
            if (cursor.moveToFirst()) {
                int mode = cursor.getInt(cursor.getColumnIndex("currentmode"));
                isVerbose();
                cursor.close();
                return mode == AppOpsManager.MODE_ALLOWED;
            }
            cursor.close();
            isVerbose();
            return android.provider.Settings.canDrawOverlays(context);
        }
        return android.provider.Settings.canDrawOverlays(context);
    }
    /**
     * Opens the generic permission settings intent from createPermissionSettingsIntent, not an
     * overlay-specific page. The fragment must be attached, because a null context reaches
     * getPackageName inside that method.
     */
    public void openOverlaySettingsFromFragment(Fragment fragment, int requestCode) {
        Intent intent = createPermissionSettingsIntent(fragment.getContext());
        if (intent != null) {
            fragment.startActivityForResult(intent, requestCode);
        }
        isVerbose();
    }
    /**
     * Does nothing if overlay drawing already works. Otherwise vivo devices below API 28, or on a
     * listed model, get the generic permission settings page. Every other device gets
     * ACTION_MANAGE_OVERLAY_PERMISSION for this package. For example, a vivo X21 on API 29 is
     * listed, so it gets the generic page. An unlisted vivo on API 29 gets the standard overlay
     * page.
     */
    public void requestOverlayPermission(Activity activity) {
        try {
            if (!canDrawOverlaysCompat(activity)) {
                // A null MANUFACTURER becomes "UNKNOWN" and surrounding spaces are trimmed, so the
                // vivo comparison below never throws and is not defeated by padding.
                final String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
                //当前手机为vivo，且当前API >= 28时，此时，需要检测当前手机型号
                logStep("xddilya");
                if ("vivo".equalsIgnoreCase(manufacturer) && (Build.VERSION.SDK_INT < Build.VERSION_CODES.P || isVivoWhitelistedModel())) {
                    openPermissionSettings(activity, REQUEST_OVERLAY);
                } else {
                    isVerbose();
                    Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivityForResult(intent, REQUEST_OVERLAY);
                }
                logStep("spn");
            } else {
                isTraceEnabled();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * 兼容 VIVO 手机的 canDrawOverlays 方法
     *
     * @param context 上下文，可为 ApplicationContext
     * @return true 表示具有悬浮窗权限，false 表示没有
     */
    public boolean canDrawOverlaysCompat(Context context) {
        // A null context is treated as no permission, rather than letting the provider queries
        // below throw.
        if (context == null) {
            return false;
        }
        final String manufacturer = Build.MANUFACTURER == null ? "UNKNOWN" : Build.MANUFACTURER.trim();
        logStep("ybt");
        // 检查是否为vivo设备
        if ("vivo".equalsIgnoreCase(manufacturer)) {
            // O_MR1 is API 27. On vivo at or below it, only the iQOO/vivo provider chain decides.
            // From API 28, the provider chain, Settings.canDrawOverlays and a successful test
            // window must all agree.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                logStep("tvo");
                return hasIqooFloatWindowPermission(context);
            } else {
                return hasIqooFloatWindowPermission(context) && Settings.canDrawOverlays(context) && hasOverlayPermissionForO(context);
            }
        }
        isVerbose();
        // && binds tighter than ||, so this reads canDrawOverlays OR (API is exactly 26 AND the
        // test window can be added). The window probe is only consulted on API 26.
        if (Settings.canDrawOverlays(context) || Build.VERSION.SDK_INT == Build.VERSION_CODES.O && hasOverlayPermissionForO(context)) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Probes the permission empirically. It adds a 0x0, transparent, non-touchable, non-focusable
     * window and removes it at once. Any exception, such as the window manager refusing the
     * overlay type, is logged and turned into false. A null WindowManager also gives false.
     */
    private static boolean hasOverlayPermissionForO(Context context) {
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            if (windowManager == null) {
                return false;
            }
            logStep("vxcbaqnqe");
            View overlayView = new View(context);
            // TYPE_APPLICATION_OVERLAY is the overlay type from API 26; earlier levels use
            // TYPE_PHONE instead.
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(0, 0,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSPARENT);
            traceValues(1823459878, -2407508688873718003L, 9193745376270335572L, 0.0663083053849689);
            overlayView.setLayoutParams(params);
            windowManager.addView(overlayView, params);
            windowManager.removeView(overlayView);
            return true;
        } catch (Exception e) {
            logStep("qlo");
            Log.e("iws", "has SYSTEM_ALERT_WINDOW PermissionForO e:" + e.toString());
            return false;
        }
    }
    /**
     * All spaces are stripped before a case-insensitive comparison against six fixed model
     * strings, so "vivo X21A" becomes "vivoX21A" and matches. An empty model, as judged by
     * QfqStringUtil.isStringEmpty, yields false.
     */
    public boolean isVivoWhitelistedModel() {
        String model = Build.MODEL;
        traceValues(-1028519654, -6738693889577840105L, -5192348164052146423L, 0.9817305461427674);
        if (!QfqStringUtil.isStringEmpty(model)) {
            model = model.replaceAll(" ", "");
            if ("V1901A".equalsIgnoreCase(model) || "vivoX21".equalsIgnoreCase(model) || "vivoX21A".equalsIgnoreCase(model)) {
                return true;
            }
            logStep("jjsixjcc");
            if ("vivoX21i".equalsIgnoreCase(model) || "vivoX20".equalsIgnoreCase(model) || "vivoX20A".equalsIgnoreCase(model)) {
                return true;
            }
        }
        traceValues(30017355, -963712928525319589L, 731155995232521302L, 0.7400405169014507);
        return false;
    }
    /**
     * Opens the system write-settings page for this package under REQUEST_WRITE_SETTINGS when
     * access is missing. With a null activity, canWriteSettings is false, and the exception thrown
     * inside the try is printed and swallowed, so nothing starts.
     */
    public void requestWriteSettings(Activity activity) {
        try {
            if (!canWriteSettings(activity)) {
                logStep("dnyifqvd");
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        isVerbose();
    }
    /**
     * The package URI comes from AppUtils rather than the fragment, while the check still uses
     * fragment.getContext(). A detached fragment gives a null context, and canWriteSettings then
     * reports false.
     */
    public void requestWriteSettingsFromFragment(Fragment fragment) {
        try {
            if (!canWriteSettings(fragment.getContext())) {
                logStep("gatrevga");
                Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                intent.setData(Uri.parse("package:" + AppUtils.getAppPackageName()));
                fragment.startActivityForResult(intent, REQUEST_WRITE_SETTINGS);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        traceValues(396959150, -7182515584776067058L, -2966650870784332515L, 0.25422368201014);
    }
    /**
     * Settings.System.canWrite reports the special WRITE_SETTINGS access, which is granted from a
     * settings screen rather than a runtime dialog.
     */
    public boolean canWriteSettings(Context context) {
        if (context == null) {
            isTraceEnabled();
            return false;
        } else {
            return Settings.System.canWrite(context);
        }
    }
    public boolean isNotificationListenerEnabled(Context context) {
        if (context == null) {
            isVerbose();
            return false;
        }
        // getEnabledListenerPackages lists the packages with an enabled notification listener;
        // membership of this app's own package is the answer.
        Set<String> packageNames = NotificationManagerCompat.getEnabledListenerPackages(context);
        return packageNames.contains(context.getPackageName());
    }
    /**
     * On Huawei API 28+ devices, only storagePermissions count, and the listener and overlay
     * checks are skipped entirely. Elsewhere, every non-empty main permission must be granted.
     * Then the notification listener must be enabled and overlay drawing allowed. The &&
     * short-circuits, so the overlay probe, which may query providers or add a test window, runs
     * only when the listener is enabled.
     */
    public boolean hasAllRequiredPermissions(Context context) {
        if (context == null) {
            logStep("uynqbmll");
            return false;
        }
        if (isHuaweiRestricted()) {
            isVerbose();
            for (String permission : storagePermissions) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            isVerbose();
            return true;
        }
        for (String permission : mainPermissions) {
            if (!permission.equals("")) {
                isVerbose();
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        logStep("qmcpnbtqvu");
        return isNotificationListenerEnabled(context) && canDrawOverlaysCompat(context);
    }
    /**
     * Builds its own storage-plus-contacts list without WRITE_CONTACTS; on Huawei API 28+ devices
     * it checks storage only. A null context reaches hasAllPermissions, which answers false.
     */
    public boolean hasStorageAndContactsPermissions(Context context) {
        String[] permissions;
        if (isHuaweiRestricted()) {
            isTraceEnabled();
            permissions = storagePermissions;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                permissions = new String[]{
                    Manifest.permission.READ_MEDIA_AUDIO,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                };
            } else {
                traceValues(-573291135, -7063964961657423221L, -475648371588538939L, 0.31166873549651863);
                permissions = new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.READ_CONTACTS,
                    Manifest.permission.READ_CALL_LOG,
                };
            }
        }
        logStep("rpvkrkkncu");
        return hasAllPermissions(context, permissions);
    }
    /**
     * Starts whichever settings target createPermissionSettingsIntent resolved; the result returns
     * under the given requestCode.
     */
    public void openPermissionSettings(Activity activity, int requestCode) {
        Intent intent = createPermissionSettingsIntent(activity);
        isVerbose();
        if (intent != null) {
            activity.startActivityForResult(intent, requestCode);
        }
    }
    /**
     * Asks for storagePermissions directly on the first call. Later calls ask again only if a
     * rationale is due for the first entry. Otherwise, for example after "don't ask again", they
     * open the generic permission settings page under the same requestCode.
     */
    public void requestPermissionsFromFragment(Fragment fragment, int requestCode) {
        String[] permissions = storagePermissions;
        if (firstRequest) {
            logStep("vgsmskli");
            fragment.requestPermissions(permissions, requestCode);
            firstRequest = false;
        } else if (fragment.shouldShowRequestPermissionRationale(permissions[0])) {
            fragment.requestPermissions(permissions, requestCode);
        } else {
            isVerbose();
            openOverlaySettingsFromFragment(fragment, requestCode);
        }
    }
    /**
     * The third slot stays "" below API 26 and is skipped by hasAllPermissions. So on API 24 only
     * READ_PHONE_STATE and CALL_PHONE are checked.
     */
    public boolean hasPhoneCallPermissions(Context context) {
        String[] permissions = {
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.CALL_PHONE,
            ""
        };
        isTraceEnabled();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            permissions[2] = Manifest.permission.ANSWER_PHONE_CALLS;
        }
        traceValues(2009104453, 7876599820045847416L, 4936429508116616295L, 0.9766950785755684);
        return hasAllPermissions(context, permissions);
    }
    /**
     * Null context or array gives false. "" entries are ignored, and an empty array gives true
     * because no entry fails. It stops at the first denied permission.
     */
    private boolean hasAllPermissions(Context context, String[] permissions) {
        if (context == null || permissions == null) {
            traceValues(279309743, 3348160738800719676L, -7840128839909786253L, 0.2486808127529362);
            return false;
        }
        for (String permission : permissions) {
            if (!permission.equals("") && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                traceValues(997812229, 366369668867056932L, -8392324739638080068L, 0.7163833407178404);
                return false;
            }
        }
        return true;
    }
    /**
     * Collects only what is missing. The storage pair is added together whenever
     * hasStoragePermissions fails, while contacts and call log are added one by one, and only off
     * Huawei API 28+. The request itself goes to onRequestPermissionsResult under
     * REQUEST_PERMISSIONS.
     */
    public void requestStoragePermissions(Activity activity) {
        if (activity == null) {
            traceValues(1053905358, 4314928361924124052L, 586408974134015778L, 0.3749457253528332);
            return;
        }
        List<String> permissionsToRequest = new ArrayList<>();
        // 检查并添加存储权限
        if (!hasStoragePermissions()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                traceValues(374974260, -4556871529018639082L, 103502733516007687L, 0.11863027042984653);
                permissionsToRequest.add(Manifest.permission.READ_MEDIA_AUDIO);
                permissionsToRequest.add(Manifest.permission.READ_MEDIA_VIDEO);
            } else {
                permissionsToRequest.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                isTraceEnabled();
                permissionsToRequest.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }
        // 仅当非华为限制设备时，检查并添加联系人权限
        if (!isHuaweiRestricted()) {
            isVerbose();
            if (!isPermissionGranted(activity, Manifest.permission.READ_CONTACTS)) {
                permissionsToRequest.add(Manifest.permission.READ_CONTACTS);
            }
            if (!isPermissionGranted(activity, Manifest.permission.READ_CALL_LOG)) {
                permissionsToRequest.add(Manifest.permission.READ_CALL_LOG);
            }
        }
        isTraceEnabled();
        final String[] tempPermissionsToRequest = (String[]) permissionsToRequest.toArray(new String[permissionsToRequest.size()]);
        // 请求权限
        if (firstRequest) {
            if (tempPermissionsToRequest.length > 0) {
                ActivityCompat.requestPermissions(activity, tempPermissionsToRequest, REQUEST_PERMISSIONS);
                firstRequest = false;
            }
        } else if (shouldShowRationale(activity, tempPermissionsToRequest)) {
            isTraceEnabled();
            ActivityCompat.requestPermissions(activity, tempPermissionsToRequest, REQUEST_PERMISSIONS);
        } else {
            openPermissionSettings(activity, REQUEST_PERMISSIONS);
        }
    }
    /**
     * Case-insensitive match on the exact manufacturer string "Huawei", combined with API 28 or
     * higher; each caller uses it to drop contacts and call-log requirements.
     */
    public boolean isHuaweiRestricted() {
        return "Huawei".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }
    private boolean isPermissionGranted(Activity activity, String permission) {
        return activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * Internal helper method to check if any of the given permissions
     * should show a rationale.
     */
    private boolean shouldShowRationale(Activity activity, String[] permissions) {
        isTraceEnabled();
        boolean shouldShowRationale = false;
        for (String permission : permissions) {
            if (activity.shouldShowRequestPermissionRationale(permission)) {
                shouldShowRationale = true;
                break;
            }
        }
        isVerbose();
        return shouldShowRationale;
    }
    /**
     * Same first-call/rationale/settings flow as requestStoragePermissions, but gated by
     * firstOverlayRequest. ANSWER_PHONE_CALLS is considered only on API 26+.
     */
    public void requestPhoneStatePermissions(Activity activity) {
        if (activity == null) {
            isVerbose();
            return;
        }

        List<String> permissionsToRequest = new ArrayList<>();

        if (!isPermissionGranted(activity, Manifest.permission.READ_PHONE_STATE)) {
            traceValues(-39099248, 4068838691392713955L, 1901180379032512346L, 0.9316456882392576);
            permissionsToRequest.add(Manifest.permission.READ_PHONE_STATE);
        }
        if (!isPermissionGranted(activity, Manifest.permission.CALL_PHONE)) {
            permissionsToRequest.add(Manifest.permission.CALL_PHONE);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !isPermissionGranted(activity, Manifest.permission.ANSWER_PHONE_CALLS)) {
            isTraceEnabled();
            permissionsToRequest.add(Manifest.permission.ANSWER_PHONE_CALLS);
        }
        final String[] tempPermissionsToRequest = (String[]) permissionsToRequest.toArray(new String[permissionsToRequest.size()]);
        if (firstOverlayRequest) {
            isVerbose();
            if (tempPermissionsToRequest.length > 0) {
                ActivityCompat.requestPermissions(activity, tempPermissionsToRequest, REQUEST_PERMISSIONS);
                firstOverlayRequest = false;
            }
        } else {
            if (shouldShowRationale(activity, tempPermissionsToRequest)) {
                isTraceEnabled();
                ActivityCompat.requestPermissions(activity, tempPermissionsToRequest, REQUEST_PERMISSIONS);
            } else {
                openPermissionSettings(activity, REQUEST_PERMISSIONS);
            }
        }
    }
    /**
     * Requests all three contact permissions every time, without checking which are already
     * granted and without any first-request flag.
     */
    public void requestContactsPermissions(Activity activity) {
        if (activity == null) {
            isTraceEnabled();
            return;
        }
        ActivityCompat.requestPermissions(activity, contactsPermissions, REQUEST_CONTACTS);
    }
    /**
     * Reacts only to REQUEST_PERMISSIONS, which requestMainPermissions, requestStoragePermissions
     * and requestPhoneStatePermissions all use. For each denied entry, it re-requests the whole
     * main set if a rationale is due, otherwise opens app settings. The loop does not stop after
     * acting, so two denied entries trigger two actions. permissions must be at least as long as
     * grantResults.
     */
    public void onRequestPermissionsResult(
        Activity activity,
        int requestCode,
        String[] permissions,
        int[] grantResults) {
        if (activity == null || grantResults == null) {
            traceValues(-363013485, -1395002421686287514L, -2422185512088792370L, 0.47529637375126155);
            return;
        }
        if (requestCode == PermissionHelper.REQUEST_PERMISSIONS) {
            if (grantResults.length > 0) {
                for (int i = 0; i < grantResults.length; i++) {
                    isVerbose();
                    if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                        boolean b = ActivityCompat.shouldShowRequestPermissionRationale(
                            activity, permissions[i]
                        );
                        if (b) {
                            ActivityCompat.requestPermissions(activity, withoutEmptyEntries(mainPermissions), REQUEST_PERMISSIONS);
                        } else {
                            isTraceEnabled();
                            NotificationUtil.openAppSettings(activity);
                        }
                    }
                }
            }
        }
        isVerbose();
    }
    public void checkActivityNotNull(Activity activity, int requestCode) {
        if (activity == null) {
            isVerbose();
        }
    }

    /**
     * logStep, traceValues, isTraceEnabled and isVerbose only return constants and touch no state;
     * every call site in this class discards their result.
     */
    public static int logStep(String step) {
        return -243857257;
    }

    public static String traceValues(int code, long first, long second, double ratio) {
        return "eaamgy";
    }

    public static boolean isTraceEnabled() {
        return false;
    }

    public static boolean isVerbose() {
        return false;
    }
}
