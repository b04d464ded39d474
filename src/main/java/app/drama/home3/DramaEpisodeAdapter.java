/*
 * Binds a list of DramaInfo items into RecyclerView rows of two kinds: ordinary drama cards, and a
 * full-width entry row for items whose title starts with ks_drama_. Callers fill the list with
 * replaceItems or appendItems, and getItemViewType picks the kind from the title.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder wires the click. Entry
 * rows open AdTipsActivity with the numeric suffix of the title, while cards open the detail
 * screen with the drama id and the sourceTag given to the constructor.
 */
package app.drama.home3;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;

import model.DramaInfo;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import drama.home.ui.AdTipsActivity;
import app.drama.video.feature.detail.cdp.DramaDetailCdpActivity;

public class DramaEpisodeAdapter extends RecyclerView.Adapter<DramaEpisodeAdapter.DramaEpisodeHolder> {

    /**
     * Passed unchanged to the detail screen on every card click.
     */
    private String sourceTag;
    /**
     * Created by the first replaceItems or appendItems call and null until then, which
     * getItemCount reports as zero rows.
     */
    private List<DramaInfo> episodes;

    public DramaEpisodeAdapter(String sourceTag) {
        this.sourceTag = sourceTag;
    }

    @Override
    public int getItemCount() {
        return episodes == null ? 0 : episodes.size();
    }

    @Override
    public int getItemViewType(int position) {
        String title = episodes.get(position).title;
        // Type 1 only when the title is non-empty and begins with the ks_drama_ prefix; a null or
        // empty title falls back to an ordinary card.
        return TextUtils.isEmpty(title) || !title.startsWith("ks_drama_") ?
                0 : 1;
    }

    public void replaceItems(List<DramaInfo> dataList) {
        if (episodes == null) {
            episodes = new ArrayList<>();
        }
        // Clearing first makes this a full replacement, unlike appendItems, which keeps the
        // existing rows.
        episodes.clear();
        episodes.addAll(dataList);
        notifyDataSetChanged();
    }

    public void appendItems(List<DramaInfo> dataList) {
        if (episodes == null) {
            episodes = new ArrayList<>();
        }
        episodes.addAll(dataList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DramaEpisodeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            return new DramaEpisodeHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
        }
        return new DramaEpisodeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DramaEpisodeHolder holder, int position) {
        // Skips the bind for a position that is no longer inside the list instead of throwing.
        if (episodes.size() <= position) {
            return;
        }
        if (holder.getItemViewType() == 1) {
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                // A title of ks_drama_123 yields the id 123 once the prefix is removed.
                AdTipsActivity.start(holder.itemView.getContext(), Long.valueOf(episodes.get(position).title.replace("ks_drama_", "")));
            });
        } else {
            DramaInfo dramaSetInfo = episodes.get(position);
            QfqImageUtil.load(holder.coverView, dramaSetInfo.coverImgUrl, 0,0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4f));
            holder.titleView.setText(dramaSetInfo.title);
            // Shows the total episode count followed by a fixed suffix, so 40 becomes 40全集.
            holder.infoView.setText(String.format("%d全集", dramaSetInfo.totalOfEpisodes));

            // The click captures the item read at bind time, not a later lookup by position.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> onDramaClicked(dramaSetInfo));
        }
    }

    private void onDramaClicked(DramaInfo sourceVideo) {
        DramaDetailCdpActivity.start(sourceVideo.dramaId, sourceTag);
    }

    /**
     * Holds the title, info and cover views of a card; only type 0 rows read them, so the entry
     * layout need not contain these ids.
     */
    public class DramaEpisodeHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView infoView;
        private ImageView coverView;

        public DramaEpisodeHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }
    }
}
