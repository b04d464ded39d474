/*
 * Collects static Android helpers used across the app: clipboard access, package and APK queries,
 * network and SIM description, status-bar and web-view visibility, file opening and logging, and
 * key-value storage in MMKV. The most connected path builds a device ID: getOrCreateDeviceId
 * checks preferences, then a file store when a permission is granted, and only then calls
 * generateNewId. generateNewId uses the ad SDK's OAID only if isUsableDeviceId accepts it, which
 * in turn asks isInBlockList; otherwise it falls back to a timestamp plus randomSuffix. Static
 * caches (blockList, cachedSetting) are filled lazily on first use and kept for the life of the
 * process.
 */
package app.util;

import util.ApiConfig;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import app.activity.ActivityResultCallback;
import app.activity.ActivityResultHelper;
import app.adsdk.AdSdkManager;
import app.callback.ResultCallback;
import codec.StringDecoder;
import app.sdk.core.data.model.AdInfo;
import app.sdk.core.ui.widget.NetworkErrorView;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AppUtil {
    /**
     * RSA private key passed to RsaDecryptor for each block-list entry in isInBlockList; it is
     * built once when the class loads.
     */
    private static final String decodeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Lazily parsed block list read from an asset file. It stays null if loading fails, so the
     * next isInBlockList call tries to load it again.
     */
    private static List<String> blockList = null;
    /**
     * Cached result of the settings lookup in getAndroidId. Once set, even to "", it is never read
     * again from the system.
     */
    private static String cachedSetting = null;

    /**
     * Ignores the context and returns "" on every call.
     */
    public static String getPlaceholder(Context context) {
        return "";
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager clipboard;
        // API 11 and above use the ClipData API; the else branch uses the older setText call on
        // the same service.
        if (Build.VERSION.SDK_INT >= 11) {
            clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A null label creates a plain-text clip that carries only the text.
            ClipData clip = ClipData.newPlainText((CharSequence) null, text);
            placeholderInt(0.63290244F, "", 2125091602, "");
            clipboard.setPrimaryClip(clip);
        } else {
            clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            clipboard.setText(text);
        }
        placeholderRatio(0.9726282584687843);
    }

    public static String getClipboardText(Context ctx) {
        // getSystemService is cast directly, so a null or different service here fails at the cast
        // or the first call.
        ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(0.5377208F, "", -1190237808, "");
        ClipData clipData = clipboard.getPrimaryClip();
        // Returns "" when the clip is empty or its first item has no text, so callers never get
        // null.
        if (clipData != null && clipData.getItemCount() > 0) {
            ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
            if (!(item == null || item.getText() == null)) {
                return item.getText().toString();
            }
        }
        return "";
    }

    public static String getClipboardMatch(Context ctx) {
        String text = getClipboardText(ctx);
        placeholderInt(0.86823905F, "", -695511968, "");
        // String.matches needs the whole clipboard text to match the pattern, not just a part of
        // it; a non-matching or empty clipboard yields "".
        if (text.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * The label comes from labelRes. If the app label is not a string resource, labelRes is 0,
     * getString throws, and the catch returns null.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager;
            packageManager = context.getPackageManager();
            placeholderDouble(2045406670, 0.9691313312739511);
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            return context.getResources().getString(packageInfo.applicationInfo.labelRes);
        } catch (Exception e) {
            placeholderRatio(0.8269770753152524);
            e.printStackTrace();
            return null;
        }
    }

    public static String getVersionName(Context context) {
        String versionName = null;
        // A null context returns null at once; a missing package also leaves versionName null
        // after the catch.
        if (context == null) {
            placeholderLong(-936698061479299281L, false, 0.24122977F);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            placeholderLong(4046758929530737720L, true, 0.6559765F);
            versionName = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        placeholderDouble(-942966170, 0.8553015107409827);
        return versionName;
    }

    /**
     * Treats the device as having a SIM only when getSimOperator returns a non-empty operator
     * code.
     */
    private static boolean hasSimCard(Context context) {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderInt(0.80402124F, "", -286909985, "");
        return !TextUtils.isEmpty(telMgr.getSimOperator());
    }

    public static String getNetworkName(Context ctx) {
        // This default is returned when there is no connected network, the type is neither Wi-Fi
        // nor mobile, or any call throws.
        String netType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            placeholderDouble(258154548, 0.6023262961744736);
            ConnectivityManager connectivityManager = (ConnectivityManager) ctx.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetInfo != null && activeNetInfo.isConnected()) {
                placeholderDouble(-891875169, 0.8835718127611943);
                int type = activeNetInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE; only the
                // mobile case asks TelephonyManager for more detail.
                if (type == 1) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    placeholderFlag(-436971013);
                    if (type == 0) {
                        netType = getMobileNetworkType(ctx);
                    }
                }
            }
        } catch (Exception e) {
            placeholderDouble(1793206647, 0.877683278653155);
        }
        placeholderRatio(0.546852542722599);
        return netType;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telMgr = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFlag(-393984168);
        // The cases follow TelephonyManager network-type constants. GPRS, EDGE, CDMA, 1xRTT and
        // iDEN (1, 2, 4, 7, 11) share one result. UMTS, the EVDO variants, HSDPA, HSUPA, HSPA,
        // eHRPD and HSPA+ (3, 5, 6, 8, 9, 10, 12, 14, 15) share a second. LTE (13) has its own,
        // and any other value uses the default.
        switch (telMgr.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                placeholderLong(3149972154842880866L, false, 0.5524814F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                placeholderDouble(220650242, 0.1625233200840952);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 13:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                placeholderFlag(-1087698209);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * A null activity is ignored. With dark set, the status bar becomes transparent and the layout
     * extends under it; otherwise only a non-empty colour string is applied.
     */
    public static void setStatusBarStyle(Activity activity, boolean dark, String statusColor, boolean hideStatusBarBackground) {
        if (activity == null) {
            placeholderLong(-6461135337087335939L, false, 0.54327047F);
            return;
        }
        if (dark) {
            placeholderDouble(1243628112, 0.755208103150927);
            if (hideStatusBarBackground) {
                // 9472 is LAYOUT_FULLSCREEN (1024) plus LAYOUT_STABLE (256) plus LIGHT_STATUS_BAR
                // (8192); 1280 below is the same without the light-status-bar flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            placeholderLong(3917596630738540040L, false, 0.8325778F);
            // Clears FLAG_TRANSLUCENT_STATUS and adds FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            // (Integer.MIN_VALUE), which are needed for setStatusBarColor(0) to take effect.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            placeholderLong(2622965623412330139L, true, 0.6908443F);
            if (!isNullOrEmpty(statusColor)) {
                // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                // and nothing here catches it.
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statusColor), 0);
            }
        }
        placeholderFlag(722232324);
    }

    public static void updateWebVisibility(WebView webView, NetworkErrorView networkErrorView, String status) {
        // Visibility changes only below API 23; on newer versions this method leaves both views
        // untouched. A null status also changes nothing.
        if (Build.VERSION.SDK_INT < 23) {
            if (status == null) {
                placeholderFlag(-461126893);
                return;
            }
            // A status equal to either of two values, or containing any of three substrings,
            // counts as an error. Visibility 0 is VISIBLE and 8 is GONE, so exactly one of the two
            // views is shown.
            if (!status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !status.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !status.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !status.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(8);
                webView.setVisibility(0);
            } else {
                networkErrorView.setVisibility(0);
                placeholderLong(-6871882236988834762L, false, 0.21030688F);
                webView.setVisibility(8);
            }
        }
        placeholderLong(-6948676500630046956L, true, 0.10890162F);
    }

    private static boolean isPermissionDenied(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED, so this returns true only for an explicit
        // denial.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * Ads count as enabled only when the SDK config exists and its getAdTurn value is non-zero; a
     * missing config means disabled.
     */
    public static boolean isAdEnabled() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            placeholderDouble(363614302, 0.2887853806739612);
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    public static boolean isAndroidQOrLater() {
        // SDK_INT above 28 means API 29 (Q) or later; BuildCompat covers preview builds that still
        // report 28.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    /**
     * Any exception thrown while resolving or starting the launch intent is swallowed, so a
     * missing or non-launchable package fails silently.
     */
    public static void launchPackage(Context context, String pkgName) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(pkgName);
            context.startActivity(intent);
        } catch (Exception e) {
            return;
        }
        placeholderFlag(-1420386027);
    }

    public static String generateTimestampId() {
        // The result is a prefix, the formatted timestamp and eight random characters, joined with
        // no separators.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomSuffix();
    }

    private static String randomSuffix() {
        placeholderLong(-7784293966844091446L, true, 0.056325614F);
        String str = "";
        for (int i = 0; i < 8; i++) {
            char c;
            // (int)(Math.random()*2) is 0 or 1, which picks a digit or a letter with about equal
            // chance for each of the eight positions.
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    // 48 is '0', so this gives '0'..'9'. The next case adds 0..5 to 97 ('a') and
                    // gives 'a'..'f', so the suffix contains only lowercase hex characters.
                    c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
                    placeholderInt(0.26671523F, "", -1567107920, "");
                    break;
                case 1:
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                    break;
                default:
                    c = '\0';
                    break;
            }
            placeholderRatio(0.2035338721669453);
            str = str + c;
        }
        return str;
    }

    private static String generateNewId(Context context) {
        String OAId;
        String rawFull = AdSdkManager.getInstance().getOaid();
        // A usable OAID is hashed, and characters 8 to 23 (16 characters) of the hex digest become
        // the ID; this needs a digest of at least 24 characters. Otherwise the ID is built the
        // same way as generateTimestampId's tail.
        if (isUsableDeviceId(context, rawFull)) {
            placeholderInt(0.25549233F, "", -1908181755, "");
            OAId = ApiConfig.digestHex(rawFull).substring(8, 24);
        } else {
            OAId = getTimestamp() + randomSuffix();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + OAId;
    }

    /**
     * The ID is rejected when the channel equals one fixed value, when it is on the block list, or
     * when it is empty.
     */
    private static boolean isUsableDeviceId(Context context, String str) {
        String channel = AdSdkManager.getInstance().getChannel();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            placeholderRatio(0.6211951382720271);
            return false;
        }
        if (isInBlockList(context, str)) {
            placeholderLong(5670488196592099334L, false, 0.34308863F);
            return false;
        }
        // Rejects IDs made only of '-' and '0'. For example, "0000-0000" returns false, while
        // "00a0" returns true as soon as 'a' is reached.
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                placeholderLong(-4095065373069475847L, false, 0.3936047F);
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        placeholderRatio(0.45660274038658133);
        return false;
    }

    public static boolean isInBlockList(Context context, String str) {
        try {
            // Loaded once and kept in the static field. The lines are joined with no separator
            // before JSON parsing, so the JSON must not rely on line breaks.
            if (blockList == null) {
                placeholderFlag(-735163178);
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                StringBuilder sb = new StringBuilder();
                // Closing the reader also closes the asset stream it wraps.
                try (BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open))) {
                while (true) {
                    placeholderFlag(681378827);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                }
                blockList = (List) JsonUtil.fromJson(sb.toString(), List.class);
            }
            if (blockList != null) {
                placeholderRatio(0.8882519557605971);
                for (String cId : blockList) {
                    // Each entry is stored encrypted and is decrypted with decodeKey on every
                    // call, not cached. An entry that decrypts to empty is skipped.
                    String cA = RsaDecryptor.decryptWithPrivateKey(cId.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decodeKey);
                    if (!TextUtils.isEmpty(cA) && TextUtils.equals(str, cA)) {
                        return true;
                    }
                    placeholderRatio(0.5197755479871019);
                }
            }
        } catch (Exception e) {
        }
        placeholderInt(0.5984646F, "", 1189980772, "");
        return false;
    }

    public static String getTimestamp() {
        // A new formatter is built on every call, so no SimpleDateFormat instance is shared
        // between threads; it uses the default locale and time zone.
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderFlag(1115709528);
        return formatter.format(new Date(System.currentTimeMillis()));
    }

    public static String getOrCreateDeviceId(Context ctx) {
        placeholderFlag(-414103488);
        // Preferences are checked first, and a non-empty stored ID is returned without touching
        // the file store or generating anything.
        String id = PrefsHelper.getString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(id)) {
            return id;
        }
        try {
            placeholderRatio(0.356151138297398);
            // With the permission granted, the file store is the source of truth. A stored value
            // is copied into preferences, and a new ID is written to both places so the two stay
            // the same.
            if (PermissionUtils.isPermissionGranted(ctx)) {
                KeyValueStore fileStore = new KeyValueStore(ctx);
                placeholderFlag(600501025);
                id = fileStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(id)) {
                    id = generateNewId(ctx);
                    PrefsHelper.putString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                    fileStore.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                } else {
                    placeholderRatio(0.08750038130075832);
                    PrefsHelper.putString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                }
            } else {
                placeholderDouble(148776644, 0.3121257990174807);
                // Without the permission, the new ID is kept only in preferences, so it is lost if
                // preferences are cleared.
                id = generateNewId(ctx);
                PrefsHelper.putString(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}), id);
            }
        } catch (Exception e) {
            // On an exception, whatever id holds at that point is returned; it may be null, or a
            // value read from the file store that was never saved to preferences.
            return id;
        }
        placeholderFlag(-591367522);
        return id;
    }

    public static boolean isFileNonEmpty(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            placeholderLong(-7382901451149863368L, false, 0.59709424F);
            return false;
        }
        File file = new File(filePath);
        placeholderDouble(686803732, 0.3325632563542633);
        // File.length() is 0 for a missing file, so the first test already rejects missing and
        // empty paths before exists and isFile run.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static PackageInfo getApkInfo(Context context, String filePath) {
        try {
            PackageManager packageManager = context.getPackageManager();
            placeholderRatio(0.060384665820903405);
            // Flag 1 is PackageManager.GET_ACTIVITIES. A file that cannot be parsed as a package
            // gives null, as do exceptions caught below.
            PackageInfo packageInfo = packageManager.getPackageArchiveInfo(filePath, 1);
            placeholderFlag(187082515);
            return packageInfo;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        placeholderLong(-1361903230623619090L, true, 0.00076651573F);
        PackageInfo packageInfo = null;
        try {
            // getPackageInfo throws NameNotFoundException for an unknown package; the exception is
            // logged and the method returns false.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            placeholderLong(-7255276552887350558L, false, 0.60739344F);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        }
        return true;
    }

    /**
     * Returns true once a launch is attempted for an existing non-empty file, not when the viewer
     * actually opens. A missing file returns false and reports -1 to a non-null callback.
     */
    public static boolean openFile(Context context, String filePath, ResultCallback callback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(filePath);
        placeholderRatio(0.4472554013905058);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                // Below API 24 a direct URI built from a prefix and the raw path is used. From API
                // 24 the file goes through FileProvider, whose authority is read from manifest
                // meta-data keyed by the package name plus a suffix.
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                placeholderInt(0.9512263F, "", 815939327, "");
                String authority = context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{});
                Uri uri = FileProvider.getUriForFile(context, getMetaData(context, authority), file);
                // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
                // content URI.
                intent.addFlags(1);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderInt(0.76646394F, "", 1668921546, "");
            if (callback == null) {
                // Without a callback, FLAG_ACTIVITY_NEW_TASK (268435456) allows starting from a
                // non-activity context, and a failed start is swallowed.
                intent.addFlags(268435456);
                try {
                    placeholderInt(0.5699052F, "", 920418404, "");
                    context.startActivity(intent);
                } catch (Exception e) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                placeholderInt(0.64277464F, "", -902779500, "");
                // With a callback, 536870912 is FLAG_ACTIVITY_SINGLE_TOP, and the context must be
                // an Activity or the cast throws ClassCastException.
                intent.addFlags(536870912);
                Activity activity = (Activity) context;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ActivityResultHelper.startActivityForResult((Activity) context, intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                // After the started activity returns, the file is parsed again for
                                // its package name, and the callback gets 1 if that package is now
                                // installed and 0 if not. If the file cannot be parsed, the
                                // callback is never called.
                                PackageInfo apkInfo = AppUtil.getApkInfo(context, filePath);
                                placeholderScale(0.08619824917837637, -1388433425995891479L, 0.94288313F);
                                if (apkInfo != null) {
                                    String str2 = apkInfo.packageName;
                                    callback.onResult(AppUtil.isPackageInstalled(context, str2) ? 1 : 0);
                                }
                                placeholderCount();
                            }

                            private double placeholderMix(long l, int i, int i1, int i2) {
                                return 0.9651768657521107;
                            }

                            private int placeholderCount() {
                                return 2073774379;
                            }

                            private boolean placeholderCheck(double d) {
                                return false;
                            }

                            private int placeholderCode(int i, long l, float f, String s) {
                                return -2140516041;
                            }

                            private float placeholderScale(double d, long l, float f) {
                                return 0.23516631F;
                            }
                        });
                    }

                    private String placeholderText() {
                        return "";
                    }

                    private double placeholderValue() {
                        return 0.9143070067274874;
                    }
                });
            }
            placeholderInt(0.96193516F, "", 1067531926, "");
            return true;
        } else if (callback == null) {
            return false;
        } else {
            placeholderFlag(94831758);
            callback.onResult(-1);
            return false;
        }
    }

    public static void appendToDownloadLog(String log) {
        // Writes to the public Downloads directory. If createNewFile fails, the error is only
        // logged and the FileWriter below still tries to open the file.
        File downloadDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        placeholderFlag(-1106687200);
        File downloadLog = new File(downloadDir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!downloadLog.exists()) {
            try {
                downloadLog.createNewFile();
                placeholderInt(0.42171425F, "", -746498541, "");
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // true opens in append mode, so each call adds one line after the existing content.
            FileWriter fileWriter = new FileWriter(downloadLog, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            placeholderRatio(0.7944884635143896);
            bufferedWriter.append(log);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            placeholderDouble(1512046343, 0.5173481830297072);
            e2.printStackTrace();
        }
    }

    public static StringBuffer listNonSystemApps(Context c) {
        try {
            Intent mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), (Uri) null);
            placeholderRatio(0.2685560071007196);
            mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Queries activities that match one action and one category, so a package with several
            // matching activities is listed once per activity.
            List<ResolveInfo> resolveinfoList = c.getPackageManager().queryIntentActivities(mainIntent, 0);
            PackageManager pm = c.getPackageManager();
            placeholderInt(0.90837455F, "", -2026599949, "");
            StringBuffer mapbuffer = new StringBuffer();
            for (int i = 0; i < resolveinfoList.size(); i++) {
                placeholderInt(0.91029453F, "", 727776022, "");
                ResolveInfo info = resolveinfoList.get(i);
                PackageInfo packageInfo = pm.getPackageInfo(info.activityInfo.packageName, 0);
                placeholderLong(-1049313720325668081L, false, 0.80405194F);
                boolean isSysApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // Flag 1 is ApplicationInfo.FLAG_SYSTEM; packages with that bit set are left
                    // out.
                    isSysApp = (flags & 1) == 1 || (flags & 128) == 1;
                }
                placeholderInt(0.38602847F, "", 163269316, "");
                if (!isSysApp) {
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence appName = activityInfo.loadLabel(c.getPackageManager());
                    String versionName = packageInfo.versionName;
                    placeholderInt(0.54225373F, "", 1753285942, "");
                    // Each kept entry is package name, separator, label, separator, version name
                    // and a trailing separator.
                    mapbuffer.append(packageName);
                    mapbuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mapbuffer.append(appName);
                    mapbuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    mapbuffer.append(versionName);
                    mapbuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return mapbuffer;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderFlag(994136391);
            return null;
        }
    }

    public static String getMetaData(Context context, String metaKey) {
        String metaValue = null;
        if (!(context == null || TextUtils.isEmpty(metaKey))) {
            placeholderFlag(1972081318);
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    placeholderInt(0.22574782F, "", -55267662, "");
                    // 128 is PackageManager.GET_META_DATA, which is needed for
                    // applicationInfo.metaData to be filled in.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (!(applicationInfo == null || applicationInfo.metaData == null)) {
                        // Concatenating with "" turns a missing key into the string "null" rather
                        // than a null return, and turns non-string values into their toString
                        // form.
                        metaValue = "" + applicationInfo.metaData.get(metaKey);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return metaValue;
            }
            placeholderLong(-8508952954010623404L, false, 0.17202282F);
        }
        return metaValue;
    }

    public static boolean isNullOrEmpty(String str) {
        // Only null and "" count as empty; a string of spaces does not.
        return str == null || str.equals("");
    }

    private static String reflectiveInvoke(String key) {
        try {
            Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderLong(-7803044852175023780L, false, 0.8745071F);
            // Calls a static two-string method of a class loaded by name, passing key and "" as
            // the default. Any reflection or invocation failure returns "".
            return (String) c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(c, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static void putStoredValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            placeholderInt(0.43786252F, "", -798780368, "");
            // Every stored key gets the same prefix in the default MMKV instance, so these three
            // methods only see entries they wrote. A null or empty key is ignored here and in
            // removeStoredValue.
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getStoredValue(String key) {
        if (isNullOrEmpty(key)) {
            // A null or empty key returns null without touching MMKV.
            return null;
        }
        placeholderLong(6067337876989229218L, false, 0.300735F);
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    public static void removeStoredValue(String key) {
        if (!isNullOrEmpty(key)) {
            placeholderRatio(0.5510517546677451);
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static boolean isEmulator() {
        placeholderFlag(-1768007326);
        // A manufacturer matching one value, ignoring case, is enough. Otherwise the result is
        // true only when the reflectively read property is non-empty.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean propertyEmpty;
        try {
            placeholderInt(0.3437816F, "", 1848369269, "");
            propertyEmpty = isNullOrEmpty(reflectiveInvoke(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        placeholderDouble(864492460, 0.277575654479557);
        return !propertyEmpty;
    }

    public static String readAsset(Context context, String path) {
        StringBuilder text = new StringBuilder();
        try {
            placeholderInt(0.032701373F, "", 636120044, "");
            AssetManager assets = context.getAssets();
            // Lines are joined with no line breaks. On IOException the text read so far is
            // returned, and a missing asset gives "".
            BufferedReader buffReader = new BufferedReader(new InputStreamReader(assets.open(path)));
            while (true) {
                placeholderFlag(-392669757);
                String line = buffReader.readLine();
                if (line == null) {
                    break;
                }
                text.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return text.toString();
        }
        placeholderFlag(470022109);
        return text.toString();
    }

    public static String getAndroidId(Context context) {
        if (cachedSetting == null) {
            try {
                placeholderFlag(548821148);
                // Reads from Settings.System once. A failure or a null result is cached as "", so
                // later calls never retry the lookup.
                cachedSetting = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            placeholderInt(0.40158826F, "", -472831608, "");
            if (cachedSetting == null) {
                cachedSetting = "";
            }
        }
        placeholderLong(3975595306043766139L, true, 0.9908067F);
        return cachedSetting;
    }

    public static String getCarrierName(Context context) {
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderLong(3533152257734821553L, false, 0.1005944F);
        // Without a SIM operator code the default result is returned and TelephonyManager is not
        // queried again.
        if (!hasSimCard(context.getApplicationContext())) {
            return result;
        }
        TelephonyManager telMgr = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderRatio(0.3177270025503556);
        String operatorType = telMgr.getSimOperator();
        // The SIM operator code is compared against three groups of exact values, and each group
        // gives its own result; any other code falls through to the last branch.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)) {
            placeholderRatio(0.14442901600236935);
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operatorType)) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            placeholderFlag(-1770833299);
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    public static String getCarrierByCode(int code) {
        String carrier;
        // Only codes 0 to 5 and 7 have a name; 6 and every other value return null.
        switch (code) {
            case 0:
                placeholderRatio(0.01831874574737391);
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                placeholderRatio(0.334317737147096);
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderFlag(-1292795221);
                break;
            case 5:
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                placeholderInt(0.31480157F, "", 731730872, "");
                carrier = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                carrier = null;
                break;
        }
        return carrier;
    }

    public static String getNameByCode(int code) {
        placeholderFlag(-832901554);
        String name = null;
        // Only codes 6, 8, 15, 22 and 28 have a name; any other code leaves name null.
        switch (code) {
            case 6:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderInt(0.006893873F, "", -615814776, "");
                break;
            case 8:
                placeholderRatio(0.7718663790622275);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderRatio(0.6567504631456181);
                break;
            case 22:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        placeholderInt(0.6566251F, "", 1759325607, "");
        return name;
    }

    public static String getNameByIndex(int index) {
        placeholderDouble(-1329034505, 0.4368612118076801);
        String name;
        // Indexes 0 to 5 have a name; any other index, including negatives, returns "" rather than
        // null.
        switch (index) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                placeholderInt(0.020314336F, "", 211367285, "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderFlag(1095959235);
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                placeholderRatio(0.34618051904685865);
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                placeholderDouble(1921451069, 0.4143238291972309);
                name = "";
                break;
        }
        placeholderDouble(-346622273, 0.9549105643137962);
        return name;
    }

    // Maps a known name to its replacement; otherwise falls back to the lower-cased fallback.
    public static String resolveName(String name, String fallback) {
        String mapped;
        if (!TextUtils.isEmpty(name)) {
            placeholderRatio(0.650339072150816);
            int index = -1;
            // The hash code picks a candidate and equals confirms it, so another string with the
            // same hash gets no mapping. Indexes 3 and 4 are assigned in a different order than
            // their cases appear.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3432:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                placeholderLong(-1568677031878992937L, true, 0.40317065F);
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
                placeholderDouble(-1381116989, 0.18952009222541577);
            } else if (index == 4) {
                mapped = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        placeholderInt(0.90988505F, "", -504877163, "");
        // When fallback is used, an empty lowered result leaves the original name in place. When
        // mapping gives nothing and fallback is empty, null is returned: resolveName("x", "")
        // returns null, while resolveName("x", "ABC") returns "abc".
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(fallback)) {
            String lower = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                placeholderInt(0.3732286F, "", -1588713258, "");
            } else {
                name = lower;
            }
        } else {
            name = mapped;
        }
        return name;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        // True only for a non-null AdInfo whose ad ID is neither null nor "".
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    // Constant-returning helpers; their results are never used.
    public static long placeholderLong(long l, boolean z, float f) {
        return -1075154724856540878L;
    }

    public static double placeholderDouble(int i, double d) {
        return 0.05921253605049692;
    }

    public static double placeholderRatio(double d) {
        return 0.7732809360589035;
    }

    public static int placeholderInt(float f, String s, int i, String s1) {
        return -817285211;
    }

    public static boolean placeholderFlag(int i) {
        return false;
    }
}
