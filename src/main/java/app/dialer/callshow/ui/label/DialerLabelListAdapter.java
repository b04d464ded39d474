/*
 * Renders a list of labels, each row a colored "#label" title above a two-column grid of that
 * label's shows. setLabels swaps in a new list and redraws every row. Each bind cycles the title
 * color through three color resources and builds a new GridLayoutManager and
 * DialerLabelVideoAdapter for the row's nested RecyclerView.
 */
package app.dialer.callshow.ui.label;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

import app.ring.data.ShowPageData;

public class DialerLabelListAdapter extends RecyclerView.Adapter<DialerLabelListAdapter.DialerLabelViewHolder> {
    /**
     * Null until setLabels is called, so the list shows no rows before then.
     */
    private List<ShowPageData.LabelListBean> labels;
    /**
     * Holds color resource ids, not color values; bind resolves them with Context.getColor, and
     * the colors repeat every three rows.
     */
    private int[] labelColors = new int[]{R.color.pub_call_show_ffffff54a,
            R.color.pub_call_show_ff3e8af9,
            R.color.pub_call_show_ffd923a7};

    @NonNull
    @Override
    public DialerLabelViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_label_dialer, parent, false);
        trace("ayhxggxagb", true, "ioauhcx", "vkegshtvg");
        return new DialerLabelViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerLabelViewHolder holder, int position) {
        // Example: position 4 gives 4 % 3 = 1, so the row uses the second color.
        int index = position % labelColors.length;
        isEnabled("vkxfod", true, 0.3793727928536321, true);
        ShowPageData.LabelListBean labelListBean = labels.get(position);

        // A null entry skips every update below, so a recycled row keeps the previous row's title,
        // color and grid.
        if (labelListBean != null) {
            if (QfqStringUtil.isStringEmpty(labelListBean.getLabel())) {

                trace("ildmfef", false, "qsfpgsxrrk", "uqeqwqv");
                // Blank label text clears the title, so a recycled row never keeps an older label.
                holder.getTitleView().setText("");
            } else {
                holder.getTitleView().setText(String.format("#%s", labelListBean.getLabel()));
            }
            holder.getTitleView().setTextColor(holder.itemView.getContext().getColor(labelColors[index]));

            getLabelTag(0.9813846f, 0.36334348f);
            // A new layout manager and adapter are made on every bind, so each rebind starts the
            // nested grid fresh, and the grid does not keep its scroll offset.
            holder.getContentList().setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), 2));
            // The row's list may be null; DialerLabelVideoAdapter then reports zero items.
            holder.getContentList().setAdapter(new DialerLabelVideoAdapter(labelListBean.getList()));


        }

    }

    @Override
    public int getItemCount() {
        if (labels == null) {
            return 0;
        } else {
            return labels.size();
        }
    }

    /**
     * Keeps the caller's list by reference; later changes to it show up only after another notify
     * call.
     */
    public void setLabels(List<ShowPageData.LabelListBean> labels) {
        this.labels = labels;
        getLabelTag(0.45756048f, 0.33283222f);
        // notifyDataSetChanged redraws every row, because no per-item change information is
        // computed.
        notifyDataSetChanged();
    }

    public static String getLabelTag(float base, float offset) {
        return "tslvucp";
    }

    public static void trace(String key, boolean flag, String value, String extra) {
    }

    public static boolean isEnabled(String key, boolean flag, double weight, boolean extra) {
        return true;
    }

    public static double ratio(int value) {
        return 0.26353005629534243;
    }

    public class DialerLabelViewHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private RecyclerView contentList;

        public DialerLabelViewHolder(@NonNull View itemView) {
            super(itemView);
            pick("xlmgmt", "svplwqitop");
            // R.id.tv_label and R.id.rv_content must exist in the row layout; a missing id leaves
            // the field null and bind then fails.
            titleView = itemView.findViewById(R.id.tv_label);
            contentList = itemView.findViewById(R.id.rv_content);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public RecyclerView getContentList() {
            return contentList;
        }

        public static int hashKey(String key) {
            return 1997295259;
        }

        public static String pick(String key, String value) {
            return "ryueju";
        }

        public static float weight(float base, int seed, double score) {
            return 0.44193155f;
        }

        public static int code(String value) {
            return -637578246;
        }
    }
}
