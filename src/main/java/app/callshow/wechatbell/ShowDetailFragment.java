/*
 * Shows a vertically paged list of call-show videos, choosing its data source and controls from a
 * show type passed in a nested argument bundle. onCreateView finds the views and reads the
 * arguments into the list, position, label, page number and search key. It then styles the back
 * button and title and builds a DetailLayoutManager, whose page callbacks drive the
 * ShowDetailAdapter: selecting a page plays it and releasing a page shows its cover. Load more
 * fetches further pages from ShowCache, by search key for type 4 or by label for types 1, 6, 7, 9
 * and 10. For type 1, page changes are counted and, once the configured frequency is reached and
 * an expiry key allows it, an ad of the configured kind is loaded.
 */
package app.callshow.wechatbell;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdLauncher;

import app.client.core.ui.base.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import viewpager.PageCallback;

import utils.AppConfig2;

import drabeza.ShowCache;
import drabeza.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.ShowBean;
import app.ring.data.ShowPageData;
import app.ring.data.ShowIndexData;
import app.dialer.callshow.widget.pager.DetailLayoutManager;

import utils.AdSettingsProvider;
import app.util4.AdCacheUtil;
import dialer.config.WithdrawConfigManager;
import app.permission.PermissionHelper;
import services.SdkManager;
import media.MediaPaths;

/**
 * Implements PageCallback so the layout manager reports page selection, page release and the end
 * of its first layout back to this fragment.
 */
public class ShowDetailFragment extends BaseFragment implements PageCallback {

    /**
     * Static, so the page-change count is shared by every instance of this fragment and outlives
     * each one; playNextVideo subtracts the frequency instead of resetting it, so surplus changes
     * carry over.
     */
    private static int videoPlayCount = 0;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_layout_show_detail_activity;
    }

    private ShowDetailAdapter adapter;

    /**
     * Index of the page on screen, seeded from the arguments and replaced on each page selection.
     */
    private int currentPosition;

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout2;
    private DetailLayoutManager layoutManager;
    /**
     * Source type read from DIALER_SHOW_TYPE, default 1; it picks where initData reads the list,
     * the back button and title styling, which loader load more uses, and whether the ad path
     * runs.
     */
    private int showType = 1;
    private List<ShowBean> dataList;

    private int labelId = 1;
    /**
     * Last page already loaded; both loaders pre-increment it to form the next request.
     */
    private int currentPageNumber = 1;
    private final int PAGE_SIZE = 100;
    private boolean labelLoaded;


    /**
     * 当前视频播放页面
     *
     * @param position
     */
    @Override
    public void onPageSelected(int position, boolean isBottom) {
        // Only a move to a different index counts toward the ad frequency; going from 0 to 1 adds
        // one, a repeated callback for 1 adds nothing.
        if(currentPosition != position){
            videoPlayCount++;
        }


        currentPosition = position;

        String content = "onPageSelected:" + currentPosition;

        updateAdapterPosition(position);

        // For types other than 1 the item is rebound with a payload, so only that part of the row
        // is refreshed rather than a full rebind.
        if (showType != 1) {
            adapter.notifyItemChanged(position, "刷新播放按钮");
        }

    }

    @Override
    public void onInitComplete() {
        String content = "onInitComplete:" + currentPosition;

        // Fires once the layout manager finishes its first layout, so the page restored from the
        // arguments starts playing.
        updateAdapterPosition(currentPosition);
    }

    @Override
    public void onPageRelease(boolean isNext, int position) {
        String content = "onPageRelease:" + position;

        releasePage(position);

        // The ad path needs type 1, SDK info that is present and online, and ready media paths;
        // the expiry key gates repeat calls because playNextVideo rewrites that key after loading
        // an ad.
        if (SdkManager.getSdkInfo() != null && SdkManager.getSdkInfo().isOnline() && showType == 1) {
            if (MediaPaths.ready) {
                boolean isExpire = AdSettingsProvider.isExpired(getApplicationContext(), "next_play_dialer_video_expired");
                if (isExpire) {
                    playNextVideo();
                }
            }
        }

    }


    /**
     * 满足条件时打开预览页，并按配置预加载广告
     */
    private void playRewardIfNeeded() {
        if (SdkManager.getSdkInfo() != null && SdkManager.getSdkInfo().isOnline() && showType == 1) {
            if (MediaPaths.ready) {
                // Uses request code 100; onActivityResult answers that code with result 1000 by
                // calling setRingtoneFromVisible.
                ShowDetailGuideActivity.startIfNotShown(this, 100);
                // Preloads the same ad kind and placement that playNextVideo later loads for this
                // type string; an empty or unknown type preloads nothing.
                if (WithdrawConfigManager.getInstance().isPlayVideoOn()) {
                    String playVideoAdType = WithdrawConfigManager.getInstance().getPlayVideoAdType();
                    if (!StringUtils.isEmpty(playVideoAdType)) {
                        if (playVideoAdType.equals("reward")) {
                            AdCacheUtil.preloadVideo(getActivity(), getRewardPlacement());
                        } else if (playVideoAdType.equals("fullscreen")) {
                            AdCacheUtil.preloadFullscreen(getActivity(), getNewInteractionPlacement());
                        } else if (playVideoAdType.equals("interaction")) {
                            AdCacheUtil.preloadInteraction(getActivity(), getInteractionPlacement());
                        }
                    }
                }
            }
        }

    }

    /**
     * 释放播放器
     *
     * @param position
     */
    private void releasePage(int position) {
        if (!labelLoaded) {
            labelLoaded = true;
        }
        if (adapter != null) {
            adapter.showCoverAt(position);
        }
    }

    private ImageButton backButton;
    private TextView titleView;

    /**
     * 播放
     *
     * @param position
     */
    private void updateAdapterPosition(final int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    /**
     * 页面resume
     */
    private void resumeAdapter() {
        if (adapter != null) {
            adapter.startVideoPlay();
        }
    }

    /**
     * 页面pause
     */
    private void pauseAdapter() {
        if (adapter != null) {
            adapter.pauseCurrentVideo();
        }
    }

    /**
     * 刷新标题
     */
    private void updateButtons() {
        // Type 1 and types 2 to 4 get their own icons, type 7 hides the button while keeping its
        // space, and any other type gets the default icon.
        if (showType == 1) {
            backButton.setImageResource(R.drawable.pub_call_show_back);
        } else if (showType == 2 || showType == 3 || showType == 4) {
            backButton.setImageResource(R.drawable.pub_call_show_back_circle_icon);
        } else if (showType == 7) {
            backButton.setVisibility(View.INVISIBLE);//返回键不可见，不可点击
        } else {
            backButton.setImageResource(R.drawable.pub_call_show_back_icon);
        }

        //标题
        if (showType == 5 || showType == 7 || showType == 10) {
            titleView.setVisibility(View.VISIBLE);
            if (showType == 5) {
                titleView.setText("自制来电秀");
            } else {
                titleView.setText("来电视频");
            }
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * 设置返回按钮的点击事件
     */
    private void setupClickListeners() {
        // Back finishes the hosting activity rather than popping only this fragment.
        QfqFunctionUtil.setClickEvent(backButton, this::closePage);

    }

    /**
     * 退出页面
     */
    private void closePage() {
        if (getActivity() != null) getActivity().finish();
    }

    /**
     * 初始化View
     */
    private void initViews() {
        // Must run before initData, which enables or disables load more on refreshLayout2.
        recyclerView = (RecyclerView) findViewById(R.id.detail_recyclerview);
        refreshLayout2 = (SmartRefreshLayout) findViewById(R.id.detail_refresh_layout);
        backButton = (ImageButton) findViewById(R.id.iv_back);
        titleView = (TextView) findViewById(R.id.tv_title);
    }

    private void initRecyclerView() {

        // Pull to refresh is off and load more waits for the user; initData has already decided
        // whether load more is enabled for the type.
        refreshLayout2.setEnableRefresh(false);
        refreshLayout2.setEnableAutoLoadMore(false);

        //为Recyclerview设置LayoutManager
        layoutManager = new DetailLayoutManager(getContext(), OrientationHelper.VERTICAL);
        //设置Page监听
        layoutManager.setPageCallback(this);

        //为Recyclerview设置LayoutManager
        recyclerView.setLayoutManager(layoutManager);

        // The adapter gets dataList as initData left it, plus the recycler, layout manager and
        // type; its listener toggles loading and paging through setRefreshEnabled.
        adapter = new ShowDetailAdapter(this, dataList, recyclerView, layoutManager, showType);

        adapter.setListener(enable -> setRefreshEnabled(enable));

        recyclerView.setAdapter(adapter);
        // Jumps to the page from the arguments; onInitComplete then plays currentPosition.
        recyclerView.scrollToPosition(currentPosition);

        //设置加载监听
        refreshLayout2.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Type 4 pages through search results and types 1, 6, 7, 9 and 10 page through the
                // label index; every other type does nothing on load more.
                if (showType == 4) {
                    loadSearchPage();
                } else {
                    if (showType == 1 || showType == 6
                            || showType == 7 || showType == 9 || showType == 10) {
                        loadVideoPage();
                    }

                }
            }
        });
    }

    /**
     * 分页获取搜索列表
     */
    private void loadSearchPage() {
        // The page number is advanced before the request and stepped back if the call fails.
        ShowCache.getInstance().searchShows(searchKey, ++currentPageNumber, new ResultCallback<ShowPageData>() {

            @Override
            public void onSuccess(ShowPageData dataPage) {
                // A null page, a null list or no adapter ends loading as failed but keeps the
                // advanced page number, so the next load more asks for the page after it.
                if (dataPage != null && dataPage.getShow() != null && adapter != null) {
                    adapter.addItems(dataPage.getShow());
                    refreshLayout2.finishLoadMore(true);
                    // Load more stays on only while the page reports a next page; isNextPage false
                    // on page 3 stops further loading for this search.
                    if (dataPage.isNextPage()) {
                        refreshLayout2.setEnableLoadMore(true);
                    } else {
                        refreshLayout2.setEnableLoadMore(false);
                    }
                } else {
                    refreshLayout2.finishLoadMore(false);
                }
            }

            @Override
            public void error() {
                // The failed page is asked for again on the next load more.
                currentPageNumber--;
                refreshLayout2.finishLoadMore(false);
            }
        });


    }

    /**
     * 设置刷新
     *
     * @param enable
     */
    private void setRefreshEnabled(boolean enable) {

        // Returns early once isFragmentDestory reports true, so neither the refresh layout nor the
        // layout manager is touched after destruction.
        if (isFragmentDestory()) {
            return;
        }

        // One flag drives loading, refresh and pager scrolling together; passing false turns all
        // three off until the adapter passes true again.
        refreshLayout2.setEnableLoadMore(enable);
        refreshLayout2.setEnableRefresh(enable);
        layoutManager.setScrollEnabled(enable);

    }

    private String searchKey;
    private boolean hasNextPage;

    /**
     * 上拉刷新加载视频
     */
    private void loadVideoPage() {
        // Label paging: with BUNDLE_CURRENT_PN of 2 the first load more requests page 3 for
        // labelId; unlike search, success leaves the load-more flag as it was.
        ShowCache.getInstance().loadShowIndex(labelId, ++currentPageNumber, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData showIndex) {
                if (showIndex != null && showIndex.getShow() != null && adapter != null) {
                    adapter.addItems(showIndex.getShow());//加载更多
                    refreshLayout2.finishLoadMore(true);//结束刷新成功
                } else {
                    refreshLayout2.finishLoadMore(false);//结束刷新失败
                }

            }

            @Override
            public void error() {
                // The failed page is asked for again on the next load more.
                currentPageNumber--;
                refreshLayout2.finishLoadMore(false);

            }
        });


    }

    /**
     * 释放资源
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // Shows the cover of the current page as the fragment is destroyed.
        releasePage(currentPosition);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is paused and resumed in step with the fragment lifecycle.
        pauseAdapter();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeAdapter();
    }

    @Override
    public boolean canApplyInset() {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // Order matters: views first, since initData touches refreshLayout2; then initData, since
        // updateButtons and initRecyclerView read showType, dataList and currentPosition; the ad
        // check runs last.
        initViews();

        setupClickListeners();

        initData();

        updateButtons();

        initRecyclerView();

        playRewardIfNeeded();
    }

    //初始化数据
    private void initData() {

        // Clearing makes each call start empty; types 1 and 3 then replace the list object with
        // the bundle's list, while other types append into it.
        if (dataList == null) {
            dataList = new ArrayList<ShowBean>();
        }

        dataList.clear();

        Bundle argument = null;
        if (getArguments() != null) {
            // newInstance nests the caller's bundle under argument_bundle; without it showType
            // stays 1 and the list stays empty, so the activity is finished below.
            argument = getArguments().getBundle("argument_bundle");
        }

        if (argument != null) {

            //数据来源的类型
            showType = argument.getInt("DIALER_SHOW_TYPE", 1);

            if (showType == 1) {

                // Type 1 takes list, position, label and page straight from the bundle and does
                // not change load more here.
                dataList = (List<ShowBean>) argument.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentPosition = argument.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = argument.getInt("BUNDLE_LABEL_ID");
                currentPageNumber = argument.getInt("BUNDLE_CURRENT_PN");

            } else {

                currentPosition = argument.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = argument.getInt("BUNDLE_LABEL_ID");
                currentPageNumber = argument.getInt("BUNDLE_CURRENT_PN");
                searchKey = argument.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = argument.getBoolean("BUNDLE_NEXT_PAGE");
                // Every type other than 1 starts with load more off; type 4 turns it back on when
                // BUNDLE_NEXT_PAGE is true, and types 6, 7, 9 and 10 turn it on unconditionally.
                refreshLayout2.setEnableLoadMore(false);
                if (showType == 2) {
                    // Types 2 and 5 copy a shared LOCAL_VIDEO list from AppConfig2; a stored value
                    // that is not a List makes the cast throw, which is caught and printed.
                    Object originalDataList = AppConfig2.getInstance().get("LOCAL_VIDEO");
                    if (originalDataList != null) {
                        try {
                            dataList.addAll((List<ShowBean>) originalDataList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 3) {
                    dataList = (List<ShowBean>) argument.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");

                } else if (showType == 4) {

                    // Search results come from SEARCH_DATA, while searchKey and hasNextPage from
                    // the bundle feed loadSearchPage.
                    Object originalDataList = AppConfig2.getInstance().get("SEARCH_DATA");
                    if (originalDataList != null) {
                        try {
                            dataList.addAll((List<ShowBean>) originalDataList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    if (hasNextPage) {
                        refreshLayout2.setEnableLoadMore(true);
                    }
                } else if (showType == 5) {
                    Object originalDataList = AppConfig2.getInstance().get("LOCAL_VIDEO");
                    if (originalDataList != null) {
                        try {
                            dataList.addAll((List<ShowBean>) originalDataList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (showType == 6 || showType == 9) {

                    // Types 6 and 9 read the list from AppConfig2 under BUNDLE_ORIGINAL_DATA_LIST
                    // rather than from the bundle.
                    Object originalDataList = AppConfig2.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if (originalDataList != null) {
                        try {
                            dataList.addAll((List<ShowBean>) originalDataList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    currentPosition = argument.getInt("BUNDLE_CURRENT_ITEM_POS");

                    labelId = argument.getInt("BUNDLE_LABEL_ID");
                    currentPageNumber = argument.getInt("BUNDLE_CURRENT_PN");

                    refreshLayout2.setEnableLoadMore(true);
                } else if (showType == 7 || showType == 10) {
                    // Types 7 and 10 keep the currentPosition read from the bundle above.
                    Object originalDataList = AppConfig2.getInstance().get("BUNDLE_ORIGINAL_DATA_LIST");
                    if (originalDataList != null) {
                        try {
                            dataList.addAll((List<ShowBean>) originalDataList);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                    labelId = argument.getInt("BUNDLE_LABEL_ID");
                    currentPageNumber = argument.getInt("BUNDLE_CURRENT_PN");

                    refreshLayout2.setEnableLoadMore(true);
                } else if (showType == 8) {
                    // Type 8 appends the bundle's list to the cleared list instead of replacing
                    // it.
                    dataList.addAll((List<ShowBean>) argument.getSerializable("BUNDLE_ORIGINAL_DATA_LIST"));
                }
            }
        }
        // A null or empty list finishes the host activity, yet onCreateView still goes on to build
        // the adapter.
        if (dataList == null || dataList.size() == 0) {
            if (getActivity() != null) getActivity().finish();
        }
    }

    /**
     * Wraps the caller's bundle under argument_bundle, the key initData reads; a bundle passed
     * directly as arguments would leave every setting at its default.
     */
    public static ShowDetailFragment newInstance(Bundle bundle) {
        Bundle bundle1 = new Bundle();
        bundle1.putBundle("argument_bundle", bundle);
        ShowDetailFragment showDetailFragment = new ShowDetailFragment();
        showDetailFragment.setArguments(bundle1);
        return showDetailFragment;
    }

    /**
     * One placement name per ad type, shared by the preload in playRewardIfNeeded and the load in
     * playNextVideo.
     */
    private String getInteractionPlacement() {
        return "dialer_playvideo_interaction";
    }

    private String getNewInteractionPlacement() {
        return "dialer_playvideo_newinteraction";
    }

    private String getRewardPlacement() {
        return "dialer_playvideo_reward";
    }

    private void playNextVideo() {
        if (isFragmentDestory()) {
            return;
        }
        if (WithdrawConfigManager.getInstance().isPlayVideoOn()) {
            // Loads only once the static count reaches the frequency; with frequency 3 and a count
            // of 4, an ad loads and the count drops to 1.
            if (videoPlayCount >= WithdrawConfigManager.getInstance().getPlayVideoFrequency()) {
                String playVideoAdType = WithdrawConfigManager.getInstance().getPlayVideoAdType();
                if (!StringUtils.isEmpty(playVideoAdType)) {
                    if (playVideoAdType.equals("reward")) {
                        AdLauncher.loadRewardedVideoByCode(getActivity(), getRewardPlacement(), null);
                    } else if (playVideoAdType.equals("fullscreen")) {
                        AdLauncher.loadFullScreenVideoByCode(getActivity(), getNewInteractionPlacement(), null);
                    } else if (playVideoAdType.equals("interaction")) {
                        AdLauncher.loadInteractionAdSimple(getActivity(), 2, getInteractionPlacement(), false);
                    }

                    // The expiry is written whenever the type string is non-empty, even if it
                    // matches none of the three kinds, and onPageRelease checks this key before
                    // calling here again.
                    AdSettingsProvider.putExpiry(getApplicationContext(), "next_play_dialer_video_expired", 60000L);
                    videoPlayCount = videoPlayCount - WithdrawConfigManager.getInstance().getPlayVideoFrequency();
                }
            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request 4 forwards to the adapter and, if write-settings access is now held, sends a
        // dialerAuthDoing statistic.
        if (requestCode == 4) {
            if (adapter != null) {
                adapter.onPermissionGranted();
            }
            boolean canWriteSettings = PermissionHelper.getInstance().canWriteSettings(this.getApplicationContext());
            if (canWriteSettings) {
                QfqStatistics.create("dialerAuthDoing")
                        .params("dialer_permission", "修改系统设置")
                        .send();
            }
        } else if (requestCode == 100) {
            // Only result 1000 from the request started by playRewardIfNeeded acts; other results
            // are ignored.
            if (resultCode == 1000) {
                if (adapter != null) {
                    adapter.setRingtoneFromVisible();
                }
            }
        } else if (requestCode == 1050) {
            if (adapter != null) {
                adapter.checkPermissionOnResume();
            }
        } else if (requestCode == 4000) {
            // Android 11（API 30）及以上
            if (Build.VERSION.SDK_INT >= 30) {
                // Below API 30 a 4000 result is ignored.
                if (adapter != null){
                    adapter.onAllFilesPermissionResult();
                }
            }
        } else if (requestCode == 1010) {
            // Request 1010 acts only on result code 1011.
            if (resultCode == 1011) {
                if (adapter != null) {
                    adapter.onSetRingtoneClick();
                }
            }
        }
    }

}
