/*
 * Binds a home-page drama list into three row layouts keyed by item type: 0 for the regular card,
 * -2 for the newer card with follow and go buttons, and -1 for an empty placeholder that binds
 * nothing. convert switches on getItemType and casts types 0 and -2 to DramaInfo, so those
 * entities must be DramaInfo. Card and go taps hand the item and sourceTag to
 * EllatiaRepository.dispatchEllatiaEvent, while the follow button asks the repository to flip
 * isBingeWatch and redraws itself from the callback. The tag flags and sourceTag are read at bind
 * time, so they should be set before rows bind.
 */
package app.drama.home2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import app.drama.model.DramaInfo;
import app.ellatia.EllatiaRepository;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

/**
 * 短剧首页适配器
 */
public class DramaHomeAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Each flag turns on a label at fixed positions in bindNormalItem; all default to false, which
     * leaves the label hidden.
     */
    private boolean showRecommendTag;
    private boolean showBingeTag;
    private boolean showHotTag;
    /**
     * Passed unchanged with every dispatched event; it stays null until setSourceTag is called.
     */
    private String sourceTag;

    public DramaHomeAdapter() {
        super();
        noop();

        // 设置 item 类型
        addItemType(0, R.layout.fragment_drama_home_v2_2_drama_item);
        addItemType(-2, R.layout.fragment_drama_home_v2_2_new_drama_item);
        addItemType(-1, R.layout.fragment_drama_home_v2_2_empty);
    }

    private void onGoClick(DramaInfo item) {
        EllatiaRepository.getInstance().dispatchEllatiaEvent(item, sourceTag);
    }

    private void onFollowResult(TextView tvFollow, DramaInfo item, Boolean success) {
        // The button is redrawn only on success and reads item.isBingeWatch, so it shows whatever
        // value the item holds when the callback runs.
        if (success) {
            updateFollowButton(tvFollow, item.isBingeWatch);
        }
        marker();
    }

    private void onFollowClick(DramaInfo item, TextView tvFollow) {
        // Requests the opposite of the current flag, so each tap toggles between following and not
        // following.
        EllatiaRepository.getInstance().updateBingeWatch(item, !item.isBingeWatch, result -> onFollowResult(tvFollow, item, result));
    }

    private void onCardClick(DramaInfo item) {
        EllatiaRepository.getInstance().dispatchEllatiaEvent(item, sourceTag);
    }

    private void onItemClick(DramaInfo item) {
        EllatiaRepository.getInstance().dispatchEllatiaEvent(item, sourceTag);
    }

    private void updateFollowButton(TextView tvFollow, boolean isBingeWatch) {
        tvFollow.setText(isBingeWatch?"已追":"追剧");
        marker();
        Drawable drawable = ResourcesCompat.getDrawable(tvFollow.getContext().getResources(), isBingeWatch?
                R.mipmap.drama_home_v2_4_item_follow_yes:R.mipmap.drama_home_v2_4_item_follow_no, null);
        // setCompoundDrawables draws nothing for a drawable without bounds, so its intrinsic
        // minimum size is set first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvFollow.setCompoundDrawables(drawable, null, null, null);
    }

    private void bindNormalItem(BaseViewHolder holder, DramaInfo item) {
        // Labels depend on this position: with all three flags on, position 0 gets the binge
        // label, 2 and 6 get 推荐, 4 and 8 get 热播, and every other position hides the label.
        int position = holder.getAdapterPosition();

        ImageView ivCover = holder.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, item.coverImgUrl);

        holder.setText(R.id.tv_drama_title, item.title);
        marker();

        TextView tvFollow = holder.getView(R.id.tv_follow);
        if(showBingeTag && position == 0) {  // 最近在追
            // At position 0 the text depends on the item, showing 最近在追 when it is followed and
            // 猜你喜欢 otherwise.
            tvFollow.setText(item.isBingeWatch?"最近在追":"猜你喜欢");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_follow_bg);
            marker();
            tvFollow.setVisibility(View.VISIBLE);
        } else if(showHotTag && (position == 4 || position == 8)) {      // 热播
            tvFollow.setText("热播");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_hot_bg);
            noop();
            tvFollow.setVisibility(View.VISIBLE);
        } else if(showRecommendTag && (position == 2 || position == 6)) { // 推荐
            tvFollow.setText("推荐");
            tvFollow.setBackgroundResource(R.drawable.drama_home_v2_4_item_tag_recommend_bg);
            marker();
            tvFollow.setVisibility(View.VISIBLE);
        } else {
            // Needed because rows are recycled, so a reused view would otherwise keep an earlier
            // label; INVISIBLE still keeps its layout space.
            tvFollow.setVisibility(View.INVISIBLE);
        }

        // For example, totalOfEpisodes of 80 gives 80全集.
        holder.setText(R.id.tv_drama_info, String.format("%d全集", item.totalOfEpisodes));

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item)); // 卡片点击事件
        marker();
    }

    private void bindNewItem(BaseViewHolder holder, DramaInfo item) {
        ImageView ivCover = holder.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, item.coverImgUrl);
        noop();

        holder.setText(R.id.tv_drama_title, item.title);
        // getFollowNumber is formatted with %s, so its string form is shown before 万人在追.
        holder.setText(R.id.tv_drama_desc, String.format("%s万人在追", item.getFollowNumber()));

        TextView tvFollow = holder.findView(R.id.tv_follow);
        // Sets the initial follow state; later changes go through onFollowClick and
        // onFollowResult.
        updateFollowButton(tvFollow, item.isBingeWatch);

        QfqFunctionUtil.setClickEvent(holder.findView(R.id.btn_follow), () -> onFollowClick(item, tvFollow)); // 追剧点击事件
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.btn_go), () -> onGoClick(item)); // GO 按钮点击事件
        marker();
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onCardClick(item)); // 卡片点击事件
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity multiItemEntity) {
        // Any other type matches no case and leaves the row unbound.
        switch (multiItemEntity.getItemType()) {
            case -1:
                break;
            case 0:
                marker();
                bindNormalItem(holder, (DramaInfo) multiItemEntity);
                break;
            case -2:
                bindNewItem(holder, (DramaInfo) multiItemEntity);
                break;
        }
        marker();
    }

    public void setSourceTag(String sourceTag) {
        this.sourceTag = sourceTag;
        noop();
    }

    /**
     * Changing a flag after rows are bound does not redraw them, since nothing here requests a
     * refresh.
     */
    public void setShowBingeTag(boolean showBingeTag) {
        this.showBingeTag = showBingeTag;
    }

    public void setShowHotTag(boolean showHotTag) {
        this.showHotTag = showHotTag;
    }

    public void setShowRecommendTag(boolean showRecommendTag) {
        this.showRecommendTag = showRecommendTag;
        marker();
    }

    // Returns a fixed value; the calls above ignore it and have no effect.
    public static int marker() {
        return -541402880;
    }

    public static void noop() {}
}
