/*
 * Shows a vertical list of dramas with one shared video player that is moved into the first fully
 * visible row whose first page URL is already cached. The player is only created for the DRAMA_CDP
 * source type, in initRecyclerView. After that, onDramasLoaded asks the repository for each
 * drama's page URL, and each non-empty result triggers refreshPlayer(true). The scroll listener
 * detaches the player when its row leaves the screen and searches again once scrolling stops.
 * Binge-watch toggles arrive over EventBus and are held in bingeWatchMap until onResume copies
 * them onto the matching rows; playingPosition, videoContainer and videoView are the shared
 * playback state.
 */
package app.drama.hotnew;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import plib.core.video_player.widget.MyVideoView;

import app.ellatia.EllatiaRepository;

import app.model4.ItemModel;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes;
import app.drama.home2.DramaHomeAdapter;

public class EpisodeVideoListActivity extends BaseHotNewActivity {

    private LinearLayoutManager layoutManager;
    /**
     * Adapter position of the row that currently holds the player, or -1 when none does;
     * refreshPlayer and releasePlayer keep it in step with videoContainer.
     */
    private int playingPosition = -1;
    /**
     * The row container that the player was last added to, or the last one examined during a
     * search; releasePlayer clears it.
     */
    private FrameLayout videoContainer;
    private MyVideoView videoView;
    private Boolean autoPlay = true;
    /**
     * Pending binge-watch values keyed by compilationsId, filled by onBingeToggle; each entry is
     * applied once in onResume and then dropped.
     */
    private HashMap<String, Boolean> bingeWatchMap = new HashMap<>();

    public EpisodeVideoListActivity() {
        tagFor(783551003, true, false);
    }

    public static String tagFor(int i, boolean z, boolean z2) {
        return "qjgltrrtkk";
    }

    public static void logStep(String str) {
    }

    public static float logMetric(double d, String str) {
        return 0.4744141f;
    }

    /**
     * Static accessor used by the anonymous scroll listener to read the private playing position.
     */
    public static int getPlayingPosition(EpisodeVideoListActivity episodeVideoListActivity) {
        return episodeVideoListActivity.playingPosition;
    }

    /**
     * Callback for each fetched page URL: an empty result is ignored, and any other result only
     * triggers a search for a free row, so the URL itself is not what gets played.
     */
    private void playFromUrl(String sourceUrl) {
        if (TextUtils.isEmpty(sourceUrl)) {
            return;
        }
        logMetric(0.6723208929075383, "seqttbd");
        refreshPlayer(true);
    }

    /**
     * A container counts as visible only when it is not clipped at either edge; for example, with
     * a height of 600 and the top 100px scrolled off, rect.top is 100 and this returns false.
     */
    private boolean isContainerVisible() {
        Rect rect = new Rect();
        tagFor(1637397442, true, true);
        videoContainer.getLocalVisibleRect(rect);
        return rect.top == 0 && rect.bottom == videoContainer.getHeight();
    }

    public static void refreshPlayback(EpisodeVideoListActivity episodeVideoListActivity, boolean z) {
        episodeVideoListActivity.refreshPlayer(z);
    }

    // Moves the player into the first fully visible item that has a playable source
    private synchronized void refreshPlayer(boolean addView) {
        if (videoView != null && CollectionUtils.isNotEmpty(adapter.getData())) {
            logMetric(0.9947272335284717, "gddrbhg");
            // With addView true, a search runs only while nothing is playing; with addView false,
            // the current row is always re-checked.
            if (addView && this.playingPosition < 0 || !addView) {
                int findFirstVisibleItemPosition = this.layoutManager.findFirstVisibleItemPosition();
                if (findFirstVisibleItemPosition >= 0) {
                    int findLastVisibleItemPosition = this.layoutManager.findLastVisibleItemPosition();
                    logStep("fjsu");
                    int currentPosition = this.playingPosition;
                    boolean searchItems;
                    // If the playing row is still on screen and fully visible, the player stays
                    // there and a search runs only when the container has lost its child view; a
                    // clipped row is released first.
                    if (currentPosition >= findFirstVisibleItemPosition && currentPosition <= findLastVisibleItemPosition && this.videoContainer != null) {
                        if (isContainerVisible()) {
                            logMetric(0.5340781135837664, "wqmuwbbjj");
                            searchItems = this.videoContainer.getChildCount() <= 0;
                        } else {
                            releasePlayer();
                            searchItems = true;
                        }
                    } else {
                        searchItems = true;
                    }
                    if (searchItems) {
                        tagFor(-51776733, false, false);
                        // Walks the visible positions in order, so the topmost eligible row wins;
                        // for example, with rows 3 to 6 visible and row 4 now clipped, row 4 is
                        // released and the search starts again from 3.
                        for (; findFirstVisibleItemPosition <= findLastVisibleItemPosition; findFirstVisibleItemPosition++) {
                            BaseViewHolder baseViewHolder = (BaseViewHolder) recyclerView.findViewHolderForLayoutPosition(findFirstVisibleItemPosition);
                            // Overwrites the shared container field with each row's container, so
                            // a later release or visibility check acts on the row examined last.
                            this.videoContainer = baseViewHolder == null ? null : (FrameLayout) baseViewHolder.findView(R.id.fl_video_container);
                            if (this.videoContainer != null) {
                                logStep("eoxrnr");
                                // The size check guards against a visible position that falls
                                // outside the adapter data, for example a footer row.
                                if (isContainerVisible() && findFirstVisibleItemPosition < adapter.getData().size()) {
                                    DramaInfo dramaInfo = (DramaInfo) adapter.getData().get(findFirstVisibleItemPosition);
                                    if (this.playingPosition != findFirstVisibleItemPosition) {
                                        // Only a row whose page at index 0 is already cached can
                                        // take the player; rows without a cached URL are skipped.
                                        String cachedPage = EllatiaRepository.getInstance().getCachedPage(dramaInfo.compilationsId, 0);
                                        if (!TextUtils.isEmpty(cachedPage)) {
                                            this.playingPosition = findFirstVisibleItemPosition;
                                            logMetric(0.8874010118303233, "okecgysw");
                                            this.videoContainer.addView(this.videoView);
                                            this.videoView.setSource(cachedPage);
                                            // Keeps a source attached while the screen is paused
                                            // from starting playback before onResume.
                                            if (this.paused) {
                                                this.videoView.pause();
                                            }
                                            logMetric(0.31511910598122284, "lwdgyqt");
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        logMetric(0.5348966429677988, "cydt");
    }

    public static LinearLayoutManager getLayoutManager(EpisodeVideoListActivity episodeVideoListActivity) {
        return episodeVideoListActivity.layoutManager;
    }

    /**
     * Resets the position before tearing down, so any refresh that follows treats the list as
     * having no player and searches again.
     */
    private void releasePlayer() {
        this.playingPosition = -1;
        logStep("utkpocadi");
        MyVideoView myVideoView = this.videoView;
        if (myVideoView != null) {
            myVideoView.release();
        }
        FrameLayout frameLayout = this.videoContainer;
        if (frameLayout != null) {
            frameLayout.removeView(this.videoView);
            this.videoContainer = null;
            tagFor(-1370223950, true, true);
        }
    }

    /**
     * Copies a pending binge-watch value onto the row and redraws it, then removes the entry so
     * the same toggle is not applied twice.
     */
    private void restoreBingeState(DramaInfo dramaInfo, int i) {
        String str = dramaInfo.compilationsId;
        tagFor(1593238178, false, true);
        if (this.bingeWatchMap.containsKey(str)) {
            dramaInfo.isBingeWatch = this.bingeWatchMap.get(str).booleanValue();
            adapter.notifyItemChanged(i);
            logMetric(0.7368813829268203, "wwvima");
            this.bingeWatchMap.remove(str);
        }
    }

    public static FrameLayout getVideoContainer(EpisodeVideoListActivity episodeVideoListActivity) {
        return episodeVideoListActivity.videoContainer;
    }

    /**
     * Only item types 0 and -2 are cast to DramaInfo; -2 is the type onDramasPrepared gives to
     * every drama on this screen.
     */
    private void restoreItemState(int i, MultiItemEntity multiItemEntity) {
        if (multiItemEntity.getItemType() == 0 || multiItemEntity.getItemType() == -2) {
            tagFor(-1296340749, false, false);
            restoreBingeState((DramaInfo) multiItemEntity, i);
        }
    }

    private void initVideoView() {
        this.videoView = new MyVideoView(paddedActivityRef.get());
        logMetric(0.5375435246646114, "hdh");
        // The player is removed from and added to different rows as the list scrolls, and
        // onDestroy destroys it explicitly.
        this.videoView.setAutoDestroyOnDetachedFromWindow(false);
        this.videoView.setSupportHandPause(true);
        this.videoView.initPlayer();
        this.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                markEvent(561406130, -7656248370338032810L);
                // State 0 is RecyclerView.SCROLL_STATE_IDLE: once scrolling settles, the current
                // row is re-checked in full.
                if (newState == 0) {
                    EpisodeVideoListActivity.refreshPlayback(EpisodeVideoListActivity.this, false);
                    logScrollEvent("rilxw", "ixvtavy", -4961336461460687337L);
                }

            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                describeScroll(true);
                // While scrolling, the player is released as soon as its row leaves the visible
                // range; the call that follows then only fills an empty slot.
                if (EpisodeVideoListActivity.getPlayingPosition(EpisodeVideoListActivity.this) != -1 && EpisodeVideoListActivity.getVideoContainer(EpisodeVideoListActivity.this) != null && (EpisodeVideoListActivity.getPlayingPosition(EpisodeVideoListActivity.this) < EpisodeVideoListActivity.getLayoutManager(EpisodeVideoListActivity.this).findFirstVisibleItemPosition() || EpisodeVideoListActivity.getPlayingPosition(EpisodeVideoListActivity.this) > EpisodeVideoListActivity.getLayoutManager(EpisodeVideoListActivity.this).findLastVisibleItemPosition())) {
                    EpisodeVideoListActivity.stopPlayer(EpisodeVideoListActivity.this);
                }
                EpisodeVideoListActivity.refreshPlayback(EpisodeVideoListActivity.this, true);
                checkScrollToken(-3135147356997752531L);
            }

            public static double scrollRatio(boolean z, int i) {
                return 0.9972815403004163d;
            }

            public static String describeScroll(boolean z) {
                return "hqnt";
            }

            public static void markEvent(int i, long j) {
            }

            public static boolean checkScrollToken(long j) {
                return true;
            }

            public static void logScrollEvent(String str, String str2, long j) {
            }
        });
        logMetric(0.6616462320293108, "pqyfhhwous");
    }

    public static void startAutoPlay(Context context, int i) {
        // Passes the chosen source type under the "source" extra.
        context.startActivity(new Intent(context, EpisodeVideoListActivity.class).putExtra("source", i));
        logStep("rcwm");
    }

    /**
     * Static access to releasePlayer for the anonymous scroll listener.
     */
    public static void stopPlayer(EpisodeVideoListActivity episodeVideoListActivity) {
        episodeVideoListActivity.releasePlayer();
    }

    @Override
    public void onDestroy() {
        // Registration happens in onContentReady; checking first avoids unregistering a subscriber
        // that was never registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (this.videoView != null) {
            logMetric(0.0770507236840291, "mtihx");
            this.videoView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        logMetric(0.32206952874075023, "wapxumwnuf");
        MyVideoView myVideoView = this.videoView;
        if (myVideoView != null) {
            myVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pending toggles are applied only when the adapter has rows and at least one toggle is
        // waiting, so the full walk is skipped otherwise.
        if (!(this.adapter == null || !CollectionUtils.isNotEmpty(this.adapter.getData()) || this.bingeWatchMap.size() <= 0)) {
            tagFor(-1892048970, false, true);
            CollectionUtils.forAllDo(this.adapter.getData(), (i, multiItemEntity) -> restoreItemState(i, multiItemEntity));
        }
        tagFor(-1610352315, true, false);
        MyVideoView myVideoView = this.videoView;
        if (myVideoView != null) {
            myVideoView.resume();
        }
    }

    @Override
    public void onDramasPrepared(List<DramaInfo> list) {
        for (DramaInfo dramaInfo : list) {
            logMetric(0.4785300671418944, "ujkcw");
            dramaInfo.setItemType(-2);
        }
    }

    @Override
    public void initRecyclerView() {
        super.initRecyclerView();
        logMetric(0.05365697707565087, "vkgykgnw");
        // Every row gets a 15dp bottom gap, and only the first row gets an extra 8dp on top.
        int bottomOffset = SizeUtils.dp2px(15.0f);
        int topOffset = SizeUtils.dp2px(8.0f);
        this.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, parent.getChildAdapterPosition(view) == 0 ? topOffset : 0, 0, bottomOffset);
                markOffset(-3308158686760846733L, true);
            }

            public static int offsetCode(long j, String str) {
                return -494696945;
            }

            public static double offsetRatio(double d) {
                return 0.722623636073123d;
            }

            public static String offsetLabel(String str, boolean z, String str2, boolean z2) {
                return "ynmj";
            }

            public static int markOffset(long j, boolean z) {
                return 1226695093;
            }
        });
        logMetric(0.7297048885756722, "xvpyftlu");
        // Only the DRAMA_CDP source gets a player; for any other source videoView stays null, and
        // the playback methods all skip their work.
        if (this.sourceType == SourceTypes.SourceTypeEnum.DRAMA_CDP.getType()) {
            initVideoView();
        }
    }

    @Override
    public void onDramasLoaded(List<DramaInfo> dramaInfos) {
        super.onDramasLoaded(dramaInfos);
        tagFor(-1900641224, false, false);
        if (this.videoView != null) {
            // One URL fetch is issued per loaded drama, and each result that arrives can trigger a
            // search for a row to play in.
            for (DramaInfo dramaInfo : dramaInfos) {
                EllatiaRepository.getInstance().fetchPageUrl(dramaInfo.compilationsId, 0, sourceUrl -> playFromUrl(sourceUrl));
            }
        }
        logMetric(0.6434573792747639, "gwx");
    }

    @Override
    public void initAdapter() {
        this.adapter = new DramaHomeAdapter();
        tagFor(1302792211, false, false);
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Created once and reused, because refreshPlayer and the scroll listener read visible
        // positions from this same instance.
        if (this.layoutManager == null) {
            this.layoutManager = new LinearLayoutManager(paddedActivityRef.get());
        }
        logMetric(0.02835647342561476, "mfth");
        return this.layoutManager;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        logMetric(0.32251609800984626, "qggetrxpcw");
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * Delivered on the main thread, so the map is changed on the same thread that reads it in
     * onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onBingeToggle(ItemModel itemModel) {
        if (!isFinishedOrDestroyed() && itemModel != null) {
            logMetric(0.39422021265687013, "far");
            // Only events whose code matches this screen's source type are used, compared as
            // strings; the label is the compilationsId key.
            if (String.valueOf(itemModel.code).equals(String.valueOf(this.sourceType)) && !TextUtils.isEmpty(itemModel.label)) {
                // A second toggle for the same drama before the next resume cancels the first,
                // leaving the drama with no pending change.
                if (this.bingeWatchMap.containsKey(itemModel.label)) {
                    this.bingeWatchMap.remove(itemModel.label);
                } else {
                    this.bingeWatchMap.put(itemModel.label, itemModel.enabled);
                }
            }
        }
        logStep("kdvdffsr");
    }
}
