/*
 * Home screen built on SplashFlowActivity that, once startup and setup finish, runs a chain of
 * optional popups and side tasks against the tab pager's modules: binding an invite code read from
 * the clipboard, showing a newcomer check-in red packet, opening a membership package page at most
 * once a day, routing to a drama guide page and adding calendar reminders. Remote JSON config
 * decides which popups run: loadConfig feeds handleVipPopup and handleRecommendVideoPopup, and
 * requestAppConfig feeds handleCalendarPopup. Most steps end by calling scheduleTaskCheck, and
 * nextTask supplies the red-packet step. MMKV keys persist the one-time calendar insert and the
 * time of the last membership page. dramaHomeName, filled by isDramaHomeTab, selects which guide
 * page the recommend popup opens.
 */
package app.drama.home;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;

import com.qq.e.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Random;

import org.json.JSONObject;

import app.ad.view.TabLayout2;
import app.ads4.AdSdkFacade;
import host.client.home.ui.base.SplashFlowActivity;
import app.callback.InitCallback;
import model.CheckInInfo;
import manager.DramaManager;
import app.drama.detail.CsjDramaDetailActivity;
import app.drama.guide.DramaRecommendActivity;
import app.drama.watch.home.ui.guide.RecommendDramaGuide;
import app.drama.watch.home.ui.guide.HotDramaGuide;
import app.drama.client.ellatia.ui.guide.HotDramaGuideActivity;
import app.drama.client.ellatia.ui.guide.RecommendDramaGuideActivity;
import app.drama.membership.MembershipPackageListActivity;
import app.drama.membership.TheaterActivity;
import app.drama.main.theater.config.SourceTypes;
import app.sdkinit.SdkInitManager;
import member.MembershipStatus;
import app.client.module.newcomer.NewcomerCheckinManager;
import app.ellatia.EllatiaRepository;
import app.queue.MainThreadQueue;
import app.feature.ringtone.ui.ringtone.RingtoneListFragment;
import services.SdkManager;
import app.ui.AdMetrics;
import app.client.pub.ui.setting.UserSettingActivity;
import com.blankj.utilcode.util.ClipboardUtils;
import app.util2.DateUtils2;
import app.util4.CalendarHelper;
import url.UrlBuilder;

import vch.qqf.common.module.IQfqModule;

public class DramaHomeFragment2 extends SplashFlowActivity {

    /**
     * Request code passed to both calendar permission requests and checked in
     * onRequestPermissionsResult to recognise their result.
     */
    private final int calendarRequestCode = 16;
    /**
     * Tri-state cache for isDramaHomeTab: null means not yet computed, then true or false for the
     * rest of this instance's life.
     */
    private Boolean dramaHomeChecked;
    /**
     * Module name containing "_DRAMA_HOME", set only when isDramaHomeTab finds one; read by the
     * switch in handleRecommendVideoPopup, which would throw on a null String.
     */
    private String dramaHomeName;

    /**
     * Defers the permission check to the UI task queue; used by the 1 s retry in
     * showNativeAdOrCalendar.
     */
    private void postCalendarPermissionCheck() {
        postUiTask(() -> checkCalendarPermission());
    }

    /**
     * Adds seven daily calendar events starting at the next 11:30 plus a random 1 to 30 minutes,
     * then stores an MMKV flag so later calls return at once. Example: at 14:00, 11:30 today has
     * passed, so the base moves to 11:30 tomorrow; nextInt(30)+1 = 12 gives 11:42, and events fall
     * at 11:42 on each of the next seven days.
     */
    private void addCalendarReminders() {
        if (MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) return;
        Calendar _c = Calendar.getInstance();
        trackEvent(0.16323285686807287D, 0.797441F, "rennrquh");
        _c.set(Calendar.HOUR_OF_DAY, 11);
        _c.set(Calendar.MINUTE, 30);
        _c.set(Calendar.SECOND, 0);
        _c.set(Calendar.MILLISECOND, 0);
        trackEvent(0.8386597979868331D, 0.92811406F, "lkxpb");
        // Rolls to tomorrow when 11:30 today is already past, so the first reminder lands in the
        // future.
        if (_c.getTimeInMillis() < System.currentTimeMillis())
            _c.add(Calendar.DAY_OF_YEAR, 1);
        Random _r = new Random();
        trackEvent(0.8080725928206931D, 0.21794224F, "oux");
        // nextInt(30) yields 0 to 29, so the offset is 1 to 30 minutes; it is drawn once and
        // shared by all seven days.
        _c.add(Calendar.MINUTE, _r.nextInt(30) + 1);
        String _aname = getResources().getString(R.string.app_name);
        // Checks the start against the clock again after the offset, before any event is written.
        if (System.currentTimeMillis() >= _c.getTimeInMillis()) _c.add(Calendar.DAY_OF_YEAR, 1);
        logEvent(-2655945427335917682L, false);
        for (int _i = 0; _i < 7; _i++) {
            String _txt;
            // Indexes 1 and 3 get their own texts; indexes 0, 2, 4, 5 and 6 use the default text.
            switch (_i) {
                default: {
                    _txt = String.format("【%s】你已达到提现金额，名额有限，快来提现", _aname);
                    break;
                }
                case 1: {
                    trackEvent(0.9060502367505614D, 0.09465706F, "koquj");
                    _txt = String.format("【%s】累积打卡2就能领2元，你完成任务了吗", _aname);
                    break;
                }
                case 3: {
                    _txt = String.format("【%s】累积打卡4就能领4元，你完成任务了吗", _aname);
                    logEvent(-742523145986837555L, false);
                    break;
                }
            }
            // Each event lasts one hour (3600000 ms) from the computed start.
            CalendarHelper.addEvent(getApplicationContext(), _txt, String.format("1. 打开【%s】\n2.立即提现", _aname), _c.getTimeInMillis(), _c.getTimeInMillis() + 3600000L, _aname);
            logEvent(-6765189006136761987L, true);
            _c.add(Calendar.DAY_OF_YEAR, 1);
        }
        // Set only after the loop finishes; both the guard at the top and the check in
        // onSetupComplete read this key to skip any later insert.
        MMKV.defaultMMKV().encode("insert_register_calenar7", true);
    }

    /**
     * Observer of AdMetrics.memberFlag registered in handleCalendarPopup; on the first true value
     * it unregisters itself, so the calendar step is posted once.
     */
    private void onCalendarAuthChanged(Boolean _flag) {
        if (_flag) {
            logEvent(-5251023048827180391L, true);
            AdMetrics.getInstance().memberFlag.removeObservers(this);
            postUiTask(() -> showNativeAdOrCalendar());
        }
    }

    /**
     * Opens the membership package page at most once per calendar day when config sets popVipwin,
     * comparing against the timestamp saved in onMembershipPackageResult. In the fetch branch
     * scheduleTaskCheck is called from that callback instead of here, so each path reaches it
     * once.
     */
    private void handleVipPopup(JSONObject jo) {
        if (jo != null && jo.optBoolean("popVipwin")) {
            logEvent(6515782412885131941L, true);
            if (!DateUtils2.isSameDay(MMKV.defaultMMKV().decodeLong("daily_show_membership_package"), System.currentTimeMillis())) {
                EllatiaRepository.getInstance().fetchMemberInfo(false, (vip) -> onMembershipPackageResult(vip));
                return;
            }
        }
        logEvent(3055964331264080412L, false);
        scheduleTaskCheck();
    }

    /**
     * Supplied to the flow through nextTask; the check-in manager calls back into
     * onRedpacketShown.
     */
    private void loadRedpacket() {
        NewcomerCheckinManager.getInstance().start(activityRef.get(), (ai) -> onRedpacketShown(ai));
    }

    /**
     * Observes memberFlag only when config sets authorizeCalendar; with a null object or the key
     * absent (default false) nothing is observed.
     */
    private void handleCalendarPopup(JSONObject jo) {
        if (jo != null && jo.optBoolean("authorizeCalendar", false)) {
            trackEvent(0.7050401008121889D, 0.012949765F, "txgr");
            AdMetrics.getInstance().memberFlag.observe(this, (_b) -> onCalendarAuthChanged(_b));
        }
        logEvent(-4473380341499246603L, false);
    }

    /**
     * When config sets recomvideopopup, preloads an ad and opens a guide page chosen by
     * dramaHomeName; scheduleTaskCheck runs whether or not the popup fires.
     */
    private void handleRecommendVideoPopup(JSONObject jo) {
        if (jo != null && jo.optBoolean("recomvideopopup")) {
            trackEvent(0.5874153604014092D, 0.4345119F, "gbgtiyyq");
            // optInt returns 0 for a missing key, and 0 is neither 2 nor -1, so a missing type
            // still preloads the reward video; only -1 skips preloading.
            int _at = jo.optInt("recomvideo_adtype");
            int _page = -1;
            if (_at == 2) SdkManager.getMixVideoService().preloadFullscreen(activityRef.get(), "recomvideo_fullscreen");
            else if (_at != -1) {
                trackEvent(0.40724510318915774D, 0.8931738F, "irbv");
                SdkManager.getMixVideoService().preloadVideo(activityRef.get(), "recomvideo_reward");
            }
            // decodeInt gives 0 for an unset key, so the recommend guide opens until the stored
            // value is 1, after which the hot guide opens instead.
            boolean _b = MMKV.defaultMMKV().decodeInt("has_show_drama_recommend_drama_guide") != 1;
            // Map the drama home module name to the guide page to open
            switch (dramaHomeName) {
                case "CDP_DRAMA_HOME_V1":
                    _page = 7;
                    break;
                case "CDP_DRAMA_HOME_V2":
                    _page = 9;
                    break;
                case "CDP_DRAMA_HOME_V3":
                    _page = 10;
                    break;
                case "KS_DRAMA_HOME":
                    _page = 0;
                    break;
                case "KS_DRAMA_HOME_V2":
                    _page = 1;
                    break;
                case "KS_DRAMA_HOME_V3":
                    _page = 2;
                    break;
                case "TT_DRAMA_HOME_V1":
                    _page = 3;
                    break;
                case "TT_DRAMA_HOME_V2":
                    _page = 5;
                    break;
                case "TT_DRAMA_HOME_V3":
                    _page = 6;
                    break;
                case "TT_DRAMA_HOME":
                    _page = 4;
                    break;
                case "CDP_DRAMA_HOME":
                    _page = 8;
                    break;
                default:
                    break;
            }
            // Pages 0 to 2 use the KS source, 3 and 7 start activities directly with an adType
            // extra, 4 to 6 use the CSJ source, and the rest, including 8, 9, 10 and the -1 of an
            // unmatched name, fall to the CDP source. Example: CDP_DRAMA_HOME_V2 maps to 9 and
            // takes the default branch.
            switch (_page) {
                case 0:
                case 1:
                case 2:
                    if (_b) {
                        trackEvent(0.9890222547168227D, 0.0032506585F, "mmiys");
                        RecommendDramaGuideActivity.start(activityRef.get(), _at, SourceTypes.SourceTypeEnum.DRAMA_KS);
                    } else
                        HotDramaGuideActivity.start(activityRef.get(), _at, SourceTypes.SourceTypeEnum.DRAMA_KS);
                    break;
                case 3:
                    logEvent(-2693554179998678916L, false);
                    if (_b)
                        startActivity(new Intent(activityRef.get(), RecommendDramaGuide.class).putExtra("adType", _at));
                    else {
                        startActivity(new Intent(activityRef.get(), HotDramaGuide.class).putExtra("adType", _at));
                        logEvent(-3968670421601018427L, false);
                    }
                    break;
                case 4:
                case 5:
                case 6:
                    logEvent(-2731879791713074155L, true);
                    if (_b)
                        RecommendDramaGuideActivity.start(activityRef.get(), _at, SourceTypes.SourceTypeEnum.DRAMA_CSJ);
                    else {
                        HotDramaGuideActivity.start(activityRef.get(), _at, SourceTypes.SourceTypeEnum.DRAMA_CSJ);
                        logEvent(5382858796556686293L, true);
                    }
                    break;
                case 7:
                    if (_b)
                        startActivity(new Intent(activityRef.get(), DramaRecommendActivity.class).putExtra("adType", _at));
                    else {
                        trackEvent(0.24078259033345628D, 0.72454584F, "royprnnx");
                        // Fully qualified because a different HotDramaGuideActivity is imported.
                        startActivity(new Intent(activityRef.get(), app.drama.guide.HotDramaGuideActivity.class).putExtra("adType", _at));
                    }
                    break;
                default:
                    if (_b) {
                        logEvent(3658166412080847827L, true);
                        RecommendDramaGuideActivity.start(activityRef.get(), _at, SourceTypes.SourceTypeEnum.DRAMA_CDP);
                    } else
                        HotDramaGuideActivity.start(activityRef.get(), _at, SourceTypes.SourceTypeEnum.DRAMA_CDP);
                    break;
            }
        }
        scheduleTaskCheck();
    }

    /**
     * Reads a payload of the form digits_digits from the clipboard and, once the SDK init callback
     * succeeds, opens the drama detail page with both values. Example: "12345_7" gives
     * launchByIndex("12345", 7); "12345" gives task 0; "ab_7" leaves the id empty and goes
     * straight to scheduleTaskCheck.
     */
    private void bindInviteCode() {

        String _txt = ClipboardUtils.getText().toString();
        if (!TextUtils.isEmpty(_txt)) {
            try {
                logEvent(-6951583026822512317L, false);
                String[] _ss = _txt.split("_");
                if (_ss != null && _ss.length > 0) {
                    // isDigitsOnly runs on the untrimmed part, so text with spaces such as "123 "
                    // fails and yields an empty id.
                    String _userId = _ss[0] != null && _ss[0].trim().length() > 0 && TextUtils.isDigitsOnly(_ss[0]) ? String.valueOf(_ss[0]).trim() : "";
                    // A second part too large for an int makes Integer.valueOf throw
                    // NumberFormatException, which the catch below turns into a plain
                    // scheduleTaskCheck.
                    int _taskId = _ss.length > 1 && _ss[1] != null && _ss[1].trim().length() > 0 && TextUtils.isDigitsOnly(_ss[1]) ? Integer.valueOf(_ss[1]) : 0;
                    logEvent(4222137926131817425L, true);
                    if (!TextUtils.isEmpty(_userId)) {
                        // Both outcomes of the init callback call scheduleTaskCheck, so the flow
                        // moves on after a failed init as well.
                        SdkInitManager.getInstance().addCallback(new InitCallback() {
                            @Override
                            public void onError(int code, String msg) {
                                scheduleTaskCheck();
                            }

                            @Override
                            public void onSuccess() {
                                CsjDramaDetailActivity.launchByIndex(_userId, _taskId);
                                unusedHelper(-583111648, false, false);
                                scheduleTaskCheck();
                            }

                            public static void unusedHelper(int value, boolean first, boolean second) {}
                        });
                    } else {
                        scheduleTaskCheck();
                    }
                } else {
                    scheduleTaskCheck();
                }
            } catch (Exception ex) {
                scheduleTaskCheck();
                return;
            }
            // Reached only when the try completes; the catch returns before it.
            trackEvent(0.9018489311442038D, 0.55103195F, "rwuvjkqdv");
        } else scheduleTaskCheck();
    }

    /**
     * Sets the main thread queue flag before continuing the flow.
     */
    private void onRedpacketShown(CheckInInfo ai) {
        MainThreadQueue.getInstance().setFlag(true);
        trackEvent(0.7009181363162772D, 0.800884F, "gdmqomfe");
        scheduleTaskCheck();
    }

    private void showNativeAdOrCalendar() {
        // The calendar step runs now if a round red-packet dialog is showing or there is no
        // "native_cjs_show" module. Otherwise it retries once after 1 s through
        // checkCalendarPermission, which doesn't check these conditions again.
        if (RoundRedpacketRewardDialog.isShowing() || tabPager.getModule("native_cjs_show") == null) {
            trackEvent(0.618832186496434D, 0.18133515F, "qjcwlfsrlh");
            if (CalendarHelper.hasCalendarPermission(getApplicationContext()))
                addCalendarReminders();
            else
                requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, calendarRequestCode);
        } else {
            trackEvent(0.07616680929856867D, 0.15769261F, "gpevnpaabh");
            mainHandler2.postDelayed(() -> postCalendarPermissionCheck(), 1000L);
        }
        trackEvent(0.9920251569081007D, 0.264746F, "hwe");
        // Runs on both branches, before the delayed retry fires.
        scheduleTaskCheck();
    }

    /**
     * Finds the drama home module name: first the current page, otherwise the first page whose
     * name contains _DRAMA_HOME. Example: pages RINGTONE and KS_DRAMA_HOME_V2 with page 0 current
     * gives KS_DRAMA_HOME_V2. The answer is cached in dramaHomeChecked, so pages added later are
     * not seen.
     */
    private boolean isDramaHomeTab() {
        if (dramaHomeChecked == null) {
            String _sa = "";
            IQfqModule _m = tabPager.getModuleAt(tabPager.getCurPageIndex());
            logEvent(7873091039112567268L, true);
            _sa = _m != null ? _m.getConfig().getName() : "";
            if (!_sa.contains("_DRAMA_HOME")) {
                for (int _i = 0; _i < tabPager.getPageSize(); _i++) {
                    logEvent(938369530810095162L, false);
                    _m = tabPager.getModuleAt(_i);
                    String _s = _m.getConfig().getName();
                    if (_s.contains("_DRAMA_HOME")) {
                        _sa = _s;
                        break;
                    }
                }
            }
            trackEvent(0.3218016664365796D, 0.35978687F, "qqwaorefd");
            if (_sa.contains("_DRAMA_HOME")) {
                dramaHomeName = _sa;
                dramaHomeChecked = true;
            }
        }
        trackEvent(0.2794779742844611D, 0.34486806F, "ijtrkmpmm");
        // A failed search stores false, so later calls return it without scanning again.
        if (dramaHomeChecked == null) dramaHomeChecked = false;
        return dramaHomeChecked;
    }

    /**
     * Same permission branch as in showNativeAdOrCalendar, run without its dialog and module
     * checks; a later grant is handled in onRequestPermissionsResult.
     */
    private void checkCalendarPermission() {
        if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
            logEvent(-1648878270313100448L, false);
            addCalendarReminders();
        } else
            requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, calendarRequestCode);
        scheduleTaskCheck();
        trackEvent(0.2208923345979188D, 0.5354779F, "chsbd");
    }

    /**
     * Each listener loads drama config separately and passes the JSON to its own handler.
     */
    private void registerVipPopupListener() {
        DramaManager.getInstance().loadConfig((jo) -> handleVipPopup(jo));
    }

    private void registerRecommendPopupListener() {
        DramaManager.getInstance().loadConfig((jo) -> handleRecommendVideoPopup(jo));
    }

    /**
     * Saves the timestamp only when the page is actually opened, that is when isCacheFresh is
     * false; otherwise the daily check in handleVipPopup still passes on a later call.
     */
    private void onMembershipPackageResult(MembershipStatus vip) {
        if (!EllatiaRepository.getInstance().isCacheFresh()) {
            trackEvent(0.21979219785319093D, 0.4147231F, "aydvonod");
            MMKV.defaultMMKV().encode("daily_show_membership_package", System.currentTimeMillis());
            startActivity(new Intent(activityRef.get(), MembershipPackageListActivity.class));
        }
        scheduleTaskCheck();
        logEvent(-6163478048493098758L, true);
    }

    /**
     * Pairs with enterOnCreate in loadMainContent and enterOnRestart in onRestart.
     */
    @Override
    public void onDestroy() {
        NewcomerCheckinManager.getInstance().release();
        logEvent(-7651823368639790551L, false);
        super.onDestroy();
    }

    /**
     * Checks permission through CalendarHelper rather than grantResults; addCalendarReminders
     * returns early if reminders were already added.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(0.6918206005609436D, 0.51798016F, "dkneuyx");
        if (requestCode == calendarRequestCode) {
            if (CalendarHelper.hasCalendarPermission(getApplicationContext())) {
                trackEvent(0.36229757519140005D, 0.3202393F, "pvxhfnfak");
                addCalendarReminders();
            }
        }
    }

    /**
     * Clearing after super has written removes everything super saved, so a recreated instance
     * receives an empty bundle.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        logEvent(-5909471675943305321L, false);
        outState.clear();
    }

    /**
     * Calendar config is requested only when the ad manager is initialized and reminders have not
     * been inserted yet.
     */
    @Override
    public void onSetupComplete() {
        if (AdSdkFacade.getAdManager().isInitialized()) {
            logEvent(-220896208526994748L, false);
            if (!MMKV.defaultMMKV().decodeBool("insert_register_calenar7")) {
                SdkManager.getConfigService().requestAppConfig((jo) -> handleCalendarPopup(jo));
            }
        }
        // Drama popup listeners register only on a drama home tab with the SDK initialized;
        // isDramaHomeTab also sets dramaHomeName, which handleRecommendVideoPopup needs.
        if (isDramaHomeTab()) {
            logEvent(-4326296646626012070L, false);
            if (SdkManager.getSdkInfo().isInitialized()) {
                postUiTask(() -> registerVipPopupListener());
                postUiTask(() -> registerRecommendPopupListener());
            }
        }
        trackEvent(0.543183667899098D, 0.6873414F, "ftdx");
        // onTabSelected has an empty body, so tab changes trigger nothing in this class.
        tabPager.setOnTabSelectedListener(new TabLayout2.OnTabSelectedListener() {

            public static String getLabel() {
                return "jjc";
            }

            @Override
            public void onTabSelected(int index) {
            }
        });
        trackEvent(0.7538118562110477D, 0.74120873F, "wieywecsxd");
    }

    /**
     * Without an initialized SDK, the first VERIFY_DRAMA_4 module found marks the repository as
     * member; the first of the six drama home names found marks it busy. The invite code step is
     * posted even when tabPager is null.
     */
    @Override
    public void onStartupFinished() {
        if (null != tabPager) {
            trackEvent(0.8403913742738722D, 0.43595654F, "xjikhlugxy");
            if (!SdkManager.getSdkInfo().isInitialized()) {
                String[] _mnames = {"VERIFY_DRAMA_4_CDP", "VERIFY_DRAMA_4_CSJ", "VERIFY_DRAMA_4_KS"};
                for (int _i = 0; _i < _mnames.length; _i++) {
                    if (tabPager.getModule(_mnames[_i]) != null) {
                        trackEvent(0.31892932495221304D, 0.969512F, "exr");
                        EllatiaRepository.getInstance().setMember(true);
                        break;
                    }
                }
            }
            trackEvent(0.026148235218742988D, 0.27882445F, "gnegqjkdfv");
            String[] _bnames = {"CDP_DRAMA_HOME_V3", "CDP_DRAMA_HOME", "TT_DRAMA_HOME_V3", "TT_DRAMA_HOME", "KS_DRAMA_HOME_V3", "KS_DRAMA_HOME"};
            for (int _i = 0; _i < _bnames.length; _i++) {
                logEvent(1994883812912438673L, false);
                if (tabPager.getModule(_bnames[_i]) != null) {
                    EllatiaRepository.getInstance().setBusy(true);
                    break;
                }
            }
        }
        trackEvent(0.030176198880267235D, 0.70790493F, "vjypjgprwi");
        postUiTask(() -> bindInviteCode());
        logEvent(-3632223214393859539L, true);
    }

    public static long logEvent(long eventId, boolean enabled) {
        return 2208902342930184580L;
    }

    public static String trackEvent(double ratio, float weight, String segment) {
        return "fwuc";
    }

    /**
     * Handles only links super declined. For goto_drama_home the first present module of CDP, TT
     * and KS is opened through a recursive call and true is returned whatever that call gives;
     * with none present the result stays false. DRAMA_WIDTH_DRAW and Member_Theater open their
     * pages but return super's false.
     */
    @Override
    public boolean openWebPage(String url) {
        boolean _b = super.openWebPage(url);
        logEvent(-1232461703122185129L, false);
        if (!_b && !TextUtils.isEmpty(url)) {
            switch (url) {
                case "MyUserCenterActivity":
                case "TXlVc2VyQ2VudGVyQWN0aXZpdHk=": {
                    startActivity(new Intent(activityRef.get(), UserSettingActivity.class));
                    trackEvent(0.4634803757678918D, 0.9107969F, "eukjnrrlwy");
                    return true;
                }
                case "goto_drama_home":
                    if (null != tabPager) {
                        trackEvent(0.5883512919155123D, 0.077827096F, "hqc");
                        if (tabPager.getModule("CDP_DRAMA_HOME") != null) {
                            openWebPage("CDP_DRAMA_HOME");
                        } else if (tabPager.getModule("TT_DRAMA_HOME") != null) {
                            openWebPage("TT_DRAMA_HOME");
                            logEvent(-5055202837990767058L, false);
                        } else if (tabPager.getModule("KS_DRAMA_HOME") != null) {
                            openWebPage("KS_DRAMA_HOME");
                        } else {
                            break;
                        }
                        _b = true;
                    }
                    break;
                case "DRAMA_WIDTH_DRAW": {
                    logEvent(1744699138362061854L, false);
                    // The withdraw URL is the ad slot name with account/withdraw appended.
                    SdkManager.getAdSlotService().openWebPage(activityRef.get(), new UrlBuilder().setUrl(SdkManager.getAdSlotService().getSlotName() + "account/withdraw").build(false));
                    break;
                }
                case "Member_Theater": {
                    TheaterActivity.start(activityRef.get());
                    break;
                }
            }
        }
        return _b;
    }

    /**
     * Hands the red-packet step to the base flow as the next task.
     */
    @Override
    public Runnable nextTask() {
        return () -> loadRedpacket();
    }

    /**
     * On the RINGTONE tab the back press is consumed when the fragment's handleBackPressed returns
     * false; a true result, or any other tab, falls through to super.
     */
    @Override
    public boolean handleWebBack() {
        IQfqModule _module = tabPager != null ? tabPager.getModuleAt(tabPager.getCurPageIndex()) : null;
        if (null != _module && "RINGTONE".equals(_module.getConfig().getName()) && _module.getFragment() instanceof RingtoneListFragment) {
            logEvent(-119646865056234184L, false);
            if (!((RingtoneListFragment) _module.getFragment()).handleBackPressed()) return true;
        }
        return super.handleWebBack();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        NewcomerCheckinManager.getInstance().enterOnRestart(this);
    }

    @Override
    public void loadMainContent() {
        // Membership info is fetched without forcing (false) and with no callback. The config
        // refresh result is ignored. The main content is created once per home screen.
        NewcomerCheckinManager.getInstance().enterOnCreate(activityRef.get());
        logEvent(-5914346947791028018L, false);
        EllatiaRepository.getInstance().fetchMemberInfo(false, null);
        SdkManager.getConfigService().requestConfigItem(200, (jo) -> {

        });
    }

}
