/*
 * Abstract home screen that keeps its layout hidden until a splash flow started in setupContent
 * calls back, then builds a tab pager, shows the content, and wires up tab, back-press and reward
 * handling. The splash callbacks onResult and onStateChanged both lead to showHome. The fromSplash
 * flag stops onStateChanged from showing the home a second time after onResult has already done
 * so. A main-looper Handler drives a one-minute reward timer, whose elapsed time is split between
 * resumeTime and accumulatedTime, and an optional loop that re-fetches uninstalled apps and offers
 * one install per pass. Subclasses supply the layout and switch features on or off through the
 * boolean hook methods.
 */
package app;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import qfq.sdk.wxlogin.WxLoginManager;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.reward.data.model.ApiResponse;
import app.reward.data.model.CheckinConfig;
import app.model.AwakeRecordList;
import app.model.InstallRecord;
import app.config.AppConfig;
import app.ad.view.ModulePagerView;
import app.privacy.SplashManager;
import app.privacy.ad.AdController;
import app.network.request.RequestBuilder;
import app.ads.AdLauncher;
import popup.reward.RewardResultActivity;
import app.permission.ui.StatusListener;
import app.ui.ApiHost;
import app.ui.AdMetrics;
import app.webpage.config.WebPageConfig;
import app.ads3.AdFacade;
import app.ads3.AdsHub;
import app.util.ReceiverUtils;
import app.util4.AdCacheUtil;
import app.util4.ApkInstaller;
import app.util4.AppUtils2;
import app.util4.PageRouter;
import app.util4.ScreenStatusChecker;
import app.util4.ToastUtils2;
import app.ads4.AdSdkFacade;
import ad.nativebind.AdConfig2;
import ad.nativebind.AdUtils;
import ad.nativebind.RewardDialogConfig;
import ad.nativebind.VideoShowListener;
import info.InfoLoader;
import record.AdRecordStore;
import install.InstallTask;
import app.config6.AdSettingsProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 主页面。
 */
public abstract class HomeActivity extends FragmentActivity implements StatusListener {

	/**
	 * onTimerFire launches the reward screen with this code, and onActivityResult acts only on
	 * results with this code, RESULT_OK and non-null data.
	 */
	public static final int REQUEST_CODE_REWARD = 70;

	private static final String TAG = HomeActivity.class.getSimpleName();

	/**
	 * When false, onResume skips scheduleTimer; setTimerEnabled changes it and starts or cancels
	 * the timer at once.
	 */
	private boolean timerEnabled = true;
	/**
	 * Zero means the timer has no start point: scheduleTimer then uses a delay of 0 and onPause
	 * adds nothing. onResume refreshes it only when it is already non-zero, so it first becomes
	 * non-zero in onTimerFire; requestNewcomerReward sets it back to zero when its request
	 * finishes.
	 */
	public long resumeTime;
	/**
	 * Time of the back press that showed the toast; a second press within 1000 ms moves the task
	 * to the back.
	 */
	private long lastBackPressTime;
	/**
	 * Foreground milliseconds summed in onPause, subtracted from the 60-second period in
	 * scheduleTimer and cleared in onTimerFire.
	 */
	private long accumulatedTime;
	public ModulePagerView tabPager;
	/**
	 * Lets onResume skip restarting the splash on the first resume, because setupContent has just
	 * started it.
	 */
	public boolean firstResume = true;

	/**
	 * The layout's root ViewGroup, or the android.R.id.content frame itself when that root is not
	 * a ViewGroup; stays invisible until showHome.
	 */
	private ViewGroup contentContainer;
	private Runnable timerTask;
	/**
	 * Set by the ScreenStatusChecker callback; while it is false, onWindowAttributesChanged adds
	 * FLAG_SECURE.
	 */
	private boolean immersiveHandled = true;
	public boolean firstShowDone;
	/**
	 * Set in onStateChanged; markAppFirstShown does nothing until it is true.
	 */
	private boolean pageReady;
	private FinishBroadcast exitReceiver;
	/**
	 * Tab switches counted by onTabConfig, reset to zero each time the configured interval is
	 * reached.
	 */
	private int tabClickCount = 0;
	/**
	 * Set by onResult before it calls showHome, so the next onStateChanged skips its own showHome;
	 * onStateChanged clears it again.
	 */
	private boolean fromSplash;
	/**
	 * Apps still to be offered for install, created lazily in fetchUninstalledApps and drained one
	 * entry at a time by refreshTask.
	 */
	private List<InstallRecord> pendingApps;
	/**
	 * Main-looper handler for all delayed work here: the timer, the reward ad, service setup, app
	 * fetches and the refresh loop.
	 */
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	/**
	 * Built once in fetchUninstalledApps and reposted by itself; onDestroy removes it from
	 * mainHandler.
	 */
	private Runnable refreshTask;

	public abstract int getLayoutId();

	/**
	 * onResume 时是否调用 fetchExtInfo。
	 */
	public boolean shouldLoadAds() {
		return true;
	}

	/**
	 * Forwards to onLaunchReady, which loads menu items and initialises the pager only when the
	 * flag is true.
	 */
	public void onLaunchStateChanged(boolean getwapInfo) {
		onLaunchReady(getwapInfo);
	}

	/**
	 * onResume 时是否调用 fetchWithdrawList。
	 */
	public boolean shouldPreloadAd() {
		return false;
	}

	/**
	 * 是否检查窗口属性并在需要时加上 FLAG_SECURE。
	 */
	public boolean shouldApplyImmersive() {
		return true;
	}

	/**
	 * 是否拉取未安装的应用列表
	 */
	public boolean shouldFetchApps() {
		return false;
	}

	/**
	 * 是否启动统计SDK
	 */
	public boolean shouldInitAnalytics() {
		return false;
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// An instance that is not the task root finishes at once, so it skips the content, splash
		// and receiver setup.
		if (!isTaskRoot()) {
			finish();
			return;
		}
		setupContent(savedInstanceState);
	}

	/**
	 * 设置主页面显示内容。
	 */
	public void setupContent(@Nullable Bundle savedInstanceState) {
		setContentView(getLayoutId());
		// The inflated layout root, if any, is the first child of the content frame.
		ViewGroup contentView = (ViewGroup) findViewById(android.R.id.content);
		int childs=contentView.getChildCount();
		if (childs > 0) {
			View child = contentView.getChildAt(0);
			if (child instanceof ViewGroup) {
				contentContainer = (ViewGroup) child;
			}
		}
		if (contentContainer == null) {
			contentContainer = contentView;
		}
		// The splash starts first; the container is then hidden until a splash callback reaches
		// showHome.
		loadHomeAds();
		contentContainer.setVisibility(View.INVISIBLE);
		// Registered only on this path, and unregistered in onDestroy.
		registerExitReceiver();
	}

	public void loadHomeAds() {
		// A non-empty code extra from the launching intent overrides the default splash code.
		String code = getIntent().getStringExtra("code");
		SplashManager.startSplash(this, TextUtils.isEmpty(code) ? SplashManager.splashCode : code);
		// Registers this activity as the splash listener, so onStateChanged or onResult can later
		// show the home.
		SplashManager.getInstance().addListener(this);
	}

	/**
	 * 初始化程序所需的各项服务。
	 */
	private void initServices() {
		// Called 200 ms after onStateChanged through mainHandler.
		WxLoginManager.getInstance().bindShareCode(getApplicationContext());
	}

	public boolean isSplashReturn() {
		return false;
	}

	/**
	 * 展示整个主页面。
	 */
	public void showHome() {
		// Tabs are built before the container becomes visible; the transparent background is
		// posted to the container, so it runs after the current message.
		setupTabs();
		contentContainer.setVisibility(View.VISIBLE);
		contentContainer.post(this::makeWindowTransparent);
		if (shouldShowNotice()) {
			AdMetrics.getInstance().releaseActivity(this);
		}
		AdSettingsProvider.getInstance().applyFor(this, false);
	}

	/**
	 * showHome 时是否调用 releaseActivity。
	 */
	public boolean shouldShowNotice() {
		return true;
	}

	private void registerExitReceiver() {
		IntentFilter intent = new IntentFilter(FinishBroadcast.EXIT_ACTION);
		this.exitReceiver = new FinishBroadcast(this);
		ReceiverUtils.registerReceiver(this, exitReceiver, intent, false);
	}

	/**
	 * 设置Tab。
	 */
	private void setupTabs() {
		// Any ModulePagerView from an earlier showHome is removed before the new full-screen pager
		// is added.
		tabPager = new ModulePagerView(this);
		int childCount = contentContainer.getChildCount();
		if (childCount > 0) {
			for (int i = 0; i < childCount; i++) {
				View view = contentContainer.getChildAt(i);
				if (view instanceof ModulePagerView) {
					contentContainer.removeViewAt(i);
				}
			}
		}
		ViewGroup.LayoutParams tabPagerLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		tabPager.setLayoutParams(tabPagerLayoutParams);
		contentContainer.addView(tabPager);
		// Each setupTabs call registers a new AdRecordStore login callback.
		WxLoginManager.getInstance().addLoginCallback(new AdRecordStore(this));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// A reject flag only sets memberFlag. Otherwise the amount is shown in VideoRewardActivity
		// and the check-in feed opens at once, while the follow-up ad waits 2000 ms on
		// mainHandler.
		if (requestCode == REQUEST_CODE_REWARD && resultCode == RESULT_OK && data != null) {
			boolean reject = data.getBooleanExtra("reject", false);
			if (reject) {
				AdMetrics.getInstance().memberFlag.setValue(true);
				return;
			}
			float count = data.getFloatExtra("count", 0);
			String unit = data.getStringExtra("unit");
			mainHandler.postDelayed(() -> showRewardAd(count, unit), 2000);
			Intent intent = new Intent(HomeActivity.this, VideoRewardActivity.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
			// For example, count 0.5 and unit "coins" give "+0.5coins"; the English locale keeps
			// the decimal point as a dot.
			intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
			startActivity(intent);
			CheckInActivity.launchCheckInFeed(this);
		}
	}

	private void showRewardAd(float count, String unit) {
		// A null config satisfies neither check, so the np_reward video branch runs.
		CheckinConfig configBean = AdMetrics.getInstance().getActionLiveData().getValue();

		boolean showFullScreenVideo = false;
		// Newcomers flagged for no video get the reward request directly, without any ad.
		if (configBean != null && configBean.isNoVideo4NewCommer()) {
			requestNewcomerReward(count, unit);
		} else {
			if (configBean != null && configBean.isShowFullScreenVideo()) {
				showFullScreenVideo = true;
			}
			// The full-screen flag picks np_fullscreen with a compact layout instead of np_reward;
			// the close button is hidden in both cases.
			AdLauncher.loadVideoByType(this, new AdConfig2()
					.setAdUnitId(showFullScreenVideo ? "np_fullscreen" : "np_reward")
					.setCompactLayout(showFullScreenVideo)
					.setShowCloseButton(false), new VideoShowListener() {
				public String videoName;

				@Override
				public void onVideoShow(String videoName) {
					// Keeps the video name for the report in onResponse and preloads the
					// np_award_feed ad that the reward dialog later shows.
					this.videoName = videoName;
					AdCacheUtil.preloadFeed(HomeActivity.this, "np_award_feed");
				}

				@Override
				public void onVideoSkip() {
					AdUtils.registerListener(this);
				}

				@Override//true表示用户看完视频的状态了
				public void onResponse(boolean playFinish, String playAds) {
					// Only a finished video earns the newcomer reward; otherwise memberFlag is set
					// directly.
					if (playFinish) {
						requestNewcomerReward(count, unit);
					} else {
						AdMetrics.getInstance().memberFlag.setValue(true);
					}
					// Reporting needs the npVideo source here, and reportMemberFlag also requires
					// isSplashReturn, which returns false unless a subclass overrides it.
					if ("npVideo".equals(InfoLoader.getSource())) {
						reportMemberFlag(playAds, videoName);
					}
				}
			});
		}
	}

	public void requestNewcomerReward(float count, String unit) {
		// Posts to Home/DoFirst on the v2 host. Success logs the coin value, opens the result
		// screen and stores false under need_cache_newcommer_feed; an error sets memberFlag;
		// either way onFinish resets resumeTime.
		RequestBuilder.post()
				.setBaseUrl(ApiHost.getV2Url())
				.setPath("Home/DoFirst")
				.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
					@Override
					public void onSuccess(JSONObject object) {
						super.onSuccess(object);
						// coin stays 0 when the response has no integer coin field.
						int coin = 0;
						try {
							coin = object.getInt("coin");
						} catch (JSONException e) {
							e.printStackTrace();
						}
						// The first_time value is read with a default of true when the preference
						// was never stored.
						QfqStatistics
								.create("npWindows")
								.params("gold_number", coin)
								.params("first_time", QfqPreferencesUtil.getBoolean(HomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
								.params("np_event", "新人礼完成")
								.send();
						// The amount is shown with one decimal, so a count of 2 becomes "2.0".
						RewardDialogConfig config = new RewardDialogConfig()
								.setTitle("新人奖励")
								.setAdCode("np_award_feed")
								.setTime(3)
								.setRewardCountText(String.format(Locale.ENGLISH, "%.1f", count))
								.setRewardUnit(unit)
								.setNoCache(true);
						// memberFlag is set when the result screen reports back.
						RewardResultActivity.launchWithFrom(HomeActivity.this, config, "newcomer_rewarad_success",
								s -> AdMetrics.getInstance().memberFlag.setValue(true));
						MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
					}

					@Override
					public void onError(String status) {
						super.onError(status);
						AdMetrics.getInstance().memberFlag.setValue(true);
					}

					@Override
					public void onFinish(boolean success) {
						super.onFinish(success);
						// With resumeTime at zero, the next scheduleTimer fires without delay and
						// onPause adds no time.
						resumeTime = 0;
					}
				});
	}

	@Override
	public void onStateChanged(int state) {
		// Skips showHome when onResult already showed the home.
		if (!fromSplash) {
			showHome();
		}
		fromSplash = false;
		pageReady = true;
		if (tabPager != null) {
			// Marks first show only if the pager already has pages; otherwise onLaunchReady marks
			// it after tabPager.init.
			if(tabPager.getPageSize() > 0){
				markAppFirstShown();
			}
			tabPager.setOnTabSelectedListener(this::onTabSelected);
		}
		if (shouldFetchApps()) {
			fetchUninstalledApps();
		}
		// Service setup is deferred 200 ms.
		mainHandler.postDelayed(this::initServices, 200);

		if (shouldInitAnalytics()) {
			// Runs only for subclasses that enable shouldInitAnalytics.
			AdSdkFacade.getAdStats().startExit(getApplicationContext(), "YOUR_ANALYTICS_APP_KEY");
		}

		if (shouldApplyImmersive()) {
			// The checker's result is stored in immersiveHandled, which onWindowAttributesChanged
			// reads.
			ScreenStatusChecker.checkScreenStatus(getWindow(), this::setImmersiveHandled);
		}
	}

	@Override
	public void onResult(String phone, String action, String id) {
		// Records that the splash produced a result, so the following onStateChanged does not call
		// showHome again.
		fromSplash = true;
		if ("splash".equals(InfoLoader.getSource())) {
			reportMemberFlag(action, id);
		}
		showHome();
	}

	private void setImmersiveHandled(boolean handled) {
		this.immersiveHandled = handled;
	}

	private void onTabSelected(int pos) {
		onPageChanged(pos);
	}

	/**
	 * 切换Tab时调用
	 *
	 * @param pos 当前选中的模块的下标
	 */
	public void onPageChanged(int pos) {
		KeyboardUtils.hideSoftInput(this);
		// The tab config is fetched only when the ads hub is ready; onTabConfig then counts the
		// switch.
		if (AdsHub.getAds().isReady()) {
			InfoLoader.loadConfig(this::onTabConfig);
		}
	}

	/**
	 * 按配置的间隔统计Tab切换次数
	 */
	private void onTabConfig(AppConfig config) {
		if (config == null) {
			return;
		}
		int interval = config.getTabClickInterval();
		// An interval of 0 or less disables counting. With interval 3, the first two switches
		// return here and the third resets the count and calls onTabLimitReached.
		if (interval <= 0 || ++tabClickCount < interval) {
			return;
		}
		tabClickCount = 0;
		onTabLimitReached();
	}

	/**
	 * Empty hook for subclasses, called each time the tab-switch interval is reached.
	 */
	public void onTabLimitReached() {
	}

	@Override
	public void onBackPressed() {
		// The first press, or a press more than 1000 ms after the recorded one, only shows a toast
		// and records the time. A second press within the second sends the task to the back rather
		// than finishing the activity.
		if (System.currentTimeMillis() - lastBackPressTime > 1000) {
			ToastUtils2.showShortToast(this, "再按一次退出");
			lastBackPressTime = System.currentTimeMillis();
			return;
		}
		moveTaskToBack(true);
	}

	public boolean openWebPage(String url) {
		if (tabPager != null) {
			// A url mapping to a tab other than the current one selects that tab; a url mapping to
			// the current tab falls through to the cases below.
			int position = tabPager.getTmpPos2(url);
			if (position >= 0 && position < tabPager.getPageSize() && position != tabPager.getCurPageIndex()) {
				tabPager.setCurPage(position);
				return true;
			}
		}
		WebPageConfig config = new WebPageConfig();
		// Three fixed keys map to game pages on the static host with refresh turned off; other
		// urls set no back URL here.
		if ("qfq_web_idiom".equals(url)) {
			config.setTitle("猜成语")
					.setBackUrl(ApiHost.getStaticUrl() + "game/idiom")
					.setStatusbarColor("#4e01d3");
			config.setHasRefresh(false);
		} else if ("qfq_web_scrapcard".equals(url)) {
			config.setTitle("刮刮卡")
					.setBackUrl(ApiHost.getStaticUrl() + "game/scratchcard")
					.setStatusbarColor("#f76a1a");
			config.setHasRefresh(false);
		} else if ("qfq_web_lucky_turntable".equals(url)) {
			config.setBackUrl(ApiHost.getStaticUrl() + "game/turntable")
					.setStatusbarColor("#ffffff");
			config.setHasRefresh(false);
		}
		// The page is opened only when a back URL is set.
		if (!TextUtils.isEmpty(config.getBackUrl())) {
			PageRouter.openPageConfig(this, config);
			return true;
		}
		return false;
	}


	/**
	 * 跳转指定的模块。
	 */
	public boolean selectPageByName(String name, String tab) {
		// Returns false when there is no pager or no page, or when indexOfModule gives -1.
		if (tabPager == null || tabPager.getPageSize() == 0) {
			return false;
		}
		int position = tabPager.indexOfModule(name);
		if (position != -1) {
			tabPager.setCurPage(position);
			return true;
		}
		return false;
	}


	/**
	 * 标记app已经打开过, 主页已展示
	 */
	public void markAppFirstShown() {
		// Runs once per activity, and only after onStateChanged has set pageReady. It stores false
		// under app_first_show and sends the init event.
		if (pageReady && !firstShowDone) {
			firstShowDone = true;
			QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
			QfqStatistics.create("app_init_w")
					.params("init_state_w", "进入主页展示")
					.send();
		}
	}

	/**
	 * 拉取三天内未安装的app列表
	 */
	public void fetchUninstalledApps() {
		// Returns if the activity is going away, which also ends the retry chain, since each retry
		// re-enters here.
		if (isDestroyed() || isFinishing()) return;
		RequestBuilder.getWith(null, "GetThreeDayNoInstallList").execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
			@Override
			public void onResponse(JSONObject response) {
				super.onResponse(response);
				try {
					String data = null;
					if (response != null) {
						data = response.toString();
					}

					// The response is serialized and re-parsed into a typed ApiResponse; a null
					// result, a non-zero status or a missing model ends the loop with no retry.
					final ApiResponse<AwakeRecordList> r = QfqStringUtil.fromJson(data, new TypeToken<ApiResponse<AwakeRecordList>>() {}.getType());
					if (r == null || r.status != 0 || r.model == null) {
						return;
					}
					List<InstallRecord> list = r.model.list;
					// An awakenSeconds of 0 falls back to 180 s, giving a delay of 180000 ms; a
					// value of 30 gives 30000 ms.
					if (r.model.awakenSeconds == 0) {
						r.model.awakenSeconds = 3 * 60;
					}
					int delay = r.model.awakenSeconds * 1000;
					if (list == null || list.isEmpty()) {
						// 列表为空时延迟后重新请求
						if (getPendingApps(HomeActivity.this) == null || getPendingApps(HomeActivity.this).isEmpty()) {
							getHandler(HomeActivity.this).postDelayed(HomeActivity.this::fetchUninstalledApps, delay);
						}
						return;
					}

					// 过滤已经安装的应用
					for (int i = list.size() - 1; i >= 0; i--) {
						InstallRecord item = list.get(i);
						if (ApkInstaller.isPackageInstalled(getApplicationContext(), item.Package)) {
							list.remove(i);
						}
					}

					if (list.size() > 0) {
						if (getPendingApps(HomeActivity.this) == null) {
							setPendingApps(HomeActivity.this, new ArrayList<>());
						}
						// New results replace the contents of the same pending list object.
						getPendingApps(HomeActivity.this).clear();
						getPendingApps(HomeActivity.this).addAll(list);
						// Created only once, so later fetches reuse the delay captured by the
						// first fetch.
						if (refreshTask == null) {
							refreshTask = () -> {
								if (isDestroyed() || isFinishing()) return;
								// While the app is not in the foreground, the task only
								// reschedules itself after the delay.
								if (AppUtils2.isForeground(getApplicationContext())) {
									try {
										boolean launched = false;
										// Removes each entry it checks and stops after handing the
										// first not-installed app to installApp, so installed
										// entries are dropped on the way and at most one install
										// is offered per run.
										for (Iterator<InstallRecord> iterator = getPendingApps(HomeActivity.this).iterator(); iterator.hasNext() && !launched; ) {
											InstallRecord record = iterator.next();
											if (!ApkInstaller.isPackageInstalled(getApplicationContext(), record.Package)) {
												InstallTask task = new InstallTask();
												task.name = record.Name;
												task.fileAddress = record.File_Address;
												task.packageName = record.Package;
												AdFacade.installApp(HomeActivity.this, task, code -> {
													// A result of -1 removes any queued run and posts
													// the task again immediately.
													if (code == -1) {
														// 重试
														getHandler(HomeActivity.this).removeCallbacks(refreshTask);
														getHandler(HomeActivity.this).post(refreshTask);
													}
												});
												launched = true;
											}
											iterator.remove();
										}
										// With nothing launched and the list empty, the loop goes
										// back to fetching; otherwise the task runs again after
										// the delay.
										if (!launched && getPendingApps(HomeActivity.this).isEmpty()) {
											getHandler(HomeActivity.this).postDelayed(HomeActivity.this::fetchUninstalledApps, delay);
										} else {
											getHandler(HomeActivity.this).postDelayed(refreshTask, delay);
										}
									} catch (Exception e) {
									}
								} else {
									getHandler(HomeActivity.this).postDelayed(refreshTask, delay);
								}
							};
						}
						// The first refresh run waits for the delay.
						getHandler(HomeActivity.this).postDelayed(refreshTask, delay);
					} else {
						// When every returned app is already installed, it refetches after the
						// delay unless apps are still pending.
						if (getPendingApps(HomeActivity.this) == null || getPendingApps(HomeActivity.this).isEmpty()) {
							getHandler(HomeActivity.this).postDelayed(HomeActivity.this::fetchUninstalledApps, delay);
						}
					}
				} catch (Exception e) {
				}
			}
		});
	}

	private void onLaunchReady(boolean getwapInfo) {
		if (getwapInfo) {
			AdMetrics.getInstance().loadMenuItems(this);
			// 加载tabs
			tabPager.init(this);
			markAppFirstShown();
		}
	}

	@Override
	public void onResume() {
		super.onResume();
		// On later resumes, if the home is still hidden and AdController.loaded is false, the
		// splash is started again.
		if (!firstResume && contentContainer != null
				&& contentContainer.getVisibility() != View.VISIBLE
				&& !AdController.loaded) {
			loadHomeAds();
		}
		firstResume = false;
		if (resumeTime != 0) {
			resumeTime = System.currentTimeMillis();
		}
		// The timer and the ext-info and withdraw-list fetches run only after markAppFirstShown
		// has succeeded.
		if (firstShowDone) {
			if (timerEnabled) {
				scheduleTimer();
			}
			if (shouldLoadAds()) {
				AdMetrics.getInstance().fetchExtInfo();
			}

			if (shouldPreloadAd()) {
				AdMetrics.getInstance().fetchWithdrawList();
			}
		}
	}

	@Override
	public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
		// 未被处理时为窗口加上 FLAG_SECURE
		if (shouldApplyImmersive() && !immersiveHandled && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
			params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
		}
		super.onWindowAttributesChanged(params);
	}

	@Override
	public void onDestroy() {
		unregisterExitReceiver();
		// Stops the refresh loop from running after destruction; the timer is already cancelled in
		// onPause.
		if (refreshTask != null && mainHandler != null) {
			mainHandler.removeCallbacks(refreshTask);
		}
		super.onDestroy();
	}

	@Override
	public void onPause() {
		super.onPause();
		cancelTimer();
		// Time since resumeTime counts only when it is set: resuming 40 s earlier adds 40000 ms,
		// which leaves 20 s for the next scheduleTimer.
		long duration = System.currentTimeMillis() - resumeTime;
		if (resumeTime != 0) {
			accumulatedTime += duration;
		}
	}

	public void setTimerEnabled(boolean enabled) {
		this.timerEnabled = enabled;
		if (enabled) {
			scheduleTimer();
		} else {
			cancelTimer();
		}
	}

	private void scheduleTimer() {
		// Cancelling first leaves at most one queued timer run.
		cancelTimer();
		if (timerTask == null) {
			timerTask = () -> onTimerFire();
		}
		long delay = 0;
		if (resumeTime != 0) {
			// Waits for whatever remains of 60 s: 45000 ms accumulated gives 15000 ms, and
			// anything past 60 s fires at once. With resumeTime at zero, the delay stays 0.
			delay = Math.max(0, 60 * 1000 - accumulatedTime);
		}
		mainHandler.postDelayed(timerTask, delay);
	}

	private void onTimerFire() {
		// Opens the reward screen, restarts the minute from now and queues the next run, so the
		// timer repeats until cancelled in onPause or by setTimerEnabled.
		AdMetrics.getInstance().launchForResult(this, REQUEST_CODE_REWARD);
		accumulatedTime = 0L;
		resumeTime = System.currentTimeMillis();
		scheduleTimer();
	}

	private void cancelTimer() {
		if (timerTask != null) {
			mainHandler.removeCallbacks(timerTask);
		}
	}

	public void enableTimer() {
		setTimerEnabled(true);
	}

	private void unregisterExitReceiver() {
		// The receiver is null when onCreate finished a non-root instance before setupContent.
		if (exitReceiver != null) {
			unregisterReceiver(exitReceiver);
		}
	}

	/**
	 * 将窗口背景设为透明
	 */
	private void makeWindowTransparent() {
		Window window = getWindow();
		if (window != null) {
			// Color value 0 is fully transparent.
			window.setBackgroundDrawable(new ColorDrawable(0));
		}
	}

	/**
	 * On EXIT_APP, finishes the held activity with no transition; the weak reference does not keep
	 * the activity from being collected.
	 */
	public static class FinishBroadcast extends BroadcastReceiver {

		public static final String EXIT_ACTION = "EXIT_APP";

		private final WeakReference<Activity> activityRef;

		public FinishBroadcast(Activity activity) {
			this.activityRef = new WeakReference<>(activity);
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
				Activity activity = activityRef.get();
				if (activity != null) {
					activity.finish();
					activity.overridePendingTransition(0, 0);
				}
			}
		}
	}

	public IQfqModule getCurrentPage() {
		if (tabPager != null) {
			// Returns null before setupTabs has created the pager.
			return tabPager.getModuleAt(tabPager.getCurPageIndex());
		}
		return null;
	}

	public void reportMemberFlag(String source, String videoName) {
		// Sends only when source is non-empty and isSplashReturn is true. The value joins source
		// and video name with a pipe, so an empty name gives "abc|".
		if (!TextUtils.isEmpty(source) && isSplashReturn()) {
			RequestBuilder.postWith(ApiHost.getV2Url(), "Home/SetMemberFlag")
					.addParam("type", 1)
					.addParam("value", String.format("%s|%s", TextUtils.isEmpty(source) ? "" : source, TextUtils.isEmpty(videoName) ? "" : videoName))
					.execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {});
		}
	}

	/**
	 * Static accessors used by the callbacks in fetchUninstalledApps to reach the pending list,
	 * handler and refresh task.
	 */
	public static List<InstallRecord> getPendingApps(HomeActivity homeActivity) {
		return homeActivity.pendingApps;
	}

	/**
	 * Stores the list and returns the same reference.
	 */
	public static List setPendingApps(HomeActivity homeActivity, List pendingApps) {
		homeActivity.pendingApps = pendingApps;
		return pendingApps;
	}

	public static Handler getHandler(HomeActivity homeActivity) {
		return homeActivity.mainHandler;
	}

	public static Runnable getRefreshTask(HomeActivity homeActivity) {
		return homeActivity.refreshTask;
	}

	public static Runnable setRefreshTask(HomeActivity homeActivity, Runnable refreshTask) {
		homeActivity.refreshTask = refreshTask;
		return refreshTask;
	}
}
