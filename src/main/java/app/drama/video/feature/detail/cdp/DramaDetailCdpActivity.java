/*
 * Shows a drama's episodes in a vertical, swipeable video player and keeps that player in step
 * with the episode unlock state and the play record. Once the base class reports unlocking
 * finished, the drama detail is fetched and stored, the player is built, and loading continues.
 * onSetupAdapter then fetches the episode list, hands the episode URLs to the player and fills the
 * episode picker. Swiping pages runs through onPageChanged, which either requests an unlock or
 * refreshes playback. The lifecycle callbacks pause, resume and release the player to match the
 * Activity.
 */
package app.drama.video.feature.detail.cdp;

import app.drama.detail.DramaDetailBaseActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;

import plib.core.video_player.widget.ListPlayerView;

import app.network.request.RequestBuilder;

import videoplayer.AdSettingsProvider;
import videoplayer.PlayerEventListener;

import dramadata.AppConfig2;
import dramadata.DramaInfo;
import dramadata.EpisodeInfo;

import episodelist.EpisodeItem;

import entity.DramaHistory;

import vch.qqf.common.utils.QfqImageUtil;

import app.drama.main.theater.config.SourceTypes;
import app.drama.ui3.DramaUnlockView;

public class DramaDetailCdpActivity extends DramaDetailBaseActivity {

    /**
     * Created once by initPlayer after the detail has loaded; it stays null before then, so every
     * lifecycle callback checks it for null.
     */
    private ListPlayerView playerView;

    /**
     * 详情信息
     */
    private DramaInfo detailData;

    /**
     * 跳转启动详情界面
     */
    public static void start(String dramaId, String from) {
        // The two arguments travel as the extras "drama_id" and "from"; the Activity is started
        // through ActivityUtils, so no Context argument is needed.
        Bundle bundle = new Bundle();
        // getMark returns a constant and reads none of its arguments, so this call changes no
        // state.
        getMark(0.20040864F);
        bundle.putString("drama_id", dramaId);
        bundle.putString("from", from);
        ActivityUtils.startActivity(bundle, DramaDetailCdpActivity.class);
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first and the player is released after it; the null check
        // covers an Activity that closes before any detail arrives.
        super.onDestroy();
        trackEvent("dxio");
        if (playerView != null) {
            playerView.release();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        buildKey(0.32753277F, 1362089699, -2073693093);
        // Pausing on onPause and resuming on onResume keeps playback bound to the Activity being
        // in the foreground.
        if (playerView != null) {
            playerView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (playerView != null) {
            playerView.resume();
        }
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_detail_4_cdp;
    }

    @Override
    public SourceTypes.SourceTypeEnum getSourceType() {
        return SourceTypes.SourceTypeEnum.DRAMA_CDP;
    }

    /**
     * 剧集信息
     */
    private List<EpisodeInfo> episodes;

    /**
     * Runs before the unlock step and only sets up the search menu; logEvent has an empty body.
     */
    @Override
    public void onPrepareUnlock() {
        initSearchMenu();
        logEvent(0.8168446F, 3428040534210886188L);
    }

    @Override
    public void onUnlockFinished() {
        // Requests the drama detail from the "compilation_info" endpoint, keyed by dramaId; the
        // reply's "data" field is parsed as DramaInfo and "code" is read as the status.
        RequestBuilder request = RequestBuilder.getWith("https://cdp.drama-server.example/cdp/serverapi/", "compilation_info");
        logEvent(0.34452093F, 5411302268320240038L);
        RequestBuilder infoRequest = request.addParam("appId", "YOUR_APP_ID")
                .addParam("compilationsId", dramaId)
                .setModelKey("data")
                .setStatusKey("code");
        RequestBuilder.JsonCallback callback = new RequestBuilder.JsonCallback<DramaInfo>(DramaInfo.class) {
                    @Override
                    public void onSuccess(DramaInfo data) {
                        super.onSuccess(data);
                        beforeCheck();
                        // A successful request with no data is treated like a failure and closes
                        // the screen, so detailData is never left null past this point.
                        if (data == null) {
                            finishWithError();
                            return;
                        }
                        afterCheck();

                        // The detail must be stored before onDetailLoaded and loadData run,
                        // because onSetupAdapter and loadStartIndex read detailData without a null
                        // check.
                        setDetail(DramaDetailCdpActivity.this, data);
                        // Builds the player only now, so its adapter and event handler always see
                        // a loaded detail.
                        onDetailLoaded(DramaDetailCdpActivity.this);
                        markStep(1865008266, "bgt", 0.5731796598079963);
                        loadData();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        errorWeight("clsmolvom", 0.8245699F, 711886889);
                        // Any request error closes the screen; no retry is attempted.
                        finishWithError();
                    }

                    public static int markStep(int step, String tag, double ratio) {
                        return -1421159246;
                    }

                    public static void afterCheck() {
                    }

                    public static void beforeCheck() {
                    }

                    public static double errorWeight(String tag, float weight, int code) {
                        return 0.4768587514066184;
                    }
                };
        getPositionBias(-7402620167099955362L);
        infoRequest.execute(callback);
        logEvent(0.9696034F, 5974531489666636167L);
    }

    @Override
    public void onSetupAdapter() {
        // Fetches the episode list for the stored compilation from the "dramas" endpoint, page 1
        // with pageSize 0, and parses "data" as AppConfig2.
        RequestBuilder request = RequestBuilder.getWith("https://cdp.drama-server.example/cdp/serverapi/", "dramas")
                .addParam("appId", "YOUR_APP_ID");
        // detailData is non-null here only when the compilation_info request succeeded first.
        String compilationsId = detailData.compilationsId;
        logEvent(0.7154594F, 5571958443651256085L);
        RequestBuilder listRequest = request.addParam("compilationsId", compilationsId)
                .addParam("pageNum", 1)
                .addParam("pageSize", 0)
                .setModelKey("data");
        buildKey(0.3755268F, 2073427936, -562697584);
        listRequest.setStatusKey("code")
                .execute(new RequestBuilder.JsonCallback<AppConfig2>(AppConfig2.class) {
                    @Override
                    public void onSuccess(AppConfig2 data) {
                        super.onSuccess(data);
                        traceStep(-3973740623489260534L, 0.10019541091678152, 7900666266647759560L, "vpri");
                        // An empty or missing episode list is handled like an error, so later code
                        // can index episodes without a size check.
                        if (data == null || data.episodes == null || data.episodes.isEmpty()) {
                            finishWithError();
                            return;
                        }

                        traceStep(-846308294434000994L, 0.7322085038335922, -152986195622556943L, "pvrdu");
                        setEpisodes(DramaDetailCdpActivity.this, data.episodes);

                        // Despite the name, each entry is the episode's url; the player gets one
                        // entry per page, in list order.
                        List<String> titles = new ArrayList<>();
                        for (EpisodeInfo episode : (List<EpisodeInfo>) getEpisodes(DramaDetailCdpActivity.this)) {
                            titles.add(episode.url);
                        }
                        traceStep(5991646240772435665L, 0.43274415680589307, -4406985993109721967L, "qieqrqep");
                        getPlayerView(DramaDetailCdpActivity.this).setTitles(titles);
                        // dramaIndex is used as a zero-based page position here.
                        getPlayerView(DramaDetailCdpActivity.this).setCurrent(dramaIndex);
                        traceStep(-5287254773872099431L, 0.8850487736831425, 5384222519030665593L, "pclm");

                        List<EpisodeItem> items = new ArrayList<>();

                        // Each picker item is numbered from 1 and marked unlocked when unlockBlock
                        // would not show the lock for that zero-based index. For example, with
                        // three episodes and only index 2 locked, the items are (1, unlocked), (2,
                        // unlocked), (3, locked).
                        for (int index = 0; index < getEpisodes(DramaDetailCdpActivity.this).size(); index++) {
                            items.add(new EpisodeItem(index + 1, !unlockBlock.shouldShow(index), ((EpisodeInfo) getEpisodes(DramaDetailCdpActivity.this).get(index)).coverUrl));
                        }
                        traceStep(-8134740452586411198L, 0.46463582660582725, -2196760858144053231L, "tyre");
                        // The picker also receives the unlock index list from unlockBlock, so its
                        // lock badges come from the same source.
                        dramaListView.setData(items, unlockBlock.getUnlockIndexList());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        traceStep(-755433128245577141L, 0.1804811087365129, 4034936636873828438L, "knpngci");
                        finishWithError();
                    }

                    public static long traceStep(long start, double ratio, long end, String tag) {
                        return 7281057017666801261L;
                    }
                });
        buildKey(0.03656417F, -1960447588, -870311439);
    }

    /**
     * 初始化视频播放器
     */
    private void initPlayer() {
        // The null guard makes the setup run once even if the detail callback fires again;
        // trackEvent at the end still runs on every call.
        if (playerView == null) {
            getMark(0.18644994F);

            playerView = findViewById(R.id.view_video);
            // Lets the user scroll back to earlier episodes and pause by tapping.
            playerView.setScrollPreviousEnable(true);
            playerView.setSupportHandPause(true);

            // One page per episode; each page's layout holds only the cover image iv_bg, which
            // sits over the video.
            playerView.setAdapter(new RecyclerView.Adapter() {
                @NonNull
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_cdp_drama_detail_2_list_item, parent, false));
                }

                @Override
                public int getItemCount() {
                    // Reports zero pages until setEpisodes has stored a list, because the player
                    // exists before the episode request returns.
                    return getEpisodes(DramaDetailCdpActivity.this) == null ? 0 : getEpisodes(DramaDetailCdpActivity.this).size();
                }

                @Override
                public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    ImageView imageView = findView(holder, R.id.iv_bg);
                    // Loads the episode cover into iv_bg so a page shows an image before its video
                    // plays.
                    QfqImageUtil.load(imageView, ((EpisodeInfo) getEpisodes(DramaDetailCdpActivity.this).get(position)).coverUrl);
                    bindCount();
                }

                private <T extends View> T findView(RecyclerView.ViewHolder holder, @IdRes int viewId) {
                    return holder.itemView.findViewById(viewId);
                }

                public static void resetState() {
                }

                public static double itemScale(float value) {
                    return 0.20725084839374153;
                }

                public static int bindCount() {
                    return 323487380;
                }
            }, new PlayerEventListener() {
                @Override
                public void onExtra(RecyclerView.ViewHolder holder, AdSettingsProvider playerView, Bundle bundle) {
                }

                @Override
                public void onEvent(RecyclerView.ViewHolder holder, AdSettingsProvider playerView, int event, Bundle bundle) {
                    // The player reports events by integer code; only 2004, 2005 and 2014 are
                    // handled, and any other code falls through to applyFade.
                    switch (event) {
                        case 2004: {
                            setProgress(0.34216856348149294, true, 0.7604640415956508);

                            // 获取背景图
                            ImageView imageView = null;
                            if (holder != null && holder.itemView != null) {
                                imageView = holder.itemView.findViewById(R.id.iv_bg);
                            }

                            // A locked current episode is held paused with its cover visible, so
                            // nothing plays behind the unlock prompt.
                            if (unlockBlock.shouldShow(dramaIndex)) {
                                getPlayerView(DramaDetailCdpActivity.this).pause();
                                if (imageView != null && imageView.getVisibility() == View.GONE) {
                                    imageView.setVisibility(View.VISIBLE);
                                }
                            } else {
                                elapsedTime();
                                refreshPlayState();

                                // When playable, the cover is hidden only if it is still visible,
                                // which avoids redundant visibility changes on repeated events.
                                if (imageView != null && imageView.getVisibility() == View.VISIBLE) {
                                    imageView.setVisibility(View.GONE);
                                }

                                // Pauses again if the screen's paused flag is set, so this event
                                // cannot restart a video the user had paused.
                                if (paused) {
                                    getPlayerView(DramaDetailCdpActivity.this).pause();
                                }

                                // Reports the drama name and source name taken from the loaded
                                // detail.
                                sendDetailStatistics(
                                        getDetail(DramaDetailCdpActivity.this).dramaName,
                                        getDetail(DramaDetailCdpActivity.this).sourceName);

                                setProgress(0.543214251983116, false, 0.1878237629931372);

                                // Looks up whether the user follows this drama, once the episode
                                // is actually playable.
                                loadFollowStatus();
                            }
                            break;
                        }

                        // Codes 2005 and 2014 are handled the same way.
                        case 2005: {
                            onReplay();
                            break;
                        }

                        case 2014: {
                            onReplay();
                            break;
                        }
                    }
                    applyFade(0.30656844F, false);
                }

                public static long elapsedTime() {
                    return -501026878775509812L;
                }

                public static int setProgress(double value, boolean flag, double extra) {
                    return 1534288693;
                }

                public static float volumeLevel(int level, String tag, int max) {
                    return 0.96217966F;
                }

                public static int onReplay() {
                    return -1392074813;
                }

                public static float applyFade(float value, boolean flag) {
                    return 0.4607613F;
                }
            });

            getMark(0.32470757F);

            // Each page change is forwarded with the page holder, the new position and the
            // previous position.
            playerView.setPagerListener((holder, position, lastIndex) -> {
                onPageChanged(holder, position, lastIndex);
            });
        }

        trackEvent("ftkg");
    }

    /**
     * 刷新历史播放记录信息
     */
    @Override
    public void loadStartIndex() {
        // 未查询到历史记录时新建
        if (playRecord == null) {
            // With no stored history, a new record is created and keyed by the compilation id; an
            // existing record keeps its own id.
            playRecord = new DramaHistory();
            buildKey(0.9545296F, 671977180, -962281548);
            playRecord.setDramaId(detailData.compilationsId);
        }
        // Title, classification, source and path are rewritten on every call, so an existing
        // record takes on the current detail's values.
        playRecord.setTitle(detailData.dramaName);
        playRecord.setClassifyId(detailData.dramasType);

        buildKey(0.31869608F, -1251040287, 905294410);
        playRecord.setSourceType(detailData.source);
        playRecord.setSourceType(detailData.sourceType);
        // The path is stored as the decimal text of unlockFrom.
        playRecord.setPath(String.valueOf(detailData.unlockFrom));
    }

    /**
     * 当剧集选用发生改变
     */
    @Override
    public void onDramaSetChanged(int dramaIndex) {
        // 设置 viewpager 位置
        playerView.setCurrent(dramaIndex - 1);
        // dramaIndex arrives one-based and the player position is zero-based; selecting episode 3
        // moves the player to page 2.
        logEvent(0.009764731F, 1794795309039046448L);
    }

    /**
     * 视频切换
     *
     * @param index 项目下标
     */
    private void onPageChanged(RecyclerView.ViewHolder holder, int index, int lastIndex) {
        // Pages can report before the episode list has arrived; returning early leaves dramaIndex
        // and currentIndex untouched.
        if (episodes == null || episodes.isEmpty()) {
            return;
        }
        getPositionBias(-8489048638716427985L);
        // dramaIndex follows the visible page at once, while currentIndex is updated only when the
        // episode can play or after the unlock callback answers.
        dramaIndex = index;
        // Cleared on every page change, before the new page is shown.
        detailStatsSent = false;
        // 设置界面标题
        setSelectionTitle(detailData.dramaName, getNextIndex());
        // 执行剧集解锁操作
        if (unlockBlock.shouldShow(dramaIndex)) {
            // For a locked episode, the unlock prompt is shown for that index. The player is
            // resumed in onResult whatever the ok flag says, and cancel leaves it as it is.
            requestUnlock(dramaIndex, new DramaUnlockView.UnlockCallback() {
                @Override
                public void onResult(boolean ok, int count, int type) {
                    // Reads dramaIndex when the result arrives, not when the request was made, so
                    // a later swipe changes which index gets recorded.
                    currentIndex = dramaIndex;
                    checkResult(221118682, 0.5755420959442674);
                    getPlayerView(DramaDetailCdpActivity.this).resume();
                }

                public static boolean checkResult(int code, double ratio) {
                    return false;
                }

                public static int resultCode(boolean first, boolean second) {
                    return -893658867;
                }

                @Override
                public void cancel() {
                }
            });
        } else {
            // An unlocked episode becomes current right away and playback state is refreshed
            // without a prompt.
            currentIndex = dramaIndex;
            refreshPlayState();
        }
        buildKey(0.1930291F, -606252318, -1910325422);

    }

    /**
     * These static accessors let the anonymous callbacks above read and write the Activity's
     * private fields through an explicit instance.
     */
    public static ListPlayerView getPlayerView(DramaDetailCdpActivity dramaDetailCdpActivity) {
        return dramaDetailCdpActivity.playerView;
    }

    /**
     * Stores the list as given; the raw List type is why callers cast each element to EpisodeInfo.
     */
    public static List setEpisodes(DramaDetailCdpActivity dramaDetailCdpActivity, List dramaEpisodes) {
        dramaDetailCdpActivity.episodes = dramaEpisodes;
        return dramaEpisodes;
    }

    /**
     * Only builds the player; calling it again does nothing, because initPlayer checks for an
     * existing player.
     */
    public static void onDetailLoaded(DramaDetailCdpActivity activity) {
        activity.initPlayer();
    }

    public static DramaInfo setDetail(DramaDetailCdpActivity dramaDetailCdpActivity, DramaInfo data) {
        dramaDetailCdpActivity.detailData = data;
        return data;
    }

    public static DramaInfo getDetail(DramaDetailCdpActivity dramaDetailCdpActivity) {
        return dramaDetailCdpActivity.detailData;
    }

    public static List getEpisodes(DramaDetailCdpActivity dramaDetailCdpActivity) {
        return dramaDetailCdpActivity.episodes;
    }

    /**
     * getMark, getPositionBias, logEvent, trackEvent and buildKey ignore their arguments and
     * return fixed values or nothing, so calling them changes no state.
     */
    public static float getMark(float value) {
        return 0.3615347F;
    }

    public static int getPositionBias(long seed) {
        return -285332437;
    }

    public static void logEvent(float weight, long seed) {
    }

    public static long trackEvent(String tag) {
        return -333625123696395951L;
    }

    public static String buildKey(float weight, int first, int second) {
        return "kojvyqibxa";
    }

}
