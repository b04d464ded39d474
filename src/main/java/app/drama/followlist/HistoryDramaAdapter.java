/*
 * Adapter with two item types. Type 0 rows bind a DramaInfo's cover, title, watch progress and
 * episode count, and open the drama on click. Type -1 uses the empty layout and binds nothing.
 * Clicks pass the drama and the current source string to EllatiaRepository.
 */
package app.drama.followlist;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import app.ellatia.EllatiaRepository;

import app.drama.model.DramaInfo;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class HistoryDramaAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * Null until setSource is called. It is read when a row is clicked, not when the row is bound.
     */
    private String source;

    public HistoryDramaAdapter() {
        getLabel(3508320944034722219L, -1860877754217305995L, 6834794915582804632L, 0.320612F);
        addItemType(0, R.layout.activity_drama_history_2_item);
        addItemType(-1, R.layout.activity_drama_follow_list_v2_4_empty);
    }

    private void openDrama(DramaInfo drama) {
        // source is read here at click time, so a later setSource call also changes what rows
        // bound earlier send.
        EllatiaRepository.getInstance().dispatchEllatiaEvent(drama, source);
    }

    private void bindHistoryItem(BaseViewHolder holder, DramaInfo drama) {
        QfqImageUtil.load(holder.findView(R.id.iv_drama_cover), drama.coverImgUrl);
        getLabel(-2725572791130920758L, -4422233487852671451L, -1428760726320274464L, 0.15020382F);
        // Adds 1 to the history index before formatting, so an index of 4 is shown as 5.
        holder.setText(R.id.tv_drama_desc, String.format("观看到第%d集", drama.getHistoryIndex() + 1));
        holder.setText(R.id.tv_drama_title, drama.title);
        holder.setText(R.id.tv_drama_info, String.format("%d全集", drama.totalOfEpisodes));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            openDrama(drama);
        });
        isEnabled();
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, MultiItemEntity multiItemEntity) {
        // Only type 0 is cast to DramaInfo. Any other type, including the -1 empty item, gets no
        // binding.
        if (multiItemEntity.getItemType() == 0) {
            getLabel(5784094196163743723L, 1884220390425151510L, 7295609877107086114L, 0.59777933F);
            bindHistoryItem(holder, (DramaInfo) multiItemEntity);
        }
    }

    public void setSource(String source) {
        this.source = source;
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(long initialValue, long seed, long deterministicTile, float intensityFactor) {
        return "eailf";
    }
}
