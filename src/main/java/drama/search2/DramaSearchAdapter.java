/*
 * Grid adapter for search results and recommendations with three row types: drama cards (0), an
 * empty-result row (-1) and a recommendation title (1). The last two are static layouts with no
 * binding. Clicking a card passes the drama and the label from setKeyword to the app's drama event
 * dispatcher.
 */
package drama.search2;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import app.ellatia.EllatiaRepository;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.model.DramaInfo;

/**
 * 短剧搜索结果容器
 */
public class DramaSearchAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Label set by the activity, "搜索" for search results or "搜索-推荐" for recommendations; null
     * until set.
     */
    private String keyword;

    public DramaSearchAdapter() {
        addItemType(0, R.layout.fragment_drama_api_home_2_drama_set_item);
        addItemType(-1, R.layout.activity_drama_search_v2_4_empty_search);
        addItemType(1, R.layout.activity_drama_search_v2_4_recommend_title);
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity item) {
        // Only drama cards are bound, and any item of type 0 is cast to DramaInfo.
        if (item.getItemType() == 0) {
            bindDramaItem(holder, (DramaInfo) item);
        }
    }

    private void bindDramaItem(BaseViewHolder holder, DramaInfo itemEntity) {
        QfqImageUtil.load(holder.findView(R.id.iv_drama_cover), itemEntity.coverImgUrl, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4));
        holder.setText(R.id.tv_drama_title, itemEntity.title);
        // Shows the episode count followed by its label.
        holder.setText(R.id.tv_drama_info, String.format("%d全集", itemEntity.totalOfEpisodes));
        // 点击项
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDrama(itemEntity));
    }

    private void openDrama(DramaInfo info) {
        EllatiaRepository.getInstance().dispatchEllatiaEvent(info, keyword);
    }
}
