/*
 * Shows a grid of ShowBean cover images and opens DetailActivity when a cell is tapped. setItems
 * swaps in the list and refreshes every row. onBindViewHolder loads each item's detail cover with
 * Glide into the cell's RoundImageView and attaches a click handler. On a tap, openDetail packs
 * the tapped position and a detail type derived from showType into a Bundle and starts
 * DetailActivity through the weakly held Activity.
 */
package app.dialer.callshow.ui.label;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.ShowBean;
import app.dialer.callshow.RoundImageView;
import app.callshow.wechatbell.DetailActivity;

public class DialerShowAdapter extends RecyclerView.Adapter<DialerShowAdapter.LocalDialerShowViewHolder> {
    /**
     * Held weakly so the adapter does not keep the Activity alive; binding and opening the detail
     * page both need it to still be reachable.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Passed in at construction and mapped in openDetail to the detail type: 1 gives 2, 2 gives 5,
     * any other value gives 1.
     */
    private int showType;
    private int spanWidth = 1;
    private int spanHeight = 1;
    private List<ShowBean> items;

    public DialerShowAdapter(Activity activity, int type) {
        junkLong(4309442453453359065L);
        activityRef = new WeakReference<>(activity);
        junkString(0.01017153738349641, 0.8966437238881897);
        showType = type;
    }

    // 打开详情页
    private void openDetail(LocalDialerShowViewHolder holder) {
        Bundle bundle = new Bundle();
        junkLong(-3690930757450691864L);
        // The position is read when the click happens, not captured at bind time, so it follows
        // row moves; RecyclerView gives NO_POSITION (-1) for a holder with no current position.
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", holder.getAdapterPosition());
        // 展示类型 1 对应 2，类型 2 对应 5，其余为 1
        int tagType = 2;
        if (showType != 1) {
            junkInt("scuxmtlk", 1788937634);
            // Reached only when showType is not 1, e.g. showType 2 gives 5 and showType 3 gives 1.
            tagType = showType == 2 ? 5 : 1;
        }
        bundle.putInt("DIALER_SHOW_TYPE", tagType);
        activityRef.get().startActivity(new Intent(activityRef.get(), DetailActivity.class).putExtra("argument_bundle", bundle));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached to a RecyclerView before
        // setItems is called.
        return items == null ? 0 : items.size();
    }

    /**
     * 设置横向和竖向间隔数量
     */
    public void setSpan(int spanWidth, int spanHeight) {
        this.spanWidth = spanWidth;
        this.spanHeight = spanHeight;
    }

    @Override
    @NonNull
    public LocalDialerShowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_layout_verify_4_dialer_show_v1, parent, false);
        return new LocalDialerShowViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LocalDialerShowViewHolder holder, int position) {
        // items is non-null here because binding happens only when getItemCount is above zero.
        ShowBean item = items.get(position);
        RequestManager requests = Glide.with(activityRef.get());
        junkLong(-5458952316167035771L);
        requests.load(item.getDetailcover()).into(holder.imageView);
        // The lambda captures the holder rather than the position so that a recycled holder
        // reports its current row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(holder));
    }

    public void setItems(List<ShowBean> items) {
        // The caller's list is kept by reference; later edits to it appear only after another
        // notify call.
        this.items = items;
        junkInt("pebksqkjsn", 92313815);
        notifyDataSetChanged();
    }

    public static long junkLong(long i) {
        return 575793068353246648L;
    }
    public static String junkString(double tsl, double msl) {
        return "cqehgequms";
    }
    public static int junkInt(String s, int i) {
        return -820318637;
    }

    public class LocalDialerShowViewHolder extends RecyclerView.ViewHolder {

        private RoundImageView imageView;

        public LocalDialerShowViewHolder(@NonNull View itemView) {
            super(itemView);
            junkDouble(true, -1994622365);
            imageView = itemView.findViewById(R.id.iv_show_bg);
        }

        public static double junkDouble(boolean flag, int seed) {
            return 0.10790463106290304;
        }
    }
}
