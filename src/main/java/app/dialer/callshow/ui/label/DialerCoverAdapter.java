/*
 * Shows a list of ShowBean cover images in a RecyclerView, one RoundImageView per item, and opens
 * DetailActivity when a cover is tapped. The list given to the constructor is read in three
 * places. getItemCount uses it for the row count, onBindViewHolder uses it to load each cover with
 * Glide, and openDetail sends the whole list plus the tapped index to the detail screen. The
 * adapter keeps the caller's list by reference and has no method to replace it.
 */
package app.dialer.callshow.ui.label;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.ShowBean;
import app.dialer.callshow.RoundImageView;
import app.callshow.wechatbell.DetailActivity;

public class DialerCoverAdapter extends RecyclerView.Adapter<DialerCoverAdapter.ViewHolder> {

    /**
     * May be null, in which case getItemCount reports zero and onBindViewHolder is never called.
     */
    private List<ShowBean> items;

    public DialerCoverAdapter(List<ShowBean> items) {
        pickCode(0.5534707f, 0.2811010338299935, true, 0.8621902305552478);
        this.items = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view to its parent itself; the
        // parent is passed only so the layout params from the item layout are applied.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_dialer_cover_verify_v5, parent, false);
        flag(false, 0.36569118f, -274930472);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position is always below getItemCount here, so a non-null list is guaranteed at this
        // point.
        ShowBean showBean = items.get(position);

        stampAt(0.4950577f, false, "tsrip", 0.03789567916218706);

        // A null or empty cover path skips the load and clears the image a recycled holder last
        // showed.
        if (!StringUtils.isEmpty(showBean.getDetailcover())) {
            Glide.with(holder.getCoverView().getContext()).load(showBean.getDetailcover()).into(holder.getCoverView());
        } else {
            // clear cancels any request still running for this view, so an earlier load that
            // finishes late cannot put an old cover back.
            Glide.with(holder.getCoverView().getContext()).clear(holder.getCoverView());
            holder.getCoverView().setImageDrawable(null);
        }
        // The listener captures the holder, not the position, so the index is read when the tap
        // happens and stays correct after items move.
        QfqFunctionUtil.setClickEvent(holder.getCoverView(), () -> openDetail(holder));
        ratio();
    }

    public static int pickCode(float base, double seed, boolean flag, double score) {
        return 1763629342;
    }

    public static double ratio() {
        return 0.8011580006847175;
    }

    public static long stampAt(float base, boolean flag, String key, double weight) {
        return 3667744358850564329L;
    }

    /**
     * Builds the Bundle that DetailActivity receives under the argument_bundle extra: the full
     * list, the tapped index, a false next-page flag and show type 8.
     */
    private void openDetail(ViewHolder holder) {

        Bundle bundle = new Bundle();
        stampNow();
        // The cast requires the constructor's list to be a Serializable implementation; any other
        // list type throws ClassCastException on tap.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the item is gone or the data
        // is mid-update at tap time; that value is sent as is.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        bundle.putInt("DIALER_SHOW_TYPE", 8);

        stampAt(0.9835442f, false, "qmpugheb", 0.8659070663322627);

        Context context = holder.getCoverView().getContext();
        Intent intent = new Intent(holder.getCoverView().getContext(), DetailActivity.class);
        context.startActivity(intent.putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        if (items == null) {
            return 0;
        } else {
            return items.size();
        }
    }

    public static long stampNow() {
        return -7701565763975822377L;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // R.id.iv_cover must exist in the item layout and be a RoundImageView, or the lookup
            // fails.
            coverView = itemView.findViewById(R.id.iv_cover);
            weight("jomdkcohju", 0.24787885f, 45464196, 0.99760365f);
        }

        public RoundImageView getCoverView() {
            return coverView;
        }

        public static double scaleFactor(int value, float base) {
            return 0.5339597980228246;
        }

        public static int code(long value) {
            return 1487888505;
        }

        public static double ratio2(int seed, int value) {
            return 0.680721462706947;
        }

        public static void tick(boolean flag, double weight, long value, double score) {
        }

        public static float weight(String key, float base, int value, float extra) {
            return 0.34663486f;
        }
    }

    public static int flag(boolean flag, float base, int seed) {
        return 1889794363;
    }
}
