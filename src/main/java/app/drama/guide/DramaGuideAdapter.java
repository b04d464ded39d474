/*
 * Feeds a list of DramaInfo into RecyclerView pages that each show a cover image and a play icon,
 * and passes a tap on any page to the listener given at construction. The list arrives through
 * setDramas, which redraws every page; before that the item count is zero, so nothing is bound.
 * Each bind reloads the cover, hides the play icon while the SDK reports offline, and reattaches a
 * click handler for that page's drama.
 */
package app.drama.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.drama.everydaywatch.R;

import java.util.List;

import app.client.core.widget.rounded.RoundedImageView;

import model.DramaInfo;

import com.bumptech.glide.Glide;

import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {
    private List<DramaInfo> dramas;
    private OnDramaClickListener listener;

    public DramaGuideAdapter(OnDramaClickListener listener) {
        this.listener = listener;
    }

    /**
     * 点击事件回调接口
     */
    public interface OnDramaClickListener {
        void onDramaClick(DramaInfo drama);
    }

    /**
     * A null listener makes taps do nothing instead of failing.
     */
    private void notifyDramaClicked(DramaInfo drama) {
        if (listener != null) {
            listener.onDramaClick(drama);
        }
    }


    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }




    @Override
    @NonNull
    public DramaGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_drama_guide_2_image_item, parent, false);
        return new DramaGuideViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull DramaGuideViewHolder holder, int position) {
        // Only called for positions below getItemCount, so dramas is already set here; the drama
        // captured now is the one the click handler reports, and it is replaced on each rebind.
        DramaInfo drama = dramas.get(position);

        // 使用 Glide 加载封面图
        if (!StringUtils.isEmpty(drama.imageUrl)) {
            Glide.with(holder.itemView.getContext()).load(drama.imageUrl).into(holder.coverView);
        }

        if(!SdkManager.getSdkInfo().isOnline()) {
            if(holder.playIcon.getVisibility() == View.VISIBLE) {
                holder.playIcon.setVisibility(View.GONE);
            }
        }

        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyDramaClicked(drama);
        });
    }

    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView coverView;
        public ImageView playIcon;

        public DramaGuideViewHolder(@NonNull View itemView) {
            super(itemView);
            coverView = itemView.findViewById(cn.braretro.content.R.id.iv_image);
            playIcon = itemView.findViewById(R.id.iv_player);
        }
    }

    /**
     * 更新数据
     */
    public void setDramas(List<DramaInfo> dramas) {
        // Keeps the caller's list itself, so later changes the caller makes to it appear after the
        // next notify; notifyDataSetChanged rebinds every visible holder.
        this.dramas = dramas;
        notifyDataSetChanged();
    }

}
