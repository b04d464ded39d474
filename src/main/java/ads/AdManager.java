/*
 * Shows one of two dialog activities built from a JSON config, then after a delay loads an ad
 * through the ad SDK facade and reports the outcome to the caller's DialogEvents listener.
 * showDialog is the entry point: it stores the listener and creates the Handler that
 * showAdDialog's delayed step needs. Failures and rejected input go to listener.onButtonClick,
 * while a download start goes to onDialogClose. dismissDialog clears the listener, so callbacks
 * that arrive afterwards are dropped.
 */
package ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.ads4.AdSdkFacade;
import app.ads4.DialogCallback;
import app.ads4.DrawAdCallback;
import app.ads4.FullScreenAdCallback;
import app.sdk.core.data.model.AdRequestInfo;
import com.sdk.core.ad.data.model.SplashInfo;
import com.sdk.core.ad.data.model.AdTextConfig;
import com.evvidex.core.feature.ui.dialog.CoinDialogActivity;
import com.evvidex.core.feature.ui.dialog.PullDialogActivity;
import app.adsdk.AdSdkManager;
import codec.StringCipher;
import app.util.AppUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManager implements DialogCallback {
	/**
	 * Created per accepted showDialog call and cleared in showAdByType once the delayed step runs.
	 */
	private Handler handler;
	/**
	 * Shared by every ad callback below; each use is null-checked because dismissDialog can clear
	 * it at any time.
	 */
	private DialogCallback.DialogEvents listener;

	@Override
	public void showDialog(Activity activity, int type, String config, DialogCallback.DialogEvents listener) {
		// Type 1 is always shown; type 2 needs a non-empty config
		if (type != 1 && (type != 2 || AppUtil.isNullOrEmpty(config))) {
			if (listener != null) {
				listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
			}
		} else {
			this.listener = listener;
			// The no-argument Handler binds to the calling thread's Looper, so showDialog must run
			// on a thread that has one, normally the main thread.
			this.handler = new Handler();
			showAdDialog(activity, type, config);
		}
	}

	@Override
	public void dismissDialog() {
		if (this.listener != null) {
			this.listener = null;
		}
	}

	/**
	 * Both branches parse the config, start the matching dialog activity with the parsed object as
	 * an extra, and then schedule the ad after the configured delay. Any other type does nothing.
	 */
	public void showAdDialog(Activity activity, int type, String config) {
		int defaultDelaySeconds = 3;
		if (type == 1) {
			try {
				JSONObject json = new JSONObject(config);
				AdTextConfig pullInfo = new AdTextConfig();
				pullInfo.jsonToObject(json);
				Intent intent = new Intent();
				intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), pullInfo);
				intent.setClass(activity, PullDialogActivity.class);
				activity.startActivity(intent);
				int time = pullInfo.adConfig.time;
				// A non-positive time falls back to the default. For example, time 0 gives 3 s
				// (3000 ms), and time 5 gives 5000 ms.
				int delaySeconds = time > 0 ? time : defaultDelaySeconds;
				// After the dialog has been shown, follow up with the configured ad
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						AdTextConfig.AdConfig2 adConfig = pullInfo.adConfig;
						showAdByType(activity, adConfig.adType, adConfig.adCode, null);
					}
				}, delaySeconds * 1000);
			} catch (Exception e) {
				if (listener != null) {
					listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
				}
				return;
			}
		} else if (type == 2) {
			try {
				JSONObject json = new JSONObject(config);
				SplashInfo coinInfo = new SplashInfo();
				coinInfo.jsonToObject(json);
				Intent intent = new Intent();
				intent.putExtra(StringCipher.decode(new byte[]{}, new byte[]{}), coinInfo);
				intent.setClass(activity, CoinDialogActivity.class);
				activity.startActivity(intent);
				int time = coinInfo.adConfig.time;
				int delaySeconds = time > 0 ? time : defaultDelaySeconds;
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						SplashInfo.AdConfig2 adConfig = coinInfo.adConfig;
						showAdByType(activity, adConfig.adType, adConfig.adCode, null);
					}
				}, delaySeconds * 1000);
			} catch (Exception e) {
				if (listener != null) {
					listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
				}
			}
		}
	}

	/**
	 * Runs once from the delayed task. It drops the handler first so a later showDialog starts
	 * with a fresh one.
	 */
	private void showAdByType(Activity activity, int adType, String adCode, String data) {
		if (this.handler != null) {
			this.handler.removeCallbacks(null);
			this.handler = null;
		}
		// When ads are disabled, the flow ends as a normal close, not a failure.
		if (!AppUtil.isAdEnabled()) {
			if (this.listener != null) {
				this.listener.onDialogClose();
			}
		} else if (adType == 4) {
			loadRewardAd(activity, adCode, data);
		} else if (adType == 5) {
			showFullScreenAd(activity, adCode, data);
		}
	}

	/**
	 * Reward-style path that loads a full-screen ad and, on download progress, chains into showAd
	 * for a follow-up video.
	 */
	private void loadRewardAd(Activity activity, String adCode, String data) {
		String actionId = "";
		String taskId = "";
		// Optional extra data. Bad JSON is only logged, and the ids stay empty strings.
		if (!AppUtil.isNullOrEmpty(data)) {
			try {
				JSONObject json = new JSONObject(data);
				actionId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
				taskId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		AdRequestInfo requestInfo = new AdRequestInfo.Builder()
				.adCode(adCode)
				.adViewAcceptedSize(1080, 1920)
				.userId(AdSdkManager.getInstance().getModelId())
				.actionId(actionId)
				.taskId(taskId)
				.build();

		// A null provider means no ad is available, so the failure is reported and no listener is
		// attached.
		FullScreenAdCallback LoadAd = AdSdkFacade.getAdProvider().getFullScreenProvider(requestInfo, activity);
		if (LoadAd == null) {
			if (this.listener != null) {
				this.listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		LoadAd.setAdListener(new FullScreenAdCallback.FullScreenAdEvents() {
			@Override
			public void onFailed(int code, String message) {
				if (AdManager.this.listener != null) {
					AdManager.this.listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onAdShow(String AdUnitID) {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadStart(String AdUnitID) {
				if (AdManager.this.listener != null) {
					AdManager.this.listener.onDialogClose();
				}
			}

			@Override
			public void onDownloadProgress(int progress, String category, String adCodeA, String AdUnitIDB) {
				// Forwards the last two progress arguments as slot and script ids for the
				// follow-up request, reusing the same requestInfo.
				AdManager.this.showAd(activity, requestInfo, adCodeA, AdUnitIDB);
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onSkippedVideo() {
			}
		});
	}

	/**
	 * Draw-video path with the same data parsing as loadRewardAd. It loads directly through
	 * loadDrawAd and has no progress callback to chain.
	 */
	private void showFullScreenAd(Activity activity, String adCode, String data) {
		String locationId = "";
		String probeId = "";
		if (!AppUtil.isNullOrEmpty(data)) {
			try {
				JSONObject json = new JSONObject(data);
				locationId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
				probeId = json.optString(StringCipher.decode(new byte[]{}, new byte[]{}));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}

		// Same request shape as the reward path: a 1080×1920 accepted size and the SDK model id as
		// the user id.
		AdRequestInfo Builder = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getModelId()).actionId(locationId).taskId(probeId).build();

		DrawAdCallback DrawAd = AdSdkFacade.getAdProvider().getDrawVideoProvider(Builder, activity);

		if (DrawAd == null) {
			if (this.listener != null) {
				this.listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		DrawAd.loadDrawAd(new DrawAdCallback.DrawAdEvents() {
			@Override
			public void onError(int code, String message) {
				if (AdManager.this.listener != null) {
					AdManager.this.listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onAdShow(String adCode) {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadStart(String adCode) {
				if (AdManager.this.listener != null) {
					AdManager.this.listener.onDialogClose();
				}
			}

			@Override
			public void onSkippedVideo() {
			}

		});
	}

	/**
	 * Second-stage full-screen video requested with the slot and script ids from the first ad's
	 * progress event.
	 */
	private void showAd(Activity activity, AdRequestInfo info, String slotId, String scriptId) {
		FullScreenAdCallback fullScreenAd = AdSdkFacade.getAdProvider().getFullScreenVideoProvider(info, slotId, scriptId, activity);

		if (fullScreenAd == null) {
			if (this.listener != null) {
				this.listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
			}
			return;
		}
		fullScreenAd.setAdListener(new FullScreenAdCallback.FullScreenAdEvents() {
			@Override
			public void onFailed(int code, String message) {
				if (AdManager.this.listener != null) {
					AdManager.this.listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onAdShow(String AdUnitID) {
			}

			@Override
			public void onAdVideoBarClick() {
			}

			@Override
			public void onDownloadStart(String AdUnitID) {
				if (AdManager.this.listener != null) {
					AdManager.this.listener.onDialogClose();
				}
			}

			@Override
			public void onDownloadProgress(int progress, String category, String adCode, String AdUnitID) {
				if (AdManager.this.listener != null) {
					AdManager.this.listener.onButtonClick(StringCipher.decode(new byte[]{}, new byte[]{}));
				}
			}

			@Override
			public void onDownloadFinished() {
			}

			@Override
			public void onInstalled() {
			}

			@Override
			public void onRewardVerify() {
			}

			@Override
			public void onSkippedVideo() {
			}
		});
	}
}
