/*
 * Exposes methods to JavaScript in a WebView, each marked @JavascriptInterface, so a page can show
 * reward videos, open apps, URLs and ad screens, read and write stored key-value data, encrypt,
 * decrypt and sign strings, and push coin and cash totals into the SDK session. The bridge reaches
 * its screen only through a weak reference to an ActivityHost, and getActivity resolves the
 * current Activity on each call. Results go back to the page through host callbacks,
 * notifyRewardComplete for rewards and onAdResult for share answers. The app- and URL-opening
 * handlers first log the request through reportEvent, which builds an AdReporter entry from a JSON
 * string the page supplies.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import app.sdk.core.data.model.AdReporter;
import app.sdk.core.data.model.AdRequestInfo;
import com.sdk.core.ad.data.model.PkgCallback;
import com.sdk.ads.core.activity.WebViewActivity;
import com.sdk.ads.core.activity.WebBrowserActivity;
import com.sdk.ads.core.activity.PageAdActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.util.AdConfigProvider;
import app.util.AdTextProvider;
import app.util.AppUtil;
import app.util.AdDatabaseHelper;
import app.util4.AppIntegrityHelper;
import app.util.ToastUtils2;

import app.ads4.FullScreenAdCallback;
import app.ads4.AdSdkFacade;

import app.ads5.CallbackRegistry;

import app.adsdk.AdSdkManager;

import app.host.ActivityHost;

public class JsBridge {

	/**
	 * Held weakly so this bridge does not by itself keep the host and its Activity reachable;
	 * every use must allow for the referent having been cleared.
	 */
	private WeakReference<ActivityHost> hostRef;
	/**
	 * These three hold the content, url and type from the most recent share call.
	 */
	public String shareText;
	public String shareUrl;
	public String shareType;
	public String shareId;

	public JsBridge(ActivityHost hostRef) {
		this.hostRef = new WeakReference<>(hostRef);
	}

	/**
	 * WeChat's answer to a share, handed back to the page through its host.
	 */
	public void onShareResult(String shareId, String channel, String shareType, int errCode) {
		// Both checks are needed because the weak referent may already be gone. Only the id and
		// the code reach the host, with errCode as its decimal string, so -2 becomes "-2"; channel
		// and shareType are not passed on.
		if (hostRef != null && hostRef.get() != null) {
			hostRef.get().onAdResult(shareId, String.valueOf(errCode));
		}
	}

	/**
	 * Asks the host each time instead of caching, so callers get whichever Activity the host
	 * reports at that moment.
	 */
	private Activity getActivity() {
		if (this.hostRef != null) {
			return this.hostRef.get().getActivity();
		} else {
			return null;
		}
	}

	/**
	 * Runs on the UI thread, posted there by showRewardVideo. Two optional ids are read from the
	 * params JSON; if params is empty or not valid JSON both stay empty strings and the request
	 * still goes out.
	 */
	private void requestRewardAd(String adCode, String params) {
		String actionId = "";
		String taskId = "";
		if (!AppUtil.isNullOrEmpty(params)) {
			try {
				JSONObject jsonObject = new JSONObject(params);
				actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
				taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		// The request asks for a 1080x1920 ad view and uses the SDK's model id as the user id.
		AdRequestInfo adRequestInfo = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(actionId).taskId(taskId).build();
		// The second branch is taken only when AppUtil reports ads as enabled.
		if (!AppUtil.isAdEnabled()) {
			// ads are off: grant the reward right away
			if (JsBridge.this.hostRef != null) {
				JsBridge.this.hostRef.get().notifyRewardComplete();
			}
		} else {
			FullScreenAdCallback adProvider = AdSdkFacade.getAdProvider().getFullScreenProvider(adRequestInfo, getActivity());
			// With no provider there is no ad and no callback, so the page waits without any
			// answer.
			if (adProvider == null) {
				return;
			}

			adProvider.setAdListener(new FullScreenAdCallback.FullScreenAdEvents() {

				@Override
				public void onAdShow(String payload) {
				}

				@Override
				public void onRewardVerify() {
					// Only reward verification grants the reward. Every other event below is
					// ignored, so a skipped or failed video sends nothing back to the page.
					if (hostRef != null && hostRef.get() != null) {
						hostRef.get().notifyRewardComplete();
					}
				}

				@Override
				public void onDownloadProgress(int percent, String status, String detail, String extra) {
				}

				@Override
				public void onDownloadFinished() {
				}

				@Override
				public void onSkippedVideo() {
				}

				@Override
				public void onFailed(int code, String message) {
				}

				@Override
				public void onAdVideoBarClick() {
				}

				@Override
				public void onDownloadStart(String url) {
				}

				@Override
				public void onInstalled() {
				}
			});
		}
	}

	@JavascriptInterface
	public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
		// Packs the page's query into a PkgCallback. Only a WebViewActivity receives it through
		// setShareInfo; for a WebBrowserActivity or any other Activity the query is dropped.
		PkgCallback info = new PkgCallback();
		info.pkgName = pkgName;
		info.timestamp = timestamp;
		info.opt = opt;
		info.callback = callback;
		if (getActivity() instanceof WebViewActivity) {
			((WebViewActivity) getActivity()).setShareInfo(info);
		} else if (getActivity() instanceof WebBrowserActivity) {
		}
	}

	@JavascriptInterface
	public void copyText(String text) {
		// At API 11 and above the text goes in as a ClipData with no label; older builds use the
		// older setText call.
		if (Build.VERSION.SDK_INT >= 11) {
			((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
		} else {
			((ClipboardManager) getActivity().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
		}
		// A toast with a fixed message follows the copy on both paths.
		ToastUtils2.showText(getActivity(), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@JavascriptInterface
	public void downloadApp(String pkgName, String url, String downloadUrl, String appName) {
		AdTextProvider.download(getActivity(), pkgName, url, downloadUrl, appName);
	}

	@JavascriptInterface
	public void exit() {
		if (getActivity() != null) {
			getActivity().finish();
		}
	}

	@JavascriptInterface
	public String formatParams(String data) {
		// Paired with resolveParams, which passes a string through AdDatabaseHelper.decrypt, so
		// the page can round-trip values.
		return AdDatabaseHelper.encrypt(data);
	}

	@JavascriptInterface
	public void gameAdWindowFinish(String json) {
		// The listener key is a fixed prefix plus AppIntegrityHelper.md5Hex of the JSON's bytes in
		// the default charset, so only byte-identical JSON reaches the same listener.
		CallbackRegistry.getInstance().notifyListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + AppIntegrityHelper.md5Hex(json.getBytes()), StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	@JavascriptInterface
	public String getAppName() {
		String result = null;
		try {
			// Reads the label resource of this app's own package. Any exception, including a
			// missing label resource or a null Activity, is caught and the method returns null.
			result = getActivity().getResources().getString(getActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	@JavascriptInterface
	public String getMemberId() {
		return AdTextProvider.loadMemberId();
	}

	@JavascriptInterface
	public String getToken() {
		return AdTextProvider.loadToken();
	}

	@JavascriptInterface
	public int getVideoCountWithType(int type) {
		return AdConfigProvider.getVideoCount(type);
	}

	@JavascriptInterface
	public boolean hasCheckAppStatePermission() {
		// A null Activity answers false without querying anything.
		Context context = getActivity();
		boolean result = false;
		if (context == null) {
			return result;
		}
		try {
			ApplicationInfo applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
			AppOpsManager mAppOpsManager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			// The op is checked for this app's own uid and package, and checkOpNoThrow returns a
			// mode instead of throwing.
			int resultint = mAppOpsManager.checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid, applicationInfo.packageName);
			// 0 is AppOpsManager.MODE_ALLOWED
			if (resultint == 0) {
				result = true;
			}
		} catch (PackageManager.NameNotFoundException e) {
			// A failed package lookup answers true, not false.
			result = true;
		}
		return result;
	}

	@JavascriptInterface
	public boolean hasInstall(String pkgName, String downloadUrl) {
		return AdTextProvider.isInstalled(getActivity(), pkgName, downloadUrl);
	}

	@JavascriptInterface
	public void launchPluginType(String plugin) {
		AdTextProvider.launchPlugin(getActivity(), plugin);
	}

	@JavascriptInterface
	public void openApp(String data, String json) {
		// The request is logged before anything opens, with isSuccess -1 so the report carries an
		// empty return value.
		reportEvent(json, StringDecoder.decode(new byte[]{}, new byte[]{}), data, -1);
		// A data string that contains a fixed marker is parsed as a URI and started with an intent
		// whose action is a fixed string; anything else is treated as a package name.
		if (data.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
			Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
			intent.setData(Uri.parse(data));
			intent.setFlags(270532608);
			getActivity().startActivity(intent);
		} else {
			Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(data);
			// A package with no launch entry yields null, and then nothing opens.
			if (launchIntent != null) {
				launchIntent.setFlags(268435456);
				getActivity().startActivity(launchIntent);
			}
		}
	}

	@JavascriptInterface
	public void openInnerUrl(String url, String title, String callback) {
		AdTextProvider.openInner(getActivity(), url, title, callback);
	}

	@JavascriptInterface
	public void openOuterUrl(String data, String json) {
		// Logs the request, then starts an intent carrying the URI and a fixed action; no flags
		// are added.
		reportEvent(json, StringDecoder.decode(new byte[]{}, new byte[]{}), data, -1);
		Intent i = new Intent();
		i.setData(Uri.parse(data));
		i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
		getActivity().startActivity(i);
	}

	@JavascriptInterface
	public void openPageAd(String data) {
		try {
			JSONObject obj = new JSONObject(data);
			// A missing field comes back from optString as an empty string and is still forwarded;
			// malformed JSON is caught and no screen opens.
			String json = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
			Intent i = new Intent();
			i.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
			i.setClass(getActivity(), PageAdActivity.class);
			getActivity().startActivity(i);
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}

	@JavascriptInterface
	public void openPopAdWindow(String params) {
		AdTextProvider.openPopAd(getActivity(), params);
	}

	@JavascriptInterface
	public void openWechatMicrApp(String userName, String path) {
		// Only forwards both strings to the ad metrics reporter, and only when one exists.
		if (AdSdkFacade.getAdMetrics() != null) {
			AdSdkFacade.getAdMetrics().reportEvent(userName, path);
		}
	}

	@JavascriptInterface
	public void openX5InnerUrl(String url, String title, String callback) {
		AdTextProvider.openX5Inner(getActivity(), url, title, callback);
	}

	@JavascriptInterface
	public void popAdWindowFinish(String json) {
		AdTextProvider.finishPopAd(json);
	}

	@JavascriptInterface
	public String readData(String key) {
		// readData, writeData and removeData give the page direct access to the values AppUtil
		// stores, keyed by whatever string the page passes.
		return AppUtil.getStoredValue(key);
	}

	@JavascriptInterface
	public void removeData(String key) {
		AppUtil.removeStoredValue(key);
	}

	@JavascriptInterface
	public String resolveParams(String data) {
		return AdDatabaseHelper.decrypt(data);
	}

	@JavascriptInterface
	public void share(String type, String params, String content, String url) {
		shareText = content;
		shareUrl = url;
		shareType = type;
		String proKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getModelId();
		// Only two share types are handled. Each loads a class by name, makes its declared
		// constructors accessible and, for each constructor reporting accessible, creates an
		// instance with no arguments and calls a method taking Context, int and String. Any other
		// type only updates the three fields.
		if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
			try {
				Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
				Constructor<?>[] constructors = clazz.getDeclaredConstructors();
				AccessibleObject.setAccessible(constructors, true);
				for (Constructor<?> constructor : constructors) {
					if (constructor.isAccessible()) {
						// newInstance with no arguments throws for a constructor that needs
						// parameters; the catch then ends the whole loop, so later constructors
						// are not tried.
						Object mTestClassObject = constructor.newInstance();
						Method md = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
						// The int passed is 100 here and 200 in the second branch; that value is
						// the only difference between the two calls.
						md.invoke(mTestClassObject, getActivity(), 100, params);
					}
				}
			} catch (Exception e) {
				// sharing is skipped when the class or method cannot be used
			}
		} else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareType)) {
			String classUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
			try {
				Class<?> clazz = Class.forName(classUrl);
				Constructor<?>[] constructors = clazz.getDeclaredConstructors();
				AccessibleObject.setAccessible(constructors, true);
				for (Constructor<?> constructor : constructors) {
					if (constructor.isAccessible()) {
						Object mTestClassObject = constructor.newInstance();
						Method md = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class);
						md.invoke(mTestClassObject, getActivity(), 200, params);
					}
				}
			} catch (Exception e) {
				// sharing is skipped when the class or method cannot be used
			}
		}
	}

	@JavascriptInterface
	public void showRewardVideo(final String adCode, final String params) {
		// JavaScript interface calls arrive on a background thread, so the ad request is posted to
		// the Activity's UI thread instead of running here.
		Activity activity = getActivity();
		Runnable run = new Runnable() {
			@Override
			public void run() {
				requestRewardAd(adCode, params);
			}
		};
		activity.runOnUiThread(run);
	}

	@JavascriptInterface
	public String sign(String data) {
		return AdTextProvider.signData(data);
	}

	@JavascriptInterface
	public void synchronizeCash(double amount) {
		// The session and its ext must both exist; otherwise the amount is dropped without any
		// signal to the page.
		if (AdSdkManager.getInstance().getSessionInfo() != null && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
			AdSdkManager.getInstance().getSessionInfo().getExt().setBonusCash(amount);
		}
	}

	@JavascriptInterface
	public void synchronizeCoin(int coin) {
		// Same guard as synchronizeCash, applied to the coin total.
		if (AdSdkManager.getInstance().getSessionInfo() != null && AdSdkManager.getInstance().getSessionInfo().getExt() != null) {
			AdSdkManager.getInstance().getSessionInfo().getExt().setCoin(coin);
		}
	}

	@JavascriptInterface
	public void writeData(String key, String value) {
		AppUtil.putStoredValue(key, value);
	}

	/**
	 * Builds one report from three fields of the page's JSON plus a fixed class name, the given
	 * method label and the raw param.
	 */
	public void reportEvent(String json, String method, String param, int isSuccess) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			AdReporter builder = AdReporter.create().actionId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).taskId(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))).code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
			String className = StringDecoder.decode(new byte[]{}, new byte[]{});
			// a negative result reports an empty return value
			String str = "";
			// A value of 1 or more selects one fixed string and 0 selects another. Both callers in
			// this class, openApp and openOuterUrl, pass -1.
			if (isSuccess >= 0) {
				str = isSuccess > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
			}
			builder.className(className).methodName(method).paramValue(param).returnValue(str).report();
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
