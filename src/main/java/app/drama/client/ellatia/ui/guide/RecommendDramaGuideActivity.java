/*
 * Shows up to three recommended dramas in a horizontal ViewPager2 carousel and unlocks either the
 * page that is current when the unlock button is tapped or a page that is tapped directly.
 * onContentReady runs the base load first, then builds the pager and its adapter and wires the
 * unlock button. It also hides the play icon when ads are skipped, records in MMKV that the guide
 * was shown and reports a show event. onDramasLoaded copies at most three items into the dramas
 * list that the adapter reads, then moves the pager to the middle page. An unlock result sends a
 * success statistic only when rewarded and navigates in every case.
 */
package app.drama.client.ellatia.ui.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SizeUtils;
import com.drama.everydaywatch.R;
import com.tencent.mmkv.MMKV;
import com.youth.banner.transformer.ScaleInTransformer;

import java.util.ArrayList;
import java.util.List;

import app.client.core.widget.rounded.RoundedImageView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.model.DramaInfo;
import app.drama.main.theater.config.SourceTypes;

/**
 * 推荐短剧弹窗页面
 * <p>使用ViewPager2展示推荐短剧列表，继承自BaseGuideActivity。</p>
 */
public class RecommendDramaGuideActivity extends BaseGuideActivity {

    /** 最多展示的短剧数量 */
    private static final int MAX_DRAMAS = 3;

    /** ViewPager2轮播视图 */
    private ViewPager2 viewPager;
    /** 推荐短剧数据列表 */
    private List<DramaInfo> dramas;
    /** ViewPager2适配器 */
    private RecyclerView.Adapter<ItemViewHolder> adapter;

    /**
     * 启动推荐短剧弹窗
     *
     * @param context    上下文
     * @param adType     广告类型
     * @param sourceType 来源类型
     */
    public static void start(Context context, int adType, SourceTypes.SourceTypeEnum sourceType) {
        Intent intent = new Intent(context, RecommendDramaGuideActivity.class);
        // These are the same extras the base onContentReady reads back: adType and source as the
        // enum's int type.
        context.startActivity(intent.putExtra("adType", adType).putExtra("source", sourceType.getType()));
    }

    /**
     * 获取页面布局资源ID
     *
     * @return 布局资源ID
     */
    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_guide;
    }

    /**
     * 获取请求类型，推荐短剧类型为1
     *
     * @return 请求类型值
     */
    @Override
    public int getRequestType() {
        // Sent as the "type" parameter of the random-ellatia query, so 1 selects the recommended
        // set on the server side.
        return 1;
    }

    /**
     * 获取每次请求的数据条数，推荐短剧每次取3条
     *
     * @return 每页数据条数
     */
    @Override
    public int getPageSize() {
        // Request size and display cap share one constant, so the server is asked for three items.
        return MAX_DRAMAS;
    }

    /**
     * 数据加载完成的处理，将最多3条数据填充到ViewPager2并设置初始位置为居中位置
     *
     * @param list 短剧数据列表，可为null
     */
    @Override
    public void onDramasLoaded(List<DramaInfo> list) {
        if (list == null || list.isEmpty()) {
            // Null or empty data finishes the activity directly, without a statistic and without
            // touching the repository.
            finish();
            return;
        }
        dramas = new ArrayList<>();
        // For example, 5 items are trimmed with subList(0, 3), while 2 items are copied as they
        // are.
        dramas.addAll(list.size() > MAX_DRAMAS ? list.subList(0, MAX_DRAMAS) : list);
        // A full refresh is needed because the adapter reported zero items while dramas was null.
        adapter.notifyDataSetChanged();
        // 设置为居中位置（中间项）
        viewPager.setCurrentItem(1);
    }

    /**
     * 获取弹窗名称，用于事件上报标识
     *
     * @return 弹窗名称
     */
    @Override
    public String getDialogName() {
        return "推荐短剧弹窗";
    }

    /**
     * 获取解锁提示文字
     *
     * @return 解锁提示文字
     */
    @Override
    public String getUnlockHint() {
        return "观看完广告解锁全部短剧";
    }

    /**
     * 处理激励广告解锁结果，记录统计并跳转
     *
     * @param rewarded      是否成功获得奖励
     * @param extra         广告回调附带信息
     * @param compilationId 选中的短剧合集ID
     */
    @Override
    public void onUnlockFinished(boolean rewarded, String extra, String compilationId) {
        // The deblock statistic goes out only for rewarded results.
        if (rewarded) {
            QfqStatistics.create(getFunctionName())
                    .params("deblock", "有效视频,解锁成功")
                    .send();
        }
        finishWithNavigation(compilationId);
    }

    /**
     * 获取功能描述标识
     *
     * @return 功能描述标识
     */
    @Override
    public String getFunctionDesc() {
        return "recommenddrama";
    }

    /**
     * 获取视频ID对应的键名
     *
     * @return 键名
     */
    @Override
    public String getVideoIdKey() {
        return "recomvideoID";
    }

    /**
     * 获取功能名称，用于事件统计
     *
     * @return 功能名称
     */
    private String getFunctionName() {
        return "recommenddramas_function";
    }

    /**
     * 内容就绪回调，配置ViewPager2的显示效果并上报展示事件
     *
     * @param savedInstanceState 保存的实例状态，可为null
     */
    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // super first reads the Intent extras and sends the query, so shouldSkipAd below sees the
        // final adType.
        super.onContentReady(savedInstanceState);
        initViewPager();

        // 设置解锁按钮的点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_unlock), this::onUnlockClick);

        // 判断是否免广告若免广告->则不显示播放图标
        boolean flag = shouldSkipAd();
        // This hides only the activity-level play icon, while each page's icon is handled in
        // onBindViewHolder.
        if (flag) {
            View playerView = findViewById(R.id.iv_player);
            playerView.setVisibility(View.GONE);
        }

        // 记录已经展示过该弹窗
        MMKV.defaultMMKV().encode("has_show_drama_recommend_drama_guide", 1);

        // 展示统计
        QfqStatistics.create(getFunctionName())
                .params("slither", "展示")
                .send();
    }

    /**
     * 解锁按钮点击处理，根据当前位置跳转到对应短剧
     */
    private void onUnlockClick() {
        // Taps before the query returns are ignored.
        if (!dataLoaded) {
            return;
        }

        // The current pager index maps directly into dramas, so the middle page 1 unlocks the
        // second drama.
        int position = viewPager.getCurrentItem();
        // If loading ended with no data, dramas is still null, so the tap just closes the popup.
        if (dramas == null || position >= dramas.size()) {
            finish();
            return;
        }

        unlockDrama(dramas.get(position).compilationsId);
    }

    /**
     * 初始化ViewPager2，配置适配器和页面变换效果
     */
    private void initViewPager() {
        viewPager = findViewById(R.id.view_pager2);

        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);

        // 给内部RecyclerView设置左右内边距，使相邻页面露出
        View childAt = viewPager.getChildAt(0);
        // The cast is guarded by instanceof. With clipToPadding off, pages draw into the 60dp side
        // padding, and the overscroll effect is disabled.
        if (childAt != null && childAt instanceof RecyclerView) {
            childAt.setPadding(SizeUtils.dp2px(60), 0, SizeUtils.dp2px(60), 0);
            ((RecyclerView) childAt).setClipToPadding(false);
            childAt.setOverScrollMode(View.OVER_SCROLL_NEVER);
        }

        // 创建页面切换效果（缩放+边距）
        CompositePageTransformer transformer = new CompositePageTransformer();
        // Transformers apply in the order added: the scale effect first, then a 30dp margin
        // between pages.
        transformer.addTransformer(new ScaleInTransformer());
        transformer.addTransformer(new MarginPageTransformer(SizeUtils.dp2px(30)));
        viewPager.setPageTransformer(transformer);

        adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.activity_drama_guide_2_image_item, parent, false);
                return new ItemViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                // Binding only happens for positions below getItemCount, which is 0 while dramas
                // is null.
                DramaInfo drama = dramas.get(position);
                QfqImageUtil.load(holder.coverImage, drama.coverImgUrl);

                // 如果用户当前为免广告状态 => 不显示播放图标.
                if (shouldSkipAd() && holder.playIcon.getVisibility() == View.VISIBLE) {
                    holder.playIcon.setVisibility(View.GONE);
                }

                // Tapping a page unlocks that page's drama directly, whichever page is current and
                // without checking dataLoaded.
                QfqFunctionUtil.setClickEvent(holder.itemView, () -> playDrama(drama));
            }

            private void playDrama(DramaInfo drama) {
                unlockDrama(drama.compilationsId);
            }

            @Override
            public int getItemCount() {
                // Returns zero until onDramasLoaded assigns the list.
                return dramas == null ? 0 : dramas.size();
            }
        };

        viewPager.setAdapter(adapter);
    }

    /**
     * ViewPager2页面Holder，持有短剧封面图和播放图标
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {

        /** 短剧封面图 */
        public RoundedImageView coverImage;

        /**
         * The per-page play icon, hidden in onBindViewHolder when ads are skipped.
         */
        public ImageView playIcon;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            // Both views are looked up in the inflated item view, so an id missing from the item
            // layout leaves its field null.
            this.coverImage = itemView.findViewById(cn.braretro.content.R.id.iv_image);
            this.playIcon = itemView.findViewById(R.id.iv_player);
        }
    }
}
