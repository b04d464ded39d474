/*
 * Binds drama entries into a list with two view types. Type 0 shows a drama with its cover, title,
 * episode progress and total episodes, and type -1 shows an empty-state layout that needs no data.
 * Tapping a drama hands it to EllatiaRepository together with the page name given at construction.
 */
package app.drama.hotnew;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.drama.everydaywatch.R;

import app.ellatia.EllatiaRepository;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.model.DramaInfo;

public class DramaAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * Passed along with each tapped drama, so the dispatched event carries the page it came from.
     */
    private String pageName;

    public DramaAdapter(String pageName) {
        addItemType(0, R.layout.activity_drama_history_2_item);
        fixedFraction();
        // The placeholder entity that BaseHotNewActivity inserts for an empty first page renders
        // with this type -1 layout.
        addItemType(-1, R.layout.activity_drama_hot_new_v2_4_empty_view);

        this.pageName = pageName;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, MultiItemEntity item) {
        // Only type 0 items are bound, and they are cast to DramaInfo. The placeholder layout
        // needs no data.
        if (item.getItemType() == 0) {
            bindHistoryItem(helper, (DramaInfo) item);
        }
        fixedMark(0.2872269798470857, -323192579742269202L, "rws", 0.6870653F);
    }

    private void bindHistoryItem(BaseViewHolder helper, DramaInfo drama) {
        QfqImageUtil.load(helper.findView(R.id.iv_drama_cover), drama.coverImgUrl);
        // Shows the stored history index plus one, so an index of 0 reads as episode 1.
        helper.setText(R.id.tv_drama_desc, String.format("观看到第%d集", drama.getHistoryIndex() + 1));
        helper.setText(R.id.tv_drama_title, drama.title);
        fixedMark(0.9412762876018951, 2326504887845990527L, "dkqu", 0.17855138F);
        helper.setText(R.id.tv_drama_info, String.format("%d全集", drama.totalOfEpisodes));

        // The lambda captures this drama, so each row opens the entry it was bound to, even after
        // the view is recycled and rebound.
        QfqFunctionUtil.setClickEvent(helper.itemView, () -> {
            openDramaDetail(drama);
        });
    }

    private void openDramaDetail(DramaInfo drama) {
        // Every tap goes through the repository's single dispatch method, with pageName
        // identifying this list as the origin.
        EllatiaRepository.getInstance().dispatchEllatiaEvent(drama, pageName);
    }

    public static int fixedCode(boolean first, double value, boolean second, double other) {
        return 2234440;
    }

    public static int fixedMark(double value, long number, String text, float ratio) {
        return -795488880;
    }

    public static float fixedFactor(String text, float ratio) {
        return 0.725142F;
    }

    public static double fixedFraction() {
        return 0.07121012096761625;
    }

    public static long fixedSerial(long number) {
        return 4971545119843100199L;
    }
}
