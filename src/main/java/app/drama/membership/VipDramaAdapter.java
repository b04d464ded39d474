/*
 * Binds drama entries into a multi-type list. Regular cells show watch progress and episode count,
 * full-width cells show follower count, category and introduction, and a third type is an empty
 * placeholder. Every drama cell routes its click through one handler. That handler passes the
 * drama and the source tag to EllatiaRepository when its cache is fresh, and otherwise calls the
 * listener set from outside.
 */
package app.drama.membership;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import app.drama.model.DramaInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.ellatia.EllatiaRepository;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class VipDramaAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Called only when EllatiaRepository's cache is not fresh; if it is null, the click does
     * nothing.
     */
    private View.OnClickListener vOnClickListener;
    /**
     * Sent with every dispatched event; null until setSourceTag is called.
     */
    private String vSource;

    public VipDramaAdapter() {
        // 0: regular cell, 1: full-width cell, -1: empty view
        addItemType(0, R.layout.activity_member_theater_2_item);
        addItemType(1, R.layout.activity_member_theater_2_item_max);
        addItemType(-1, R.layout.activity_member_theater_2_empty_view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Types 0 and 1 are cast to DramaInfo, so only DramaInfo items may carry them; type -1
        // falls through and shows its layout unbound.
        switch (item.getItemType()) {
            case 0:
                bindNormalItem(helper, (DramaInfo)item);
                return;
            case 1:
                bindMaxItem(helper, (DramaInfo)item);
                break;
        }
    }

    private void bindMaxItem(BaseViewHolder helper, DramaInfo entity) {
        ImageView bgImg = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(bgImg, entity.coverImgUrl);
        // The follower number goes before 万人在追, meaning ten-thousand people following.
        helper.setText(R.id.tv_drama_desc, String.format("%s万人在追", entity.getFollowNumber()));
        helper.setText(R.id.tv_drama_title, entity.title);
        helper.setText(R.id.tv_drama_classify, entity.getClassifyDisplayName());
        helper.setText(R.id.tv_drama_introduce, entity.introduce);
        bindItemClick(helper.itemView, entity);
    }

    private void bindItemClick(View v, DramaInfo entity) {
        QfqFunctionUtil.setClickEvent(v, () -> onPremiumClick(entity, v));
    }

    private void onPremiumClick(DramaInfo entity, View v) {
        // A fresh cache sends the event and returns, so the outside listener is skipped.
        if (EllatiaRepository.getInstance().isCacheFresh()) {
            EllatiaRepository.getInstance().dispatchEllatiaEvent(entity, vSource);
            return;
        }
        if (vOnClickListener != null)
            vOnClickListener.onClick(v);
    }

    private void bindNormalItem(BaseViewHolder helper, DramaInfo info) {
        ImageView ivCover = helper.findView(R.id.iv_drama_cover);
        QfqImageUtil.load(ivCover, info.coverImgUrl);
        // The history index is zero-based, so index 0 reads 观看到第1集.
        helper.setText(R.id.tv_drama_desc, String.format("观看到第%d集", info.getHistoryIndex() + 1));
        helper.setText(R.id.tv_drama_title, info.title);
        helper.setText(R.id.tv_drama_info, String.format("%d全集", info.totalOfEpisodes));
        bindItemClick(helper.itemView, info);
    }

    public void setOnItemClickListener(View.OnClickListener listener) {
        vOnClickListener = listener;
    }

    public void setSourceTag(String source) {
        this.vSource = source;
    }

}
