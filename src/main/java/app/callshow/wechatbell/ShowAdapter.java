/*
 * Binds a list of ShowBean items into fixed-height cards showing a cover, a title and a like
 * count, and routes taps. Tapping a card starts DetailActivity with the whole list and the tapped
 * position. Tapping the like icon or the count toggles the like in ShowCache and tells the
 * registered OnItemRemovedListener. The context used for Glide and for starting activities is
 * captured in onCreateViewHolder, so binding and clicks rely on a holder having been created
 * first. A partial rebind with one specific string payload refreshes only the like icon and the
 * count.
 */
package app.callshow.wechatbell;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import app.misc.RoundedCornersTransformation;

import app.ring.data.ShowBean;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ScreenUtils;

import drabeza.ShowCache;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import java.io.Serializable;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频铃声列表的视频显示适配器
 */

public class ShowAdapter extends RecyclerView.Adapter<ShowAdapter.ShowSubViewHolder2> {

    /**
     * labelId and currentPn both default to 1 and are forwarded into the detail bundle;
     * setLabelInfo replaces both.
     */
    private int labelId = 1;
    private int currentPn = 1;
    private List<ShowBean> dataList;
    private RequestOptions imageOptions;
    private Context context;
    /**
     * Card height is computed once from the screen width and reused for every bound item.
     */
    private int itemHeight;
    private int itemSpan;
    private OnItemRemovedListener listener;

    public ShowAdapter(List<ShowBean> dataList) {
        // The height is 0.432 of the screen width scaled by 261/162. For a 1080 px wide screen,
        // 1080 × 0.432 = 466.56, and × 261 / 162 = 751.68, truncated to 751.
        this.itemHeight = (int) (ScreenUtils.getScreenWidth() * 0.432f * 261f / 162f);
        this.dataList = dataList;
        // These locked options are shared by all cover loads. They decode to half the screen width
        // by itemHeight (540 × 751 in the example above), round the corners by 8, show the same
        // rounded background while loading or on error, and skip the memory cache.
        imageOptions = new RequestOptions()
                .override((int) (ScreenUtils.getScreenWidth() / 2f), itemHeight)
                .transform(new RoundedCornersTransformation(8))
                .placeholder(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .error(R.drawable.pub_call_show_radius_8dp_fff_bg)
                .skipMemoryCache(true)
                .lock();
    }

    private void onLikeCountClick(ShowBean data, int pos, View view) {
        removeItem(data, pos);
    }

    private void openDetail(int pos, View view) {
        Bundle bundle = new Bundle();
        // The list is cast to Serializable, so dataList must be a List implementation that is
        // Serializable, or this cast throws ClassCastException.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) dataList);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", pos);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", currentPn);
        Intent intent = new Intent(context, DetailActivity.class);
        intent.putExtra("argument_bundle", bundle);
        context.startActivity(intent);
    }

    private void onLikeIconClick(ShowBean data, int pos, View view) {
        removeItem(data, pos);
    }

    @Override
    public int getItemCount() {
        if (dataList == null) {
            return 0;
        }
        return dataList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, final int pos) {
        // The height is forced on every bind, before the data checks below, so null data or a null
        // item still keeps the card size.
        ViewGroup.MarginLayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        params.height = itemHeight;
        holder.itemView.setLayoutParams(params);

        if (dataList == null) {
            return;
        }
        final ShowBean data = dataList.get(pos);
        if (data == null) {
            return;
        }

        // 封面
        if (!QfqStringUtil.isStringEmpty(data.getDetailcover())) {
            Glide.with(context)
                    .load(data.getDetailcover())
                    .apply(imageOptions)
                    .into(holder.coverImage);
        } else {
            Glide.with(context).clear(holder.coverImage);
        }

        // 标题
        if (QfqStringUtil.isStringEmpty(data.getTitle())) {
            holder.titleText.setText("");
        } else {
            holder.titleText.setText("" + data.getTitle());
        }

        // 点赞
        if (data.getStar() != null) {
            // Counts are shown in units of ten thousand with two decimals: 12345 gives 1.2345 and
            // prints "1.23w". A zero count prints "0.00w", while a missing star object prints a
            // plain "0".
            holder.likeCountText.setText(String.format("%.2f", data.getStar().getCount() / 10000d) + "w");

            if (data.getStar().isIslike()) {
                Glide.with(context)
                        .load(R.drawable.pub_call_show_love_sel_icon)
                        .into(holder.likeIcon);
            } else {
                Glide.with(context)
                        .load(R.drawable.pub_call_show_love_nor_icon)
                        .into(holder.likeIcon);
            }
        } else {
            holder.likeCountText.setText("0");
            Glide.with(context)
                    .load(R.drawable.pub_call_show_love_nor_icon)
                    .into(holder.likeIcon);
        }

        // These lambdas capture pos and data as they were at this bind, so they reflect the item
        // only until it is rebound.
        holder.itemView.setOnClickListener((View v) ->
                openDetail(pos, v)
        );

        holder.likeIcon.setOnClickListener(v -> {
            onLikeIconClick(data, pos, v);
        });

        holder.likeCountText.setOnClickListener((View v) ->
                onLikeCountClick(data, pos, v)
        );

    }

    public void setListener(OnItemRemovedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public ShowSubViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stores the parent's context, which later Glide loads and openDetail use.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.pub_call_show_item_show_sub2, parent, false);
        return new ShowSubViewHolder2(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ShowSubViewHolder2 holder, int pos, @NonNull List<Object> payloads) {
        // 点赞部分局部刷新
        if (!payloads.isEmpty()) {
            for (Object payload : payloads) {
                if (payload instanceof String) {
                    if (((String) payload).equals("\u70b9\u8d5e\u5237\u65b0")) {
                        if (dataList == null) {
                            return;
                        }
                        ShowBean data = dataList.get(pos);
                        if (data == null) {
                            return;
                        }
                        // Unlike the full bind, a null star here leaves the previous count text
                        // and icon as they were.
                        if (data.getStar() != null) {
                            if (data.getStar().isIslike()) {
                                Glide.with(context)
                                        .load(R.drawable.pub_call_show_love_sel_icon)
                                        .into(holder.likeIcon);
                            } else {
                                Glide.with(context)
                                        .load(R.drawable.pub_call_show_love_nor_icon)
                                        .into(holder.likeIcon);
                            }

                            holder.likeCountText.setText(String.format("%.2f", data.getStar().getCount() / 10000d) + "w");
                        }
                    }
                }
            }
        } else {
            super.onBindViewHolder(holder, pos, payloads);
        }
    }

    /**
     * 切换缓存中的点赞状态，并通知监听器
     */
    public void removeItem(ShowBean data, int pos) {
        // Passes the item id and its local-data flag to ShowCache.toggleLike, then reports the
        // same id to the listener if one is set. Both like click handlers route here.
        ShowCache.getInstance().toggleLike(data.getId(), data.isTmpLocalData());
        if (listener != null) {
            listener.onItemRemoved(data.getId());
        }
    }

    public void setLabelInfo(int labelId, int currentPn) {
        this.labelId = labelId;
        this.currentPn = currentPn;
    }

    public class ShowSubViewHolder2 extends RecyclerView.ViewHolder {

        public ImageView coverImage;
        public ImageView likeIcon;
        public TextView titleText;
        public TextView likeCountText;
        public Group likeGroup;

        public ShowSubViewHolder2(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_show_bg);
            likeIcon = itemView.findViewById(R.id.iv_show_like);
            titleText = itemView.findViewById(R.id.tv_show_title);
            likeCountText = itemView.findViewById(R.id.tv_like_count);
            likeGroup = itemView.findViewById(R.id.group_like);
        }
    }

    /**
     * Receives the id of an item whose like was toggled through removeItem.
     */
    public interface OnItemRemovedListener {

        void onItemRemoved(int id);
    }

}
