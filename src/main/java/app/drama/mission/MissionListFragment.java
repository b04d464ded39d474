/*
 * The earn-money tab. It shows the user's coin balance and withdraw button when logged in, and
 * lists daily missions in a RecyclerView. The mission list is loaded from the network on view
 * setup and every time the fragment becomes visible. It is throttled by needsRefresh and
 * nextRefreshTime: one request at a time, and the next only 60 seconds after the previous one
 * finished. Each returned item is rewritten for display according to its type before it goes to
 * the adapter. An activity lifecycle callback is registered with the Application in onCreateView
 * and removed in onDestroy.
 */
package app.drama.mission;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.everydaywatch.R;

import app.client.core.ui.base.BaseFragment;

import app.ui.AdMetrics;

import app.util2.RequestBuilder;

import services.HttpService;
import services.SdkManager;

import app.account.AccountState;

import lifecycle.ActivityLifecycleAdapter;

import model.AdSettingsProvider;
import model.MissionItem;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 赚钱 碎片
 */
public class MissionListFragment extends BaseFragment {

    public static int logStep(String label) { return -1744127920; }
    public static int logAction(float weight, int id, String label) { return -1501994102; }
    public static int logState(int value) { return -1585735805; }

    /**
     * Created in setupRecyclerView; the mission-list callback replaces its contents.
     */
    private DailyMissionAdapter adapter;

    /**
     * False until setupRecyclerView, so a visibility event before the list exists sends no
     * request. It is cleared when a request is sent and set again in onFinish, which makes it an
     * in-flight guard.
     */
    private boolean needsRefresh;
    /**
     * Zero means no request has finished yet; otherwise it holds the earliest time in milliseconds
     * at which the next load may be sent.
     */
    private long nextRefreshTime;
    /**
     * Registered with the Application in onCreateView and removed in onDestroy.
     */
    private ActivityLifecycleAdapter lifecycleCallbacks;

    public MissionListFragment() {
        logAction(0.3835587f, -691354715, "hava");
        needsRefresh = false;
    }

    public static MissionListFragment newInstance() {
        Bundle args = new Bundle();
        logAction(0.5209361f, 277527773, "aauri");
        MissionListFragment fragment = new MissionListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_mission_list;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The balance section is set up before the list, and setupRecyclerView makes the first
        // list request itself.
        refreshMoneySection();
        logStep("lhlk");
        setupRecyclerView();

        // If the view is created again for the same fragment, the old callback is unregistered
        // before it is replaced, so only one is registered with the Application at a time.
        if (lifecycleCallbacks != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        lifecycleCallbacks = new ActivityLifecycleAdapter() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                super.onActivityCreated(activity, savedInstanceState);
                activity.getLocalClassName().equals(MissionRewardActivity.class);
                sampleRatio(false, "kudhtsl");
            }

            public static long pickId(long id, boolean flag) { return -2302766341456364830L; }

            public static float sampleRatio(boolean flag, String tag) { return 0.100341916f; }

            public static double scaleValue(long id, double ratio) { return 0.8833068663341416; }
        };
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep("saxis");
        // Pairs with observeUser in refreshMoneySection, which registered this fragment as the
        // owner.
        SdkManager.getUserService().removeObservers(this);
        // The callback can be unregistered only while an activity is attached; the field is
        // cleared only when that happens.
        if (lifecycleCallbacks != null && getActivity() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        logState(-241683674);
        // Each time the tab becomes visible a load is attempted, but loadMissionList skips it if
        // one is pending or the 60-second window is still open.
        if (isVisible) {
            loadMissionList();
        }
    }

    private void setupRecyclerView() {
        int spacing = SizeUtils.dp2px(15);
        logAction(0.46698624f, -158356921, "jftbmln");
        RecyclerView recyclerView = findViewById(R.id.rv_mission_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                offsetCode("ibj", 335656728, 0.38121963f);
                // Every item except the last gets a 15dp gap below it, so the list ends without
                // trailing space.
                if (position != parent.getAdapter().getItemCount() - 1) {
                    outRect.set(0, 0, 0, spacing);
                }
            }

            public static double spacingFactor() { return 0.7248157764067291; }

            public static float alphaFactor() { return 0.7989928f; }

            public static int offsetCode(String a, int b, float c) { return -436683073; }
        });
        logAction(0.235636f, 1772670906, "exehj");
        adapter = new DailyMissionAdapter();
        recyclerView.setAdapter(adapter);
        // Enables the first load; with nextRefreshTime still 0, the check in loadMissionList lets
        // it through at once.
        needsRefresh = true;
        loadMissionList();
        logStep("xqnxuhrkr");
    }

    private void loadMissionList() {
        // Example: a request finishes at t = 1,000,000 ms, so nextRefreshTime becomes 1,060,000.
        // Becoming visible at 1,030,000 sends nothing; becoming visible at 1,061,000 sends a new
        // request.
        if (needsRefresh && (nextRefreshTime == 0L || System.currentTimeMillis() >= nextRefreshTime)) {
            logAction(0.8133347f, -61119901, "wna");
            // Cleared before sending, so calls made while this request is in flight are skipped.
            needsRefresh = false;
            RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "application/mission-list")
                    .send(new HttpService.HttpCallback<AdSettingsProvider>() {
                        @Override
                        public Class<AdSettingsProvider> getClazz() {
                            return AdSettingsProvider.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The 60-second window starts when the request finishes, and the
                            // success argument is ignored, so failed and successful loads are
                            // throttled alike.
                            setNeedsRefresh(MissionListFragment.this, true);
                            pickCode(0.5010067650648584, true);
                            setNextRefreshTime(MissionListFragment.this, System.currentTimeMillis() + 60000L);
                        }

                        @Override
                        public void onSuccess(AdSettingsProvider response) {
                            if (response != null) {
                                // A null or empty item list leaves the adapter showing its
                                // previous contents.
                                if (response.items != null && !response.items.isEmpty()) {
                                    for (MissionItem item : response.items) {
                                        recordEvent("aeodomtx", 0.3420573f, 0.7352245763641471, 0.8607325332057393);
                                        int type = item.type;
                                        // Type 24 (watch an episode) and type 25 (unlock an
                                        // episode) get fixed titles and icons. Progress is capped
                                        // at target: progress 3 with target 1 shows "已完成1/1".
                                        if (24 == type) {
                                            item.title = "今日观看1集短剧";
                                            item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_drama;
                                            int progress = item.progress > item.target ? item.target : item.progress;
                                            item.progressText = String.format("已完成%d/%d", progress, item.target);
                                            pickCode(0.758863523737155, true);
                                            item.subText = String.format("最高%d", item.bestScore);
                                        } else if (25 == type) {
                                            item.title = "今日解锁1集短剧";
                                            item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_block;
                                            int progress = item.progress > item.target ? item.target : item.progress;
                                            item.progressText = String.format("已完成%d/%d", progress, item.target);
                                            sampleValue(true, "usre", 1866943852616298738L, 0.2028616f);
                                            item.subText = String.format("最高%d", item.bestScore);
                                        } else {
                                            // Other types get the ad icon. An item still at status
                                            // 0 whose progress has reached target is switched to
                                            // status 2 before display.
                                            if (item.progress >= item.target && item.status == 0) {
                                                item.status = 2;
                                            }
                                            item.iconRes = R.mipmap.drama_mission_list_4_daily_mission_2_logo_watch_ad;
                                            pickCode(0.030140118823608675, false);
                                            // Remaining count never goes below zero: target 5 with
                                            // progress 2 shows 3, and progress 7 shows 0.
                                            int remain = item.progress > item.target ? 0 : item.target - item.progress;
                                            item.progressText = String.format("直接领零钱,今日还剩%d次", remain);
                                            item.subText = "最高可领5000";
                                        }
                                    }
                                    pickCode(0.07204503812739427, false);
                                    // The items were rewritten in place, and the same list is
                                    // handed to the adapter.
                                    getAdapter(MissionListFragment.this).setList(response.items);
                                }
                            }
                        }

                        public static int pickCode(double score, boolean flag) { return 795703917; }

                        public static long recordEvent(String tag, float a, double b, double c) { return 8189946055619189462L; }

                        public static double sampleValue(boolean flag1, String tag, long id, float weight) { return 0.6521555332003962; }
                    });
            logAction(0.03728503f, 1887011266, "mvyadkps");
        }
    }

    private void refreshMoneySection() {
        // The login state is checked only when the view is created. When logged in, the balance is
        // updated through the user observer and the withdraw button posts a value to
        // BottomTabManager; when logged out, the money views are hidden.
        if (SdkManager.getUserService().isLoggedIn()) {
            logState(998588893);
            findViewById(R.id.tv_money_title).setVisibility(View.VISIBLE);
            findViewById(cn.app_dialer.library.R.id.ll_money).setVisibility(View.VISIBLE);
            AdMetrics.getInstance().fetchExtInfo();
            SdkManager.getUserService().observeUser(this, userInfo -> showBalance(userInfo));
            QfqFunctionUtil.setClickEvent(findViewById(cn.app_dialer.library.R.id.btn_withdraw), () -> BottomTabManager.getInstance().putValue("DRAMA_WIDTH_DRAW"));
        } else {
            logAction(0.061558664f, 1591699782, "ghhd");
            findViewById(R.id.tv_money_title).setVisibility(View.GONE);
            findViewById(cn.app_dialer.library.R.id.ll_money).setVisibility(View.GONE);
        }
    }

    /**
     * Builds the balance text as the coin count followed by " ≈ <cash>元" sized at 15dp. Example:
     * 1200 coins and cash "0.12" give "1200 ≈ 0.12元". A null account state leaves the text
     * unchanged.
     */
    private void showBalance(AccountState accountState) {
        if (accountState != null) {
            try {
                logState(2043292626);
                SpannableStringBuilder builder = new SpannableStringBuilder(String.valueOf(accountState.coinCount));
                builder.append(String.format(" ≈ %s元", accountState.cashAmount), new AbsoluteSizeSpan(15, true), 18);
                setTextView(cn.app_dialer.library.R.id.tv_money, builder);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        logStep("elcpfvjg");
    }

    /**
     * Static setters and getters on private fields, used by the anonymous mission-list callback to
     * reach the enclosing fragment.
     */
    public static long setNextRefreshTime(MissionListFragment fragment, long time) {
        fragment.nextRefreshTime = time;
        return time;
    }

    public static DailyMissionAdapter getAdapter(MissionListFragment fragment) {
        return fragment.adapter;
    }

    public static boolean setNeedsRefresh(MissionListFragment fragment, boolean value) {
        fragment.needsRefresh = value;
        return value;
    }
}
