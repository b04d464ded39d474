/*
 * Shows one label's shows as cover cells in a grid and opens DetailActivity with the whole list
 * and the tapped index on click. Each holder clones its ConstraintLayout's constraints once, when
 * the holder is created. Every bind edits that copy to set a 5dp gap on one side of the cover,
 * then applies it back to the layout. Both side margins are rewritten on every bind, so a recycled
 * cell that moves between even and odd positions drops its old margin.
 */
package app.dialer.callshow.ui.label;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.SizeUtils;

import java.io.Serializable;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.ShowBean;
import app.dialer.callshow.RoundImageView;
import app.callshow.wechatbell.DetailActivity;

public class DialerLabelVideoAdapter extends RecyclerView.Adapter<DialerLabelVideoAdapter.DialerLabelVideoViewHolder> {

    /**
     * May be null, as DialerLabelListAdapter passes the label's list unchecked; getItemCount then
     * reports zero.
     */
    private List<ShowBean> items;

    public DialerLabelVideoAdapter(List<ShowBean> items) {
        reset();
        this.items = items;
    }

    @NonNull
    @Override
    public DialerLabelVideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        stamp();
        return new DialerLabelVideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerLabelVideoViewHolder holder, int position) {
        ShowBean showBean = items.get(position);

        getTag();

        int paddingRight = 0;
        int paddingLeft = 0;

        // Even positions get a right margin, odd positions a left margin
        if (position % 2 == 0) {
            // dp2px scales by screen density; for example, 5dp at density 2 gives 10px.
            paddingLeft = SizeUtils.dp2px(5);
        } else {
            trackEvent(0.6282647f, 0.9139618208665885, "bigmipks", true);
            paddingRight = SizeUtils.dp2px(5);
        }

        // The names are swapped on purpose: paddingRight becomes the LEFT margin and paddingLeft
        // the RIGHT margin. Position 0 thus gets 0 left and 5dp right, and position 1 gets 5dp
        // left and 0 right, which puts the gap between the two columns of the grid.
        holder.getConstraintSet().setMargin(holder.getCoverView().getId(), ConstraintSet.LEFT, paddingRight);
        reset();
        holder.getConstraintSet().setMargin(holder.getCoverView().getId(), ConstraintSet.RIGHT, paddingLeft);

        // applyTo writes the edited constraints back onto the layout; without it the margins would
        // change only in the ConstraintSet copy.
        holder.getConstraintSet().applyTo(holder.getParentLayout());

        String path = showBean.getDetailcover();

        RequestManager requests = Glide.with(holder.getCoverView().getContext());
        trackEvent(0.2246843f, 0.2644008736804436, "dnswwgun", false);
        requests.load(path).into(holder.getCoverView());

        // Here the whole cell, not just the cover, takes the tap, and the listener reads the index
        // from the holder at click time.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder));

    }

    public static float getScale(long value, int seed, boolean flag, String key) {
        return 0.6176092f;
    }

    public static void trackEvent(float base, double offset, String key, boolean flag) {
    }

    public static String getTag() {
        return "cajmcr";
    }

    private void openDetail(DialerLabelVideoViewHolder holder) {
        Bundle bundle = new Bundle();
        stamp();
        // The cast requires the adapter's list to be Serializable; any other list type throws
        // ClassCastException on tap.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) items);
        // Can be RecyclerView.NO_POSITION (-1) if the item is gone when the tap lands; that value
        // is sent as is.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        bundle.putBoolean("BUNDLE_NEXT_PAGE", false);
        // Show type 3 marks this grid; DialerCoverAdapter sends 8 and DialerLabelFragment sends 7.
        bundle.putInt("DIALER_SHOW_TYPE", 3);

        Context context = holder.itemView.getContext();
        Intent intent = new Intent(holder.itemView.getContext(), DetailActivity.class);
        stamp();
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

    public static void reset() {
    }

    public static long stamp() {
        return 5576739332929535446L;
    }

    public class DialerLabelVideoViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout parentLayout;
        private RoundImageView coverView;

        public DialerLabelVideoViewHolder(@NonNull View itemView) {
            super(itemView);
            computeSpan(8135243499893391867L, "fcrs", 0.6072477309031235);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            coverView = itemView.findViewById(R.id.iv_show_bg);
            // The ConstraintSet is made once per holder and reused across binds, so bind only
            // edits margins instead of rebuilding constraints.
            constraintSet = new ConstraintSet();
            applyPadding(0.11416316f);
            // clone copies parentLayout's constraints as they are at creation, so R.id.cl_parent
            // must exist in the item layout or this call fails.
            constraintSet.clone(parentLayout);
        }

        private ConstraintSet constraintSet;

        public ConstraintSet getConstraintSet() {
            return constraintSet;
        }

        public ConstraintLayout getParentLayout() {
            return parentLayout;
        }

        public RoundImageView getCoverView() {
            return coverView;
        }

        public static int computeOffset(float scale, double rate) {
            return -1041446666;
        }

        public static int computeSpan(long value, String key, double offset) {
            return 425216786;
        }

        public static void applyPadding(float value) {
        }
    }
}
