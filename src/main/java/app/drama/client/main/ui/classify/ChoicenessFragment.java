/*
 * Shows one category of dramas as a paged list fetched from the "ellatia/choiceness" endpoint,
 * with classifyId and source taken from the fragment arguments. A classifyId of "-1" gives a
 * three-column grid with tags that reloads after either guide activity is destroyed; "-2" gives a
 * single column whose fully visible card gets the one shared video player; any other value gives a
 * plain grid. onCreateView loads page 1, the load-more footer asks for the next page, and
 * loadPage's callbacks update the page counter and close the footer. Binge-watch events from
 * EventBus are buffered in bingeWatchStates and applied to the items when the fragment becomes
 * visible.
 */
package app.drama.client.main.ui.classify;

import app.drama.home2.DramaHomeAdapter;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.video_player.widget.MyVideoView;

import app.client.core.ui.base.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import model.DramaPage;

import services.SdkManager;
import services.HttpService;

import app.util2.RequestBuilder;

import app.ellatia.EllatiaRepository;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.model4.ItemModel;

import event.AppBarOffsetEvent;

import app.drama.model.DramaInfo;
import app.drama.client.ellatia.ui.guide.RecommendDramaGuideActivity;
import app.drama.client.ellatia.ui.guide.HotDramaGuideActivity;

/**
 * 分类（精选、新剧上线）
 */
public class ChoicenessFragment extends BaseFragment {

    /**
     * Refresh is turned off below, so the only gesture it reports is load-more, which goes to
     * onRefresh.
     */
    private SmartRefreshLayout refreshLayout6;
    private RecyclerView recyclerView;
    private DramaHomeAdapter adapter;

    /**
     * The last page requested. onRefresh raises it before sending, onError steps it back, and a
     * page-1 success sets it to 1.
     */
    private int page;

    /**
     * "-1" selects the fine-pick mode and "-2" the new-arrival mode. Null, when there are no
     * arguments, selects neither and gives the plain grid.
     */
    private String classifyId;
    /**
     * Sent with every request, and compared with the event code as a string in
     * onBingeWatchChanged.
     */
    private String source;

    // 追更状态缓存，页面可见时更新adapter
    private HashMap<String, Boolean> bingeWatchStates = new HashMap<>();

    // 加载视频后是否暂停
    private boolean pauseAfterLoad = true;

    // 视频播放
    private MyVideoView videoView;
    /**
     * The fl_video_container of the card that holds videoView, or null when the player is not
     * attached. isVideoContainerVisible reads it without a null check, so callers check it first.
     */
    private FrameLayout videoContainer;
    /**
     * Set only in playVisibleVideo when the player is attached; releaseVideo puts it back to -1.
     */
    private int playingPosition = -1;   // 视频位置
    /**
     * Kept so onDestroy can remove the same callback object it added.
     */
    private Utils.ActivityLifecycleCallbacks lifecycleCallbacks;

    // 可视化位置
    private int firstVisiblePosition;
    private int lastVisiblePosition;
    private int visibleCount;

    // page-size
    private int pageSize = 12;

    /**
     * The two values go into the Bundle so that onCreateView can read them back, including after
     * the fragment is recreated.
     */
    public static ChoicenessFragment newInstance(String classifyId, String source) {
        Bundle args = new Bundle();
        args.putString("classifyId", classifyId);
        args.putString("source", source);
        ChoicenessFragment fragment = new ChoicenessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        if (getArguments() != null) {
            classifyId = getArguments().getString("classifyId");
            source = getArguments().getString("source");
        }
        refreshLayout6 = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        refreshLayout6.setEnableRefresh(false);
        refreshLayout6.setRefreshFooter(new ClassicsFooter(getActivity()));
        refreshLayout6.setOnLoadMoreListener(refreshLayout -> onRefresh(refreshLayout));

        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        // In the grid branch the spacing value is passed as the "left" argument, which
        // initGridLayout uses as the gap before every column except the first.
        int left = 0;
        int right = 0;
        int top = SizeUtils.dp2px(8);

        if (isNewArrival()) {
            // 新剧上线——单列
            int bottom = SizeUtils.dp2px(15f);
            initLinearLayout(left, top, right, bottom);
            initVideoPlayer();
        } else {
            // 精选、分类——三列
            int bottom = SizeUtils.dp2px(20f);
            int spacing = SizeUtils.dp2px(8);
            initGridLayout(spacing, top, right, bottom);
        }

        // The span lookup and the decorations read adapter only during layout, so assigning it
        // after the layout manager is set up is enough.
        recyclerView.setAdapter(adapter = new DramaHomeAdapter());

        // 从精选进入——显示标签——点击追更、热门、推荐
        if (isFinePick()) {
            adapter.setShowBingeTag(true);
            adapter.setShowRecommendTag(true);
            adapter.setShowHotTag(true);
        }

        adapter.setSourceTag(isFinePick() ? "分类-精选" : (isNewArrival() ? "分类-新剧上线" : "分类-其他"));

        // The first page is requested before EventBus registration, but its callback arrives later
        // on the main thread.
        loadFirstPage();

        // New-arrival mode is already registered in initVideoPlayer. The isRegistered check
        // matters because EventBus throws when the same subscriber registers twice.
        if (isNewArrival() || isFinePick()) {
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
        }

        if (isFinePick()) {
            // Runs for every activity in the app. Only the destruction of the two guide
            // activities, matched by comparing the local class name with their full class names,
            // clears the buffered states and reloads page 1.
            ActivityUtils.addActivityLifecycleCallbacks(lifecycleCallbacks = new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityDestroyed(@NonNull Activity activity) {
                    super.onActivityDestroyed(activity);
                    String ss = activity.getLocalClassName();

                    // 刷新数据：精选-追更、热门推荐
                    if (RecommendDramaGuideActivity.class.getName().equals(ss)
                            || HotDramaGuideActivity.class.getName().equals(ss)) {
                        if (isFinePick()) {
                            bingeWatchStates.clear();
                            loadFirstPage();
                        }
                    }
                }
            });
        }
    }

    /**
     * Three columns. Items of view type -1, the empty placeholder, take all three spans and every
     * other item takes one.
     */
    private void initGridLayout(int left, int top, int right, int bottom) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 3);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int flag = 3;
                if (adapter.getItemViewType(position) == -1) {
                    flag = 3;
                } else {
                    flag = 1;
                }
                return flag;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                // The column is taken from the adapter position, which holds while every item
                // spans one column. For example, position 4 gives 4 % 3 = 1, so it gets the left
                // spacing, and since 4 is not below 3 it gets no top inset. Positions 0 to 2 get
                // the top inset.
                int itemPosition = parent.getChildAdapterPosition(view); //第几个item
                int left0 = 0;
                if (itemPosition % 3 != 0) {
                    left0 = left;
                }
                int top0 = 0;
                if (itemPosition < 3) {
                    top0 = top;
                }
                outRect.set(left0, top0, right, bottom);
            }
        });
    }

    /**
     * One column. Only the first item gets the top inset, and every item gets the bottom inset.
     */
    private void initLinearLayout(int left, int top, int right, int bottom) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                outRect.set(left, position == 0 ? top : 0, right, bottom);
            }
        });
    }


    /**
     * A single player is reused across cards by moving it from one container to another, and
     * onDestroy destroys it.
     */
    private void initVideoPlayer() {
        videoView = new MyVideoView(getActivity());
        videoView.setAutoDestroyOnDetachedFromWindow(false);
        videoView.setSupportHandPause(true);
        videoView.initPlayer();

        // onScrolled first releases the player if its card has left the range, then tries to start
        // playback only when nothing is playing. When scrolling stops, the call with false also
        // re-checks whether the current card is still fully visible.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                switch (newState) {
                    case RecyclerView.SCROLL_STATE_IDLE: // 滑动/惯性滑动停止 --自动播放视频
                        playVisibleVideo(false);
                        break;
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                updateVisibleRange();
                playVisibleVideo(true);
            }
        });

        // 注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

    }

    /**
     * The cast holds because this is reached only in new-arrival mode, where initLinearLayout
     * installed a LinearLayoutManager.
     */
    private void updateVisibleRange() {
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        //可视范围中第一个item项标位置
        firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
        //可视范围中的最后一项item标位置
        lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();
        //可视化范围个数
        visibleCount = (lastVisiblePosition - firstVisiblePosition);

        // 当前播放视频的不在可视范围内, 则停止播放
        if (playingPosition != -1 && videoContainer != null && (playingPosition < firstVisiblePosition || playingPosition > lastVisiblePosition)) {
            releaseVideo();
        }
    }

    /**
     * Attaches the player to the first card in the visible range that has a fully visible
     * container and a cached video URL. If the current card is still fully visible and its
     * container still holds the player, nothing changes.
     */
    private synchronized void playVisibleVideo(boolean isFromScroll) {
        if (videoView == null || !CollectionUtils.isNotEmpty(adapter.getData())) return;

        // 滚动触发且已在播放则不再处理
        if (isFromScroll && playingPosition >= 0) return;

        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        //可视范围中第一个item项标位置
        int firstVisiblePosition = linearLayoutManager.findFirstVisibleItemPosition();
        // The first visible position is negative when no items are laid out, so there is nothing
        // to play.
        if (firstVisiblePosition < 0) return;

        //可视范围中的最后一项item标位置
        int lastVisiblePosition = linearLayoutManager.findLastVisibleItemPosition();

        // 当前播放的在范围, 且播放区域内有显示
        boolean needReplace = true;
        // Keeps the player when its card is in range, fully visible and still holding the player.
        // An empty container triggers a re-attach, and a card that is only partly visible has the
        // player released before a new card is searched for.
        if (playingPosition >= firstVisiblePosition && playingPosition <= lastVisiblePosition && videoContainer != null) {
            needReplace = false;
            if (isVideoContainerVisible()) {
                if (videoContainer.getChildCount() > 0) {
                    needReplace = false;
                } else {
                    needReplace = true;
                }
            } else {
                needReplace = true;
                releaseVideo();
            }
        }

        if (!needReplace) {
            return;
        }

        // The scan goes top to bottom and stops at the first match, so the topmost eligible card
        // wins.
        BaseViewHolder viewHolder;
        for (int i = firstVisiblePosition; i <= lastVisiblePosition; i++) {
            // 视频父view
            viewHolder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(i);
            videoContainer = viewHolder == null ? null : viewHolder.findView(R.id.fl_video_container);
            if (videoContainer == null) {
                continue;
            }

            // The i < size check keeps the get(i) call inside the data list.
            if (isVideoContainerVisible() && i < adapter.getData().size()) {
                DramaInfo itemModel = (DramaInfo) adapter.getData().get(i);

                //更新可视区(视频进入视野中)的视频信息.
                if (playingPosition != i) {
                    // An empty value means the URL fetch started in onSuccess has not finished
                    // yet. applyCover calls back into this method once it has.
                    String videoUrlCache = EllatiaRepository.getInstance().getCachedPage(itemModel.compilationsId, 0);
                    if (!TextUtils.isEmpty(videoUrlCache)) {

                        // 播放视频
                        playingPosition = i; // 赋值
                        videoContainer.addView(videoView);
                        videoView.setSource(videoUrlCache); // 设置源地址
                        // pauseAfterLoad is never set to false in this class, so the video is
                        // loaded but starts paused.
                        if (pauseAfterLoad) {
                            videoView.pause();
                        }
                        break;
                    }
                }
            }
        }
    }

    /**
     * The card counts as visible only when it is completely on screen. For example, with a height
     * of 600 and 100 px scrolled off the top, rect.top is 100 and the result is false.
     */
    private boolean isVideoContainerVisible() {
        Rect rect = new Rect();
        videoContainer.getLocalVisibleRect(rect);

        String str = String.format("top: %d, bottom: %d, height: %d, diff:%d",
                rect.top,
                rect.bottom,
                videoContainer.getHeight(),
                rect.bottom - rect.top);

        // 当前播放的区域完全可见
        if (rect.top == 0 && rect.bottom == videoContainer.getHeight()) {
            return true;
        }

        return false;
    }

    /**
     * The position is reset first, so an out-of-range check that runs again sees nothing playing.
     * The player is then released and removed from its card, and the container reference is
     * cleared.
     */
    private void releaseVideo() {
        playingPosition = -1;
        if (videoView != null) {
            videoView.release();
        }
        if (videoContainer != null) {
            videoContainer.removeView(videoView);
            videoContainer = null;
        }
    }

    /**
     * Removes the lifecycle callback and the EventBus registration before destroying the player,
     * so no later callback reaches this fragment after it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (lifecycleCallbacks != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(lifecycleCallbacks);
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (videoView != null) {
            videoView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Buffered binge-watch states are applied only when the list has data and something is
     * buffered. New-arrival mode checks every item, while fine-pick mode checks only position 0.
     * Afterwards the player resumes or pauses to follow visibility.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (visible && !isFragmentDestory() && adapter != null && CollectionUtils.isNotEmpty(adapter.getData()) && bingeWatchStates.size() > 0) {
            if (isNewArrival()) {
                CollectionUtils.forAllDo(adapter.getData(), (position, item) -> {
                    onItemVisible(position, item);
                });
            } else { // 精选恢复第一个位置
                if (isFinePick()) {
                    // Types 0 and -2 are drama items. The -1 placeholder is skipped because it is
                    // not a DramaInfo.
                    MultiItemEntity item = ((MultiItemEntity) adapter.getData().get(0));
                    if (item.getItemType() == 0 || item.getItemType() == -2) {
                        restoreBingeWatch((DramaInfo) item, 0);
                    }
                }
            }
        }

        if (videoView != null) {
            if (visible) {
                videoView.resume();
            } else {
                videoView.pause();
            }
        }
    }

    /**
     * Only drama item types 0 and -2 can hold a binge-watch state.
     */
    private void onItemVisible(int position, MultiItemEntity item) {
        if (item.getItemType() == 0 || item.getItemType() == -2) {
            restoreBingeWatch((DramaInfo) item, position);
        }
    }

    @Override
    public boolean canApplyInset() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v2_4_tab_fragment;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores null under this key, so the fragment state saved there is not restored with the
        // activity.
        outState.putParcelable("android:support:fragments", null);
    }

    private boolean isFinePick() {
        return "-1".equals(classifyId);
    }

    private boolean isNewArrival() {
        return "-2".equals(classifyId);
    }

    private void loadFirstPage() {
        if (isFragmentDestory()) return;
        // page moves to 1 only when page 1 arrives, so a failed reload keeps load-more on the
        // page after the shown list.
        loadPage(1);
    }

    /**
     * Despite its name, this handles load-more. It moves to the next page before sending, and
     * onError undoes the step if the request fails.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        ++page;
        loadPage(page);
    }

    private void loadPage(int pn) {
        RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/choiceness")
                .addParam("classifyId", classifyId)
                .addParam("source", source)
                .addParam("ps", pageSize)
                .addParam("pn", pn)
                .send(new HttpService.HttpCallback<DramaPage>() {

                    // Uses true so that a URL arriving late never replaces a video that is already
                    // playing.
                    private void applyCover(String url) {
                        if (!TextUtils.isEmpty(url)) {
                            // 需要播放视频——通知播放
                            playVisibleVideo(true);
                        }
                    }

                    @Override
                    public Class<DramaPage> getClazz() {
                        return DramaPage.class;
                    }

                    @Override
                    public void onSuccess(DramaPage dramaPage) {
                        if (isFragmentDestory()) return;
                        // The page counter is set only when page 1 succeeds, so a failed reload
                        // leaves paging where it was.
                        if (pn == 1) page = 1;

                        if (dramaPage != null && CollectionUtils.isNotEmpty(dramaPage.dramas)) {
                            // In new-arrival mode each item is given type -2 and its video URL is
                            // prefetched. This happens only when the player exists, which is
                            // always the case in this mode.
                            if (isNewArrival()) {
                                for (DramaInfo infoo : dramaPage.dramas) {
                                    infoo.setItemType(-2);
                                    if (videoView != null) {
                                        EllatiaRepository.getInstance().fetchPageUrl(infoo.compilationsId, 0, cover -> applyCover(cover));
                                    }
                                }
                            }
                            if (pn == 1) {
                                adapter.setList(dramaPage.dramas);
                            } else {
                                adapter.addData(dramaPage.dramas);
                            }
                        } else {
                            // 无数据
                            if (pn == 1) {
                                // With no data on page 1, a single placeholder of type -1 is
                                // shown, spanning the full grid width. With no data on a later
                                // page the list is left as it is.
                                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{
                                        () -> -1}));
                            }
                        }

                        // The footer stops when a page is empty or shorter than pageSize. With
                        // pageSize 12, a page of 7 ends paging, while a page of exactly 12 allows
                        // one more load-more, which may come back empty.
                        finishRefresh(true, dramaPage == null || CollectionUtils.isEmpty(dramaPage.dramas) || dramaPage.dramas.size() < pageSize);
                    }

                    @Override
                    public void onError(String message) {
                        if (isFragmentDestory()) return;
                        // Steps back so the next load-more asks for the same page again; a failed
                        // first page leaves page as it was, 0 before any page arrived, so the next
                        // request is page 1.
                        if (pn > 1) page--;
                        finishRefresh(false, false);
                    }
                });
    }

    // 恢复是否正在追更状态
    private void restoreBingeWatch(DramaInfo dramaInfo, int adapterPosition) {
        String key = dramaInfo.compilationsId;
        if (bingeWatchStates.containsKey(key)) {
            dramaInfo.isBingeWatch = bingeWatchStates.get(key);
            adapter.notifyItemChanged(adapterPosition);
            bingeWatchStates.remove(key);
        }
    }

    /**
     * isLoading tells a load-more apart from the initial or reload request. Because refresh is
     * disabled, the initial and reload requests go through the finishRefresh branches.
     */
    private void finishRefresh(boolean success, boolean noMoreData) {
        if (success) {
            if (refreshLayout6.isLoading()) {
                if (noMoreData) {
                    refreshLayout6.finishLoadMoreWithNoMoreData();
                } else {
                    refreshLayout6.finishLoadMore();
                }
            } else {
                if (noMoreData) {
                    refreshLayout6.finishRefreshWithNoMoreData();
                } else {
                    refreshLayout6.finishRefresh();
                }
            }
        } else {
            if (refreshLayout6.isLoading()) {
                refreshLayout6.finishLoadMore(false);
            } else {
                refreshLayout6.finishRefresh(false);
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBingeWatchChanged(ItemModel event) {
        if (isFragmentDestory() || event == null) return;

        if ((isNewArrival() || isFinePick()) && String.valueOf(event.code).equals(source) && !TextUtils.isEmpty(event.label)) {
            if (bingeWatchStates.containsKey(event.label)) {
                bingeWatchStates.remove(event.label);
            } else {
                bingeWatchStates.put(event.label, event.enabled);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVideoPlayEvent(AppBarOffsetEvent event) {
        if (event == null || videoView == null) return;

        updateVisibleRange();
        // 当前不在播放时尝试播放
        if (playingPosition < 0) {
            playVisibleVideo(false);
        }
    }
}
