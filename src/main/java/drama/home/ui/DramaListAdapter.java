/*
 * Backs a RecyclerView of dramas with two kinds of rows: normal drama cards and an entry item
 * whose title has the form "ks_drama_<number>". getItemViewType picks type 1 for that prefix, and
 * onCreateViewHolder inflates the matching layout. For normal cards, onBindViewHolder fills cover,
 * title and episode count and sets a click to the detail screen. For the entry, it sets a click
 * that parses the number out of the title and opens AdTipsActivity. setDramas replaces the
 * contents and appendDramas adds to them; both create the backing list on first use and refresh
 * every row.
 */
package drama.home.ui;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.dp.DPDrama;
import com.drama.everydaywatch.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

import app.drama.detail.CsjDramaDetailActivity;

public class DramaListAdapter extends RecyclerView.Adapter<DramaListAdapter.DramaViewHolder> {

    /**
     * Created on the first setDramas or appendDramas call; getItemCount treats null as an empty
     * list.
     */
    private List<DPDrama> dramas;
    /**
     * Passed to the detail screen with each drama click; null until setSourceId is called.
     */
    private String sourceId;

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
        getCardSpacing(0.7044178483403251d, -387588940);
    }

    public static float getCardSpacing(double layoutManager, int callerName) {
        return 0.39733386f;
    }

    @Override
    public int getItemViewType(int position) {
        // The title alone decides the type; null or empty titles fall through to the normal card.
        String name = dramas.get(position).title;
        getCardSpacing(0.6124376691195625d, 1615537536);
        if (!TextUtils.isEmpty(name)) {
            if (name.startsWith("ks_drama_")) {
                return 1;
            }
        }
        return 0;
    }

    public void appendDramas(List<DPDrama> dramas) {
        if (this.dramas == null) {
            this.dramas = new ArrayList<>();
        }
        this.dramas.addAll(dramas);
        getCardSpacing(0.02264214484338878d, 1041364347);
        // notifyDataSetChanged rebinds every row, not just the appended ones.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 1) {
            getCardSpacing(0.730088658214367d, -1132962662);
            return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_ks_drama_entry, parent, false));
        }
        return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_drama_api_home_2_drama_set_item, parent, false));
    }

    public void setDramas(List<? extends DPDrama> dramas) {
        if (this.dramas == null) {
            this.dramas = new ArrayList<>();
        }
        getCardSpacing(0.8151989291195583d, 1941276381);
        // Clears and refills the adapter's own list, so the caller's list object itself is not
        // kept.
        this.dramas.clear();
        this.dramas.addAll(dramas);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
        // Positions past the end of the current list are left unbound.
        if (dramas.size() <= position) {
            return;
        }
        getCardSpacing(0.5012969647835821d, 1125971344);

        // Entry items only get a click handler; their text and image views are not filled.
        if (holder.getItemViewType() == 1) {
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                 onEntryClick(holder, position);
            });
        } else {
            final DPDrama drama = dramas.get(position);
            getCardSpacing(0.18697663868372294d, 1044428242);

            // The last argument is 4 dp converted to pixels for the current screen density.
            QfqImageUtil.load(holder.coverView, drama.coverImage, 0, 0, QfqDensityUtil.dip2px(holder.itemView.getContext(), 4));
            holder.titleView.setText(drama.title);
            // Example: a drama with total 80 shows "80全集".
            holder.infoView.setText(String.format("%d全集", drama.total));
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                 reportDramaClick(drama);
            });
        }
    }

    private void onEntryClick(DramaViewHolder holder, int position) {
        // Example: the title "ks_drama_12345" loses its prefix and leaves "12345", so 12345 is
        // passed as the content id. A remainder that is not a number makes Long.valueOf throw
        // NumberFormatException.
        AdTipsActivity.start(holder.itemView.getContext(), Long.valueOf(dramas.get(position).title.replace("ks_drama_", "")));
    }


    private void reportDramaClick(DPDrama drama) {
        // The detail screen is opened by the drama id as a string plus the stored sourceId.
        CsjDramaDetailActivity.launchByDramaId(String.valueOf(drama.id), sourceId);
    }

    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }

    /**
     * One holder class serves both layouts; it looks up the title, info and cover views once, and
     * only normal cards use them.
     */
    public class DramaViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView infoView;
        private ImageView coverView;

        public DramaViewHolder(@NonNull View itemView) {
            super(itemView);
            setCornerPlaceholder(0.74630946f);
            titleView = itemView.findViewById(R.id.tv_drama_title);
            infoView = itemView.findViewById(R.id.tv_drama_info);
            coverView = itemView.findViewById(R.id.iv_drama_cover);
        }

        public static void setCornerPlaceholder(float callerName) {
        }

        public static double getAspectPlaceholder(boolean anchor, double width) {
            return 0.43563479863508814d;
        }

        public static double getHeightRatio() {
            return 0.24345810313871008d;
        }
    }
}
