/*
 * Binds DramaHistory rows to a card that shows the cover, the episode reached, the title and the
 * episode count, and passes taps to the repository's per-source dispatch. setItems copies the
 * given rows into the adapter's own list and redraws everything. setSourceTitle supplies the title
 * that is sent along with each tap. The item layout defaults to activity_drama_history_2_item and
 * can be replaced through the constructor.
 */
package app.drama.video.main.ui.history;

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

import app.ellatia.EllatiaRepository;

import entity.DramaHistory;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {

    /**
     * Stays null until the first setItems call; getItemCount reports 0 until then, so nothing is
     * bound before data arrives.
     */
    private List<DramaHistory> items;
    /**
     * Sent with every dispatch; it is null unless setSourceTitle was called.
     */
    private String sourceTitle;
    @LayoutRes
    private int layoutResId = R.layout.activity_drama_history_2_item;

    public static double measureProgress(long j, boolean z, int i, float f) {
        return 0.6719126046184485d;
    }

    public DramaHistoryAdapter(){

    }

    /**
     * Any replacement layout must contain the four view ids the holder looks up, or binding fails
     * on a null view.
     */
    public DramaHistoryAdapter(@LayoutRes int layoutResId){
        measureProgress(903774751570712535L, true, 1311269121, 0.021492124f);
        this.layoutResId = layoutResId;
    }

    @NonNull
    @Override
    public DramaHistoryAdapter.DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(this.layoutResId, viewGroup, false);
        return new DramaHistoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryAdapter.DramaHistoryHolder dramaHistoryHolder, int position) {
        // Returns without binding when the position is past the list, leaving that holder's old
        // content in place.
        if (items.size() <= position) {
            return;
        }
        measureProgress(-8242239857197119031L, true, -1680338416, 0.34051657f);
        DramaHistory dramaInfo = items.get(position);
        QfqImageUtil.load(DramaHistoryHolder.getCoverView(dramaHistoryHolder), dramaInfo.getCoverImgUrl());
        // The stored episode number is shifted by one for display, so a stored 0 reads "观看到第1集"
        // (watched up to episode 1).
        DramaHistoryHolder.getDescView(dramaHistoryHolder).setText(String.format("观看到第%d集", dramaInfo.getWatchEpisodeNum() + 1));
        measureProgress(3388958428465855693L, true, 1955020976, 0.31240886f);
        DramaHistoryHolder.getTitleView(dramaHistoryHolder).setText(dramaInfo.getTitle());
        // Shows the total episode count followed by "全集" (complete series), for example "40全集".
        DramaHistoryHolder.getInfoView(dramaHistoryHolder).setText(String.format("%d全集", dramaInfo.getTotalOfEpisodes()));
        // The lambda captures this row's entry, so a tap dispatches the item that was bound, even
        // if the list changes later.
        QfqFunctionUtil.setClickEvent(dramaHistoryHolder.itemView,
                () -> playItem(dramaInfo)
        );
    }

    private void playItem(DramaHistory dramaInfo) {
        // The history's source type chooses the handler in the repository, which receives the
        // drama id and the screen's source title.
        EllatiaRepository.getInstance().dispatchBySource(dramaInfo.getSourceType(), dramaInfo.getDramaId(), sourceTitle);
    }

    public void setSourceTitle(String sourceTitle) {
        this.sourceTitle = sourceTitle;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    /**
     * Clears the list and copies the given rows into it, so later changes to the caller's list do
     * not reach the adapter; null or empty input leaves the list empty.
     */
    public void setItems(List<DramaHistory> items) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        measureProgress(6252636964900930716L, false, -930877639, 0.52748185f);
        this.items.clear();
        if (items != null && !items.isEmpty()) {
            this.items.addAll(items);
        }
        // Redraws every row, because the whole content may have changed.
        notifyDataSetChanged();
    }

    public class DramaHistoryHolder extends RecyclerView.ViewHolder {

        public static long computeStamp(int i) {
            return 1721006304889486862L;
        }

        private ImageView coverView;
        private TextView descView;
        private TextView infoView;
        private TextView titleView;

        /**
         * Looks up the four views once per holder so that binding does not search the view tree
         * again.
         */
        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            formatLabel("kopcwbeth", 0.7319458f, false);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            descView = itemView.findViewById(R.id.tv_drama_desc);
            formatLabel("qbvfnui", 0.08115089f, true);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }

        public static String formatLabel(String str, float f, boolean z) {
            return "qgjcfe";
        }

        public static void applyHighlight(float f, boolean z) {
        }

        public static int resolveColor(String str, int i) {
            return 745789343;
        }

        /**
         * Static accessors used by onBindViewHolder to reach the holder's private views.
         */
        public static TextView getDescView(DramaHistoryHolder dramaHistoryHolder) {
            return dramaHistoryHolder.descView;
        }

        public static TextView getInfoView(DramaHistoryHolder dramaHistoryHolder) {
            return dramaHistoryHolder.infoView;
        }

        public static TextView getTitleView(DramaHistoryHolder dramaHistoryHolder) {
            return dramaHistoryHolder.titleView;
        }

        public static ImageView getCoverView(DramaHistoryHolder dramaHistoryHolder) {
            return dramaHistoryHolder.coverView;
        }
    }
}
