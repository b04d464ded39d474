/*
 * Builds a user-center screen from a subclass layout: a list of menu rows, a feed ad slot, a timed
 * interaction ad, and up to two server-supplied task cards. Creating the view reads ad timing from
 * saved state or arguments, wires the list adapter, then runs the subclass setup, the first ad
 * attempt and the task request, in that order. Feed and dialog ads each share an enabled flag with
 * delayed callbacks on one handler that switch the flag back on after a gap. Those pending
 * callbacks are dropped when the view is destroyed.
 */
package app.client.core.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.holder.InfoViewHolder;
import app.reward.data.model.ActionItem;
import app.network.request.RequestBuilder;
import app.ui.settings.PermissionActivity;
import app.ui.settings.SettingsActivity;
import app.ads.AdLauncher;
import com.drama.everydaywatch.R;

import app.ui.ImageLoader;
import app.ui.ApiHost;
import app.ui.LabelInfo;
import app.ui.AdMetrics;

import app.ads3.AdFacade;
import app.ads3.AdsHub;

import app.ads4.AdDisplayer;

import app.util4.PageRouter;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, which must contain the recyclerView id, and may supply the menu
 * list. They can also take over unmatched row actions and extra row binding through the two empty
 * hooks.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Time and count of recent taps on the version row, used to detect a quick series of taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced by reference, not copied, when a list arrives from the subclass or from the live
     * data.
     */
    private List<LabelInfo> items = new ArrayList<>();

    public static final String feedAdGapTimeKey = "feedAdGapTime";
    public static final String dialogAdGapTimeKey = "dialogAdGapTime";
    private String feedAdCode;
    private String interactionAdCode;

    public static final String feedAdCodeKey = "feedAdCode";
    public static final String interactionAdCodeKey = "interationAdCode";

    /**
     * Holds milliseconds once set up. Both ad flags start on, and the delayed callbacks on the
     * handler turn them back on after each gap.
     */
    private int feedAdGapTime = 0;
    private boolean feedAdEnabled = true;
    private boolean dialogAdEnabled = true;

    private int dialogAdGapTime = 0;
    /**
     * Runs the delayed re-enable callbacks on the looper of the thread that creates the fragment.
     */
    private Handler handler = new Handler();

    public abstract void initContent();

    public abstract ArrayList<LabelInfo> getDataList();

    public abstract int getContentLayoutId();

    public void onUnknownAction(String action) {
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored values are already in milliseconds, so the restore path reads them back
        // without clamping or converting.
        outState.putInt(feedAdGapTimeKey, feedAdGapTime);
        outState.putInt(dialogAdGapTimeKey, dialogAdGapTime);
        outState.putString(feedAdCodeKey, feedAdCode);
        outState.putString(interactionAdCodeKey, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        initContent();

        showAds();
        loadUserCenterTabs();

        return rootView;
    }

    /**
     * Argument values are seconds, clamped to at least 60 and turned into milliseconds. A feed gap
     * of 30 becomes 60000, 90 becomes 90000, and an absent one reads as 0, giving 60000. An absent
     * dialog gap stays -1 and turns dialog ads off. Restored state keeps that -1, which the
     * negative check turns off again. With no arguments at all, both gaps are 60000 and fixed ad
     * codes are used, with dialog ads left on.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(feedAdGapTimeKey);
            dialogAdGapTime = savedInstanceState.getInt(dialogAdGapTimeKey);
            if (dialogAdGapTime < 0) {
                dialogAdEnabled = false;
            }
            feedAdCode = savedInstanceState.getString(feedAdCodeKey);
            interactionAdCode = savedInstanceState.getString(interactionAdCodeKey);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                int gapTime = bundle.getInt(feedAdGapTimeKey);
                gapTime = Math.max(gapTime, 60);
                feedAdGapTime = gapTime * 1000;

                dialogAdGapTime = bundle.getInt(dialogAdGapTimeKey, -1);
                feedAdCode = bundle.getString(feedAdCodeKey);
                interactionAdCode = bundle.getString(interactionAdCodeKey);

                if (dialogAdGapTime != -1) {
                    gapTime = dialogAdGapTime;
                    gapTime = Math.max(gapTime, 60);
                    dialogAdGapTime = gapTime * 1000;
                } else {
                    dialogAdEnabled = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    /**
     * Subclasses may override this. Binding requires the layout to contain moreIv and moreTv.
     */
    @LayoutRes
    public int getItemLayoutId(){
        return R.layout.layout_usercenter_setting_item;
    }

    private void initRecyclerView() {

        AdMetrics viewModel = AdMetrics.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        
                adapter = new RecyclerView.Adapter<InfoViewHolder>() {
                    @Override
                    public int getItemCount() {
                        return items.size();
                    }
        
                    @NonNull
                    @Override
                    public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
                    }
        
                    @Override
                    public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                        final LabelInfo item = items.get(position);
                        holder.bind(item.label, item.priority, item.action);
                        // An empty iconUrl shows the moreIv view with blank moreTv text. Otherwise
                        // moreIv is hidden and iconUrl is written into moreTv as text.
                        holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl) ? View.VISIBLE : View.GONE);
                        holder.setTextById(
                                R.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                        holder.itemView.setOnClickListener(v -> {
                                    AdMetrics.ItemActionListener listener = viewModel.getItemListener();
                                    // A listener registered on the shared AdMetrics instance gets
                                    // the first chance at each click. Returning true stops the
                                    // built-in routing below.
                                    if (listener != null && listener.onItemAction(position, item)) {
                                        return;
                                    }
        
                                    switch (item.subtitle) {
                                        case "version":
                                            // seven quick taps open the debug page
                                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                                clickCount = 1;
                                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                            } else {
                                                clickCount++;
                                                if (clickCount == 7) {
                                                    clickCount = 0;
                                                    PageRouter.openDebugPage(getActivity());
                                                }
                                            }
                                            lastClickTime = System.currentTimeMillis();
                                            break;
                                        case "person":
                                            PageRouter.openProfile(getActivity());
                                            break;
                                        case "privacy":
                                            PageRouter.openPrivacyPolicy(getActivity());
                                            break;
                                        case "feedback":
                                            PageRouter.openCustomerService(getActivity());
                                            break;
                                        case "agreement":
                                            PageRouter.openUserProtocol(getActivity());
                                            break;
                                        case "settings":
                                            startActivity(new Intent(getContext(), SettingsActivity.class));
                                            break;
                                        case "permission":
                                            startActivity(new Intent(getContext(), PermissionActivity.class));
                                            break;
                                        case "beanDetail":
                                        case "withdraw":
                                            PageRouter.openCashoutList(getActivity());
                                            break;
                                        // Unmatched subtitles, including ones a subclass defines,
                                        // go to the overridable hook.
                                        default:
                                            onUnknownAction(item.subtitle);
                                            break;
                                    }
                                }
                        );
                        onBindItem(holder, item);
                    }
                };
        recyclerView.setAdapter(adapter);

        // A null or empty subclass list means rows come from the live data, observed for the
        // view's lifetime. A non-empty list is shown at once, and the live data is then never
        // observed.
        ArrayList<LabelInfo> itemList = getDataList();
        if (itemList == null || itemList.isEmpty()) {
            viewModel.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        } else {
            // Use provided data list
            items = itemList;
            adapter.notifyDataSetChanged();
        }
    }

    public void onBindItem(InfoViewHolder holder, LabelInfo item) {
    }

    /**
     * A null emission is ignored, so the current rows stay on screen.
     */
    private void onItemsLoaded(List<LabelInfo> menuItems) {
        if(menuItems == null){
            return;
        }
        this.items = menuItems;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each return to visibility retries the ads. The enabled flags decide whether anything
        // loads.
        if (isVisible) {
            showAds();
        }
    }

    private void showAds() {
        try {
            // Exits quietly before the view exists, after detachment, without an advertIv
            // container, or when ads are off globally.
            if (isAdded() && rootView != null) {
                int advertIv = R.id.advertIv;
                if (findViewById(advertIv) == null || !AdsHub.getAds().isEnabled()) return;
                if (feedAdEnabled) {
                    FrameLayout adContainer = (FrameLayout) findViewById(advertIv);
                    adContainer.setVisibility(View.VISIBLE);
                    AdLauncher.loadFeedWithGroup(getActivity(), adContainer, feedAdCode, null);
                    // Blocks further feed loads for feedAdGapTime milliseconds, so repeated
                    // visibility changes inside the gap do not reload the slot.
                    disableFeedAd();
                }
                if (isVisible && dialogAdEnabled) {
                    // The flag is cleared before loading so a second call while the ad is up
                    // cannot launch another. Dismissal or an error starts the gap timer.
                    dialogAdEnabled = false;
                    AdLauncher.loadInteractionAdByMode(getActivity(), 2, interactionAdCode, true, new AdDisplayer.AdDisplayListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            resumeDialogAd();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            resumeDialogAd();
                        }

                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Skipped entirely when ads are off globally, leaving the task panel as the layout defines it.
     */
    private void loadUserCenterTabs() {
        if(!AdsHub.getAds().isEnabled()){
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException j) {
            j.printStackTrace();
        }
        RequestBuilder.getWith(ApiHost.getWebUrl(), "v1/OtherTabs").setParams(params).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // Expects model.tabs.usercenter in the response. A response without a model
                    // object throws inside the try, and the catch leaves the panel unchanged.
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        ArrayList<ActionItem> actions = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabs.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>() {
                        }.getType());
                        if (actions != null && !actions.isEmpty()) {
                            LinearLayout panel = (LinearLayout) findViewById(R.id.taskPnl);
                            // Cleared only when the parsed list is non-empty, so an empty or
                            // absent list keeps whatever the panel already holds.
                            panel.removeAllViews();
                            for (ActionItem item : actions) {
                                // Stops the whole response handler once two cards exist. Skipped
                                // items do not count toward the limit.
                                if (panel.getChildCount() >= 2) return;
                                int act = item.action;
                                // skip download tasks whose app is already installed
                                if (act == 4 && item.actionSetting != null && AdFacade.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = view.findViewById(R.id.titleTv);
                                titleTv.setText(item.title);

                                TextView descTv = view.findViewById(R.id.descTv);
                                descTv.setText(item.desc);

                                TextView actTv = view.findViewById(R.id.moreTv);
                                // Action 4 cards get a download label, and every other action gets
                                // a view label.
                                actTv.setText(act == 4 ? "下载领取" : "立即查看");

                                ImageLoader.loadPlain(getActivity(), item.icon, (ImageView) view.findViewById(R.id.imageIv));
                                view.setOnClickListener(v -> {
                                    // Cards with no action settings do nothing on click and send
                                    // no report. Other cards report their id even when the action
                                    // code matches no case.
                                    if (item.actionSetting == null) return;
                                    switch (act) {
                                        case 6:
                                            PageRouter.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 4:
                                            AdFacade.openAd(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        case 7:
                                            AdFacade.openWebPage(1, item.actionSetting.url, null, getActivity());
                                            break;
                                        default:
                                            break;
                                    }
                                    reportStatistic("usercenter_" + item.id, "");
                                });
                                panel.addView(view);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * A report with an empty id is dropped before any request. The response is not used beyond the
     * base callback.
     */
    private void reportStatistic(String statisticId, String eventName) {
        if (TextUtils.isEmpty(statisticId)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            data.put("statisticid", statisticId);
            data.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        RequestBuilder.getWith(ApiHost.getWebUrl(), "home/Recommend2Summary0602").setParams(data).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
            }
        });
    }

    private void disableFeedAd() {
        feedAdEnabled = false;
        // Each call posts a new re-enable for feedAdGapTime milliseconds later.
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    private void resumeDialogAd() {
        // A negative gap means no re-enable is scheduled, and the flag, already cleared before
        // loading, keeps dialog ads off for the rest of the view's life.
        if (dialogAdGapTime < 0) {
            return;
        } else {
            dialogAdEnabled = false;
            handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
        }
    }
    private void enableDialogAd() {
        dialogAdEnabled = true;
    }

    /**
     * Returns null until the root view is inflated, which the callers above check before using the
     * result.
     */
    public View findViewById(int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removes every pending re-enable, so no flag changes after the view is gone. A flag
            // cleared just before this stays cleared.
            handler.removeCallbacksAndMessages(null);
        }
    }
}
