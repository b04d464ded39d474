/*
 * Binds item records into grid cells showing cover, title, progress and total episodes, and opens
 * the detail screen on tap. Callers pass a source label and optionally a cell layout. setItems
 * replaces the whole dataset and redraws every cell. Each bound cell's click handler captures its
 * own record, so a tap opens that record's title with the adapter's label.
 */
package app.drama.history;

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

import app.db.ItemRecord;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;

/**
 * Grid adapter for drama history entries; a click opens the drama with the given source label.
 */
@Deprecated
public class DramaHistoryAdapter extends RecyclerView.Adapter<DramaHistoryAdapter.DramaHistoryHolder> {

    /**
     * Null until the first setItems call; getItemCount treats null as zero, so no binding happens
     * before then.
     */
    private List<ItemRecord> items;
    @LayoutRes
    private int layoutResId;
    private String source;

    /**
     * Uses the default history cell layout, which must contain the four view ids the holder looks
     * up.
     */
    public DramaHistoryAdapter(String source) {
        this(R.layout.activity_drama_history_2_item, source);
    }

    public DramaHistoryAdapter(@LayoutRes int layoutResId, String source) {
        this.layoutResId = layoutResId;
        this.source = source;
    }

    private void openItem(ItemRecord itemRecord) {
        DramaDetailCdpActivity.start(itemRecord.getTitle(), source);
    }

    @Override
    public int getItemCount() {
        if (items == null) return 0;
        return items.size();
    }

    @NonNull
    @Override
    public DramaHistoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return new DramaHistoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DramaHistoryHolder holder, int position) {
        if (items.size() <= position) return;
        final ItemRecord itemRecord = items.get(position);
        QfqImageUtil.load(holder.coverView, itemRecord.getDescription());
        // Rank is shown one higher, so a record with rank 0 displays 1 and rank 4 displays 5. The
        // info line shows getPriority() as the episode total, and the cover loads from
        // getDescription().
        holder.progressView.setText(String.format("观看到第%d集", itemRecord.getRank() + 1));
        holder.titleView.setText(itemRecord.getName());
        holder.infoView.setText(String.format("%d全集", itemRecord.getPriority()));
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openItem(itemRecord));
    }

    /**
     * Clears and refills the adapter's own list instead of keeping the caller's, so a null or
     * empty argument leaves an empty grid; notifyDataSetChanged then rebinds every cell.
     */
    public void setItems(List<ItemRecord> itemRecords) {
        if (items == null) {
            items = new ArrayList<>();
        }
        items.clear();
        if (itemRecords != null && !itemRecords.isEmpty()) {
            this.items.addAll(itemRecords);
        }
        notifyDataSetChanged();
    }

    public class DramaHistoryHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView infoView;
        private ImageView coverView;
        private TextView progressView;

        public DramaHistoryHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            progressView = itemView.findViewById(R.id.tv_drama_desc);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }
    }
}
