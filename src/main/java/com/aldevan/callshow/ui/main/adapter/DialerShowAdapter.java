/*
 * Shows label entries as cover images with names, and opens the label's group screen when one is
 * tapped. Each view holder keeps a ConstraintSet cloned from its own layout. Binding edits the
 * cover's aspect ratio in that set by position and applies it back to the layout. The context is
 * held through a weak reference and is read only when a tap opens the detail screen.
 */
package com.aldevan.callshow.ui.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import java.lang.ref.WeakReference;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.ShowLabelBean;
import app.dialer.callshow.module.ui.activity.LabelGroupActivity;

public class DialerShowAdapter extends RecyclerView.Adapter<DialerShowAdapter.DialerShowV6ViewHolder> {

    private WeakReference<Context> contextRef;
    private List<ShowLabelBean> items;

    public DialerShowAdapter(Context context) {
        contextRef = new WeakReference<Context>(context);
    }

    private void openDetail(ShowLabelBean item) {
        Context context = contextRef.get();
        // Passes the label's id and text, with the fixed value 10, to the group screen.
        LabelGroupActivity.start(context, item.getId(), item.getText(), 10);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public DialerShowV6ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_call_show_item_layout_verify_dialer_show_v6, parent, false);
        return new DialerShowV6ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DialerShowV6ViewHolder holder, int position) {
        // The first item gets a taller cover than the rest
        if (position == 0) {
            // With the "h," prefix the height follows from the width at a width-to-height ratio of
            // 168:210, so a cover 336 px wide is 420 px tall. The other branch gives that same
            // width a height of 200.
            holder.constraints.setDimensionRatio(holder.coverView.getId(), "h,168:210");
        } else {
            holder.constraints.setDimensionRatio(holder.coverView.getId(), "h,168:100");
        }
        // Holders are recycled, so every bind must set and apply a ratio. Otherwise a holder that
        // once showed position 0 would keep the taller cover.
        holder.constraints.applyTo(holder.itemLayout);
        ShowLabelBean item = items.get(position);
        holder.labelView.setText(item.getText());
        holder.coverView.setImageResource(item.getCoverResId());
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> openDetail(item));
    }

    public class DialerShowV6ViewHolder extends RecyclerView.ViewHolder {

        public ConstraintLayout itemLayout;
        public ImageView coverView;
        public TextView labelView;
        /**
         * This is a working copy of the item layout's constraints. It is cloned once in the
         * constructor and then edited and reapplied on every bind.
         */
        private ConstraintSet constraints;

        public DialerShowV6ViewHolder(@NonNull View itemView) {
            super(itemView);
            itemLayout = itemView.findViewById(R.id.cl_item);
            coverView = itemView.findViewById(R.id.iv_cover);
            labelView = itemView.findViewById(R.id.tv_label_name);
            constraints = new ConstraintSet();
            constraints.clone(itemLayout);
        }
    }

    /**
     * The given list is stored as is, and all rows are redrawn.
     */
    public void setItems(List<ShowLabelBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }
}
