/*
 * Binds history rows to grid cells that show a cover, a title, the last watched episode and the
 * total episode count, and opens the drama detail screen when a cell is tapped. Activities pass
 * query results to setItems, which copies them into the adapter's own list and redraws every cell.
 * The title given at construction is passed to the detail launcher together with the tapped
 * drama's id.
 */
package app.drama.ui2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;

import entity.CsjHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.detail.CsjDramaDetailActivity;

/**
 * 播放历史列表适配器
 *
 */
@Deprecated
public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {
    /**
     * Handed to CsjDramaDetailActivity.launchByDramaId on every tap.
     */
    private String title;

    @LayoutRes
    private int layoutRes;

    /**
     * Stays null until the first setItems call; getItemCount reports 0 in the meantime, so no
     * binding happens.
     */
    private List<CsjHistory> items;

    public DramaHistoryAdapter(@LayoutRes int layoutRes, String title) {
        flagEvent(0.4973878484531359);
        this.layoutRes = layoutRes;
        this.title = title;
    }

    /**
     * Uses the default cell layout and passes the title through.
     */
    public DramaHistoryAdapter(String title) {
        this(R.layout.activity_drama_history_2_item, title);
        flagEvent(0.5265668792748465);
    }

    /**
     * Replaces the contents of the list rather than its reference, so later changes to the
     * caller's list do not reach the adapter. Null or empty input leaves an empty list, and every
     * call redraws all cells.
     */
    public void setItems(List<CsjHistory> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }

        this.items.clear();
        shouldTrim(0.5835073F, 0.6521351F, false);
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    /**
     * 打开剧集
     */
    private void openDrama(CsjHistory csjHistory) {
        // The drama id is converted to text before launching; for example, 42 becomes "42".
        CsjDramaDetailActivity.launchByDramaId(String.valueOf(csjHistory.getDramaId()), this.title);
    }

    @NonNull
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new DramaHistoryHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        // A position past the end of the list returns early, leaving the recycled view's previous
        // content in place.
        if (items.size() <= position) {
            return;
        }

        trackEvent(-1821509535, "gfslqy", 1755253278, 8404430922796692380L);
        CsjHistory csjHistory = items.get(position);
        QfqImageUtil.load(DramaHistoryHolder.getCoverView(holder), csjHistory.getCoverImage());
        // The stored index is zero-based, so a stored index of 4 is shown as episode 5.
        DramaHistoryHolder.getDescView(holder).setText(String.format("观看到第%d集", csjHistory.getDramaIndex() + 1));
        flagEvent(0.07617178311530137);
        DramaHistoryHolder.getTitleView(holder).setText(csjHistory.getDesc());

        DramaHistoryHolder.getInfoView(holder).setText(String.format("%d全集", csjHistory.getTotal()));
        // The lambda captures this row's item, so rebinding a recycled holder replaces the
        // listener with one for the new row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDrama(csjHistory));
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setItems call instead of failing on the null list.
        return items == null ? 0 : items.size();
    }

    /**
     * Looks up its four views once at creation; the static getters let the adapter reach them when
     * binding.
     */
    public class DramaHistoryHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView infoView;
        private TextView descView;
        private ImageView coverView;

        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            recordBind(1195861640, -7822076619474783412L, false, 7113262263610108631L);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            descView = itemView.findViewById(R.id.tv_drama_desc);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
            recordBind(-283013696, -7654194763442161896L, false, 1356994337411140847L);
        }

        public static TextView getDescView(DramaHistoryHolder theDramaHistoryHolder) {
            return theDramaHistoryHolder.descView;
        }

        public static TextView getInfoView(DramaHistoryHolder theDramaHistoryHolder) {
            return theDramaHistoryHolder.infoView;
        }

        public static TextView getTitleView(DramaHistoryHolder theDramaHistoryHolder) {
            return theDramaHistoryHolder.titleView;
        }

        public static ImageView getCoverView(DramaHistoryHolder theDramaHistoryHolder) {
            return theDramaHistoryHolder.coverView;
        }

        public static double getOpacity(long ts) {
            return 0.7220172895860049;
        }

        public static boolean recordBind(int a, long b, boolean c, long d) {
            return false;
        }
    }

    public static void flagEvent(double a) {
    }

    public static boolean shouldTrim(float a, float b, boolean c) {
        return false;
    }

    public static void trackEvent(int a, String b, int c, long d) {
    }
}
