/*
 * Shows a vertical list of label groups, each with a title, an arrow and a nested three-column
 * grid of covers built from that group's own list. Rows appear only after setData is called, and
 * tapping either the title or the arrow opens the label group screen for that row's id and title.
 * The Context is held only through a weak reference.
 */
package app.dialer.callshow.ui.label;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.ShowLabelList;
import app.dialer.callshow.module.ui.activity.LabelGroupActivity;

/**
 * 标签适配器
 */
public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.ItemViewHolder> {

    /**
     * Weak reference, so the adapter does not by itself keep the Context reachable; openLabel
     * reads it only at click time.
     */
    private WeakReference<Context> contextRef;

    private List<ShowLabelList.ListBeanX> labels;

    public LabelAdapter(Context mContext) {
        contextRef = new WeakReference<>(mContext);
    }

    @Override
    public int getItemCount() {
        // Before setData is called the list is null, so the adapter reports zero rows instead of
        // failing.
        return labels == null ? 0 : labels.size();
    }

    public void setData(List<ShowLabelList.ListBeanX> data) {
        // The given list reference is stored without copying, and every row is rebound.
        labels = data;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        ShowLabelList.ListBeanX item = labels.get(position);

        holder.titleView.setText(item.getLabel());

        // A holder is reused for different labels, so each bind sets a fresh layout manager and
        // cover adapter for the current item.
        holder.contentView.setLayoutManager(new GridLayoutManager(holder.contentView.getContext(), 3));
        holder.contentView.setAdapter(new DialerCoverAdapter(item.getList()));

        // Title and arrow lead to the same openLabel call with this item's id and title.
        QfqFunctionUtil.setClickEvent(holder.titleView, () -> onTitleClick(item));
        QfqFunctionUtil.setClickEvent(holder.arrowView, () -> onArrowClick(item));
    }

    //点击标签
    private void onTitleClick(ShowLabelList.ListBeanX item) {
        openLabel(item.getLabelId(), item.getLabel());
    }

    //点击查看全部标签
    private void onArrowClick(ShowLabelList.ListBeanX item) {
        openLabel(item.getLabelId(), item.getLabel());
    }


    //跳转到标签分类页
    private void openLabel(int label_id, String title) {
        LabelGroupActivity.start(contextRef.get(), label_id, title, 9);
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_label_title_verify_v5, parent, false);
        return new ItemViewHolder(view);
    }

    public class ItemViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private ImageView arrowView;
        private RecyclerView contentView;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_label);
            arrowView = itemView.findViewById(R.id.iv_arrow);
            contentView = itemView.findViewById(R.id.rv_content);
        }
    }
}
