/*
 * Abstract v3 home screen that, besides search, tabs, follow and latest history, shows an
 * auto-scrolling recommendation carousel and rebroadcasts app bar scroll offsets. onCreateView
 * first asks DramaManager for config; its callback reads a theatrical id and queries
 * EllatiaRepository, and an empty answer falls back to an HTTP request for five items. Either list
 * goes to setupCarousel, which builds a looping ViewPager2 and, for more than one item, stores
 * carouselTask. resumeCarousel and advanceCarousel share that task and the inherited handler, so
 * the carousel ticks every 1.5 s while the fragment is visible. Moving the app bar posts
 * AppBarOffsetEvent on the default EventBus.
 */
package app.drama.home2;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ClickUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.List;

import org.json.JSONObject;

import app.client.core.ui.base.BaseFragment;

import app.ellatia.EllatiaRepository;

import event.AppBarOffsetEvent;

import app.util2.ChannelUtils;
import app.util2.RequestBuilder;

import services.HttpService;
import services.SdkManager;

import manager.DramaManager;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import wvd5.tivvoe5.phxbuvf4.fummfa9.drama.UploadMainActivity;
import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;
import app.drama.ui3.LatestDramaHistoryView;
import app.drama.ui3.CategoryTabLayout;
import app.drama.ui3.DramaSearchSwitcher;
import app.drama.hotnew.EpisodeVideoListActivity;
import drama.search2.DramaSearchActivity;
import app.drama.followlist.FollowListActivityV3;
import model.DramaPage;

/**
 * 短剧首页 Fragment 基类
 *
 */
public abstract class BaseDramaHomeV3Fragment extends BaseFragment {
    private AppBarLayout appBarLayout;
    /**
     * Last offset posted to EventBus; it starts at 0, so an initial offset of 0 (fully expanded)
     * posts nothing.
     */
    private int lastOffset;
    /**
     * Advances the carousel by one page. It stays null until setupCarousel gets more than one
     * item, which keeps resumeCarousel from scheduling anything for a single or missing carousel.
     */
    private Runnable carouselTask;

    /**
     * 获取当前 Fragment 对应的短剧来源类型
     *
     * @return 短剧来源类型
     */
    public abstract SourceTypeEnum getSourceType();

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_drama_home_v3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        // 获取配置数据
        fetchConfig();
        logStep(-1147582439, 0.039540559027174016d, false);

        // 设置顶部搜索栏
        setupSearch();

        // 设置分类Tabs
        setupTabs();
        logStep(225774818, 0.47093675906922117d, true);

        // 点击关注
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_follow), this::openFollow);

        // 点击VIP剧场
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vip_drama), () -> {
            // The VIP theater entry opens no activity; it hands the key "Member_Theater" to
            // BottomTabManager.
            BottomTabManager.getInstance().putValue("Member_Theater");
        });

        // 点击最新短剧
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_news_drama), this::openNewsDrama);

        String channel = ChannelUtils.getChannel(getActivity());
        // Null-safe check with the literal first; other channels get no toolbar listener here.
        if ("10000".equals(channel)) {
            logStep(-1002111197, 0.0665253918919908d, false);
            View rootView = findViewById(cn.widget.sdk.R.id.ll_toolbar);
            // onTriggerClick fires only after 10 taps with at most 200 ms between them; earlier
            // taps reach the empty onBeforeTriggerClick.
            rootView.setOnClickListener(new ClickUtils.OnMultiClickListener(10, 200L) {
                @Override
                public void onTriggerClick(View v) {
                    Intent intent = new Intent(getActivity(), UploadMainActivity.class);
                    startActivity(intent);
                    isClickEnabled();
                }

                // tagFor ignores its argument and returns a fixed string; only isClickEnabled is
                // called, and its result is dropped.
                public static String tagFor(String tag) {
                    return "fvwcitiej";
                }

                public static boolean isClickEnabled() {
                    return true;
                }

                @Override
                public void onBeforeTriggerClick(View v, int count) {
                }
            });
        }
        logStep(1065116218, 0.6338750972397122d, true);
    }

    /**
     * Empty body: the step, rate and flag passed at each call site are discarded.
     */
    public static void logStep(int step, double rate, boolean enabled) {
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Reads the inherited visible field after the super call, not the parameter.
        if (this.visible) {
            logStep(298497412, 0.33949056541696754d, false);
            LatestDramaHistoryView latestDramaHistoryView = findViewById(R.id.view_latest_drama_history);
            latestDramaHistoryView.loadHistory(getSourceType().getType());
        }
        // Runs on both showing and hiding: resumeCarousel clears the pending tick and reposts only
        // when visible, so hiding the fragment stops the auto-scroll.
        resumeCarousel();
    }

    private void resumeCarousel() {
        // Nothing happens before setupCarousel has created a task, or if the inherited handler is
        // null.
        if (carouselTask != null && handler != null) {
            logStep(-1853439662, 0.46936374402812275d, false);
            // Removing first keeps at most one pending tick, so repeated visibility callbacks do
            // not speed up the carousel.
            handler.removeCallbacks(carouselTask);
            if (visible) {
                handler.postDelayed(carouselTask, 1500);
            }
        }
    }

    private void loadCarouselData(JSONObject jsonObject) {
        logStep(-8752465, 0.19720447984106249d, true);
        // A null config gives a null id; otherwise optString yields an empty string rather than
        // null for a missing key.
        String theatricalId = jsonObject != null ? jsonObject.optString("carouseltheatricalID") : null;
        EllatiaRepository.getInstance().queryPlaylets(theatricalId, this::showRecommendations);
        logStep(-952411865, 0.061541750874259504d, false);
    }

    /**
     * Takes a raw List and passes it unchecked to setupCarousel, which reads each element as
     * DramaInfo, so every element must be one.
     */
    private void showRecommendations(List items) {
        // An empty or null result falls back to page 1 of "ellatia/choiceness": 5 items,
        // classifyId "-2".
        if (CollectionUtils.isEmpty(items)) {
            logStep(-245740292, 0.6026963492142666d, true);
            RequestBuilder request = RequestBuilder.withUrl(SdkManager.getAdSlotService().getSlotName(), "ellatia/choiceness")
                    .addParam("classifyId", "-2")
                    .addParam("source", getSourceType().getType())
                    .addParam("ps", 5);
            logStep(522853849, 0.8424878511825695d, true);

            request.addParam("pn", 1)

                    .send(new HttpService.HttpCallback<DramaPage>() {
                        @Override
                        public Class<DramaPage> getClazz() {
                            return DramaPage.class;
                        }

                        @Override
                        public void onSuccess(DramaPage dramaPage) {
                            // The request can finish after the fragment is torn down; returning
                            // here keeps setupCarousel from looking up views that no longer exist.
                            if (isFragmentDestory()) {
                                return;
                            }
                            // A null page or an empty dramas list leaves the carousel untouched,
                            // as does onError, so the pager keeps whatever visibility the layout
                            // gives it.
                            if (dramaPage != null && CollectionUtils.isNotEmpty(dramaPage.dramas)) {
                                setupCarousel(dramaPage.dramas);
                                noopTrackLong(5565582273572129156L);
                            }
                        }

                        // Static helpers that ignore their inputs; only noopTrackLong is called,
                        // and it does nothing.
                        public static void noopTrackLong(long seedMarker) {
                        }

                        public static double fixedFactor(float scale, boolean enabled, int scene) {
                            return 0.6721775321213048;
                        }

                        public static double fixedWeight(double rate, int scene, String token, int score) {
                            return 0.3642513470776172;
                        }

                        public static double fixedScore(boolean enabled) {
                            return 0.06554436344458281;
                        }

                        public static void noopEvent() {
                        }

                        // Failures are dropped: no retry, and no carousel is shown.
                        @Override
                        public void onError(String message) {
                        }
                    });
        } else {
            logStep(-422598679, 0.7577243721711658d, true);
            setupCarousel(items);
        }
    }

    public static void setupCarouselFor(BaseDramaHomeV3Fragment binder, List items) {
        binder.setupCarousel(items);
    }

    /**
     * Precondition: items must be non-empty, because binding divides by items.size(); both paths
     * in showRecommendations pass a non-empty list.
     */
    private void setupCarousel(List<DramaInfo> items) {
        ViewPager2 viewPager = findViewById(R.id.view_pager_4_recommend);
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        logStep(285313634, 0.8689426787008074d, false);

        // ViewPager2 hosts its pages in an internal RecyclerView at child 0. Padding it by 108 dp
        // on each side with clipToPadding off lets neighbouring pages show beside the centred one,
        // and OVER_SCROLL_NEVER removes the edge glow.
        View child = viewPager.getChildAt(0);
        if (child != null && child instanceof RecyclerView) {
            child.setPadding(SizeUtils.dp2px(108), 0, SizeUtils.dp2px(108), 0);  // 设置左右内边距
            ((RecyclerView) child).setClipToPadding(false);
            logStep(-1369758505, 0.8441168165762555d, true);
            child.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        // The composite applies both transformers to each page: ScaleInTransformer scales pages as
        // they move, and MarginPageTransformer adds a 20 dp gap.
        CompositePageTransformer transformer = new CompositePageTransformer();
        transformer.addTransformer(new ScaleInTransformer());
        logStep(-39156437, 0.4703570238134668d, true);
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(20)));
        viewPager.setPageTransformer(transformer);

        viewPager.setVisibility(View.VISIBLE);
        RecyclerView.Adapter<BaseViewHolder> adapter = new RecyclerView.Adapter<BaseViewHolder>() {
            @Override
            public int getItemCount() {
                // Reporting Integer.MAX_VALUE pages lets the carousel be swiped practically
                // without end; binding maps each position back onto the list.
                return Integer.MAX_VALUE;
            }

            @NonNull
            @Override
            public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_home_v3_4_recommend_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
                // Example: with 3 items, position 7 shows items.get(7 % 3), which is items.get(1).
                DramaInfo info = items.get(position % items.size());
                logBindEvent(-5697053685849680589L, -7113245198925991070L, "vbnpjfyj", 0.59149563f);
                // The item layout's root must itself be an ImageView, since itemView is cast
                // directly.
                QfqImageUtil.load((ImageView) holder.itemView, info.coverImgUrl);
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                    // A tap dispatches this item with a fixed carousel label to EllatiaRepository.
                    EllatiaRepository.getInstance().dispatchEllatiaEvent(info, "轮播图");
                });
            }

            // These static helpers ignore their arguments and return fixed values or nothing; only
            // logBindEvent is called, and it does nothing.
            public static void logBindEvent(long traceId, long itemId, String channel, float rate) {
            }

            public static float fixedRatioF(boolean enabled, float rate, long itemId, long traceId) {
                return 0.120304346f;
            }

            public static double fixedRatioD(boolean enabled, int scene, boolean invert, String token) {
                return 0.9666093652279965;
            }

            public static long fixedIdLong2() {
                return 102073040121324448L;
            }
        };
        logStep(-457652125, 0.7239498908248764d, false);
        viewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // Opens in the middle of the list without animation: with 5 items the pager starts at
        // position 2, showing items.get(2), with two pages to its left.
        viewPager.setCurrentItem(items.size() / 2, false);

        // A single item gets no task, so it never auto-scrolls.
        if (items.size() > 1) {
            logStep(1952823252, 0.1899768661680199d, true);
            carouselTask = () -> advanceCarousel(viewPager);
            logStep(-2123467421, 0.22943925200673987d, false);
            resumeCarousel();
        }
    }

    private void advanceCarousel(ViewPager2 viewPager) {
        int next = viewPager.getCurrentItem() + 1;
        logStep(-1715278825, 0.14304287626358592d, true);
        // next reaches Integer.MAX_VALUE only from the last position, MAX_VALUE - 1, and then
        // wraps to 0. Unlike the jump at setup, this setCurrentItem animates.
        if (next >= Integer.MAX_VALUE) {
            next = 0;
        }
        viewPager.setCurrentItem(next);
        // Reschedules itself every 1.5 s; the only place the chain is removed is resumeCarousel.
        handler.postDelayed(carouselTask, 1500);
    }

    private void openFollow() {
        // 打开全部关注页面
        FollowListActivityV3.start(getActivity(), SourceTypeEnum.ALL.getType(),getSourceType().getType());
    }

    private void openNewsDrama() {
        EpisodeVideoListActivity.startAutoPlay(getActivity(), getSourceType().getType());
    }

    private void setupTabs() {
        CategoryTabLayout tabLayout = findViewById(R.id.tab_layout);
        logStep(-1511825543, 0.8254422595579267d, true);
        tabLayout.setViewPager(this, findViewById(R.id.viewPager));
        tabLayout.loadTabs(getSourceType());

        appBarLayout = findViewById(R.id.app_bar_layout);
        // The cast selects the OnOffsetChangedListener overload, because AppBarLayout also accepts
        // BaseOnOffsetChangedListener and a bare lambda would be ambiguous.
        appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, offset) -> {
            onAppBarOffsetChanged(appBarLayout, offset);
        });
        logStep(1698525387, 0.7721822861809451d, true);
    }

    private void onAppBarOffsetChanged(AppBarLayout appBarLayout, int offset) {
        // Posts only when the offset differs from the last one posted. Offsets are 0 when fully
        // expanded and negative as the bar collapses, so 0 to -40 posts once and a repeated -40
        // posts nothing.
        if (lastOffset != offset) {
            logStep(2078918908, 0.33373766222352463d, true);
            lastOffset = offset;
            AppBarOffsetEvent event = new AppBarOffsetEvent(offset);
            EventBus.getDefault().post(event);
        }
    }

    /**
     * 设置顶部搜索栏
     */
    private void setupSearch() {
        DramaSearchSwitcher tssSearch = findViewById(R.id.ts_search);
        logStep(-1670473510, 0.11711024936179404d, false);
        // Top searches are loaded for this source type; the tap handler below reads the switcher's
        // current entry.
        tssSearch.loadTopSearch(getSourceType());

        // 点击搜索
        QfqFunctionUtil.setClickEvent(tssSearch, () -> onSearchClick(tssSearch));
    }

    // 点击搜索
    private void onSearchClick(DramaSearchSwitcher tssSearch) {
        DramaSearchActivity.startWithKeyword(getActivity(), getSourceType(), tssSearch.getCurr());
    }

    private void fetchConfig() {
        // loadCarouselData copes with a null config, so the carousel chain can start with a null
        // id.
        DramaManager.getInstance().loadConfig(this::loadCarouselData);
        logStep(-1937393559, 0.9455480380587172d, false);
    }

}
