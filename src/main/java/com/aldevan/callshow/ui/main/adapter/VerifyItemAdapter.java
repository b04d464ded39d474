/*
 * Shows a growing grid of show covers loaded with Glide, and opens the detail screen for the
 * tapped one. The adapter owns its list. appendItems adds a batch at the end with a range insert,
 * and replaceItems swaps the contents and redraws everything. labelId, currentPn and showType go
 * to the detail screen with each tap, and setLabelAndPn changes the first two for later taps.
 */
package com.aldevan.callshow.ui.main.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import utils.AppConfig2;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.ShowBean;
import app.callshow.wechatbell.DetailActivity;

public class VerifyItemAdapter extends RecyclerView.Adapter<VerifyItemAdapter.VerifyItemViewHolder> {

    /**
     * The list is created in the constructor and afterwards only cleared or extended. It is never
     * null, and it stays separate from the lists callers pass in.
     */
    private List<ShowBean> items;
    private int labelId;
    private int currentPn;
    private int showType;
    private Context context;

    public VerifyItemAdapter(Context context, int labelId, int currentPn, int showType) {
        this.items = new ArrayList<>();
        this.labelId = labelId;
        this.currentPn = currentPn;
        this.context = context;
        this.showType = showType;
    }

    private void openDetail(int pos) {
        // The bundle carries the tapped position, the label id, currentPn and the show type,
        // wrapped under the argument_bundle extra.
        Bundle bundle = new Bundle();
        // The full list goes to the detail screen through the shared cache, not the bundle
        AppConfig2.getInstance().put("BUNDLE_ORIGINAL_DATA_LIST", items);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", pos);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPn);
        bundle.putInt("DIALER_SHOW_TYPE", showType);
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public VerifyItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_verify, parent, false);
        return new VerifyItemViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VerifyItemViewHolder holder, int position) {
        ShowBean item = items.get(position);
        // A null item or an empty cover skips loading, and the ImageView is cleared.
        if (item != null && !StringUtils.isEmpty(item.getCover())) {
            Glide.with(holder.coverView.getContext())
                    .load(item.getCover())
                    .into(holder.coverView);
        } else {
            // Clearing the Glide request cancels any load still pending from the holder's earlier
            // item, so that image cannot land after the reset.
            Glide.with(holder.coverView.getContext()).clear(holder.coverView);
            holder.coverView.setImageDrawable(null);
        }
        // Even a null item gets a click handler, which opens the detail screen at its position.
        QfqFunctionUtil.setClickEvent(holder.itemView,
                () -> openDetail(position));
    }

    public class VerifyItemViewHolder extends RecyclerView.ViewHolder {

        private ImageView coverView;

        public VerifyItemViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(R.id.iv_cover);
        }
    }

    public void appendItems(List<ShowBean> items) {
        if (items != null) {
            // For example, with 20 rows and a batch of 10, rows 20 to 29 are announced as
            // inserted, and the existing rows are not rebound.
            int itemCount = this.items.size();
            this.items.addAll(items);
            notifyItemRangeInserted(itemCount, items.size());
        }
    }

    /**
     * This changes only the values sent with later taps. The list and views are left untouched and
     * are not redrawn.
     */
    public void setLabelAndPn(int labelId, int currentPn) {
        this.labelId = labelId;
        this.currentPn = currentPn;
    }

    public void replaceItems(List<ShowBean> items) {
        // A null argument leaves the adapter empty rather than keeping the old items.
        this.items.clear();
        if (items != null) {
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

}
