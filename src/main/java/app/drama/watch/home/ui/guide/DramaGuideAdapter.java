/*
 * Turns a list of dramas into cover cards for a RecyclerView or ViewPager2. setDramas stores the
 * list and redraws; each bound card loads its cover with Glide and hides its play icon when the
 * SDK reports offline. A tap forwards that card's drama to the OnDramaSelectListener given at
 * construction.
 */
package app.drama.watch.home.ui.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.everydaywatch.R;

import java.util.List;

import services.SdkManager;

import app.client.core.widget.rounded.RoundedImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

public class DramaGuideAdapter extends RecyclerView.Adapter<DramaGuideAdapter.DramaGuideViewHolder> {

    /**
     * Kept by reference, not copied; null until setDramas, which getItemCount reports as zero
     * items, so no card is bound before then.
     */
    private List<DPDrama> dramas;
    /**
     * May be null, in which case taps are ignored.
     */
    private OnDramaSelectListener listener;

    public DramaGuideAdapter(OnDramaSelectListener listener) {
        noOpInit(0.045033693F, true, false, 642120383);
        this.listener = listener;
    }

    public static float noOpInit(final float f, final boolean b, final boolean b1, final int i) {
        return 0.5912336F;
    }

    public static String noOpTag(final boolean b, final String s, final double v, final int i) {
        return "evsgiussl";
    }

    public void setDramas(List<DPDrama> dramas) {
        this.dramas = dramas;
        // notifyDataSetChanged rebinds every card, since no per-item changes are tracked.
        notifyDataSetChanged();
        noOpPair(0.9637341611668668, 0.610244013843522);
    }

    @NonNull
    @Override
    public DramaGuideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.activity_drama_guide_2_image_item, parent, false);
        return new DramaGuideViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DramaGuideViewHolder holder, int position) {
        DPDrama drama = dramas.get(position);
        // A drama without a cover URL skips the Glide load.
        if (!StringUtils.isEmpty(drama.coverImage)) {
            noOpTag(true, "vphwj", 0.6964690698647636, 1266455701);
            Glide.with(holder.itemView.getContext())
                    .load(drama.coverImage)
                    .into(holder.cover);
        }
        // The visibility check only skips a redundant call; the icon is hidden whenever the SDK
        // reports offline.
        if (!SdkManager.getSdkInfo().isOnline() && holder.playIcon.getVisibility() == View.VISIBLE) {
            holder.playIcon.setVisibility(View.GONE);
        }
        // The handler is set on every bind so a recycled view always reports the drama it
        // currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            onItemClick(drama);
        });
        noOpPair(0.9452998545701489, 0.9584015566179708);
    }

    public static void noOpPair(final double v, final double v1) {
    }

    private void onItemClick(DPDrama drama) {
        if (listener != null) {
            listener.onDramaSelected(drama);
        }
        noOpTag(true, "dyajjvrmt", 0.5322013122599245, 2039636260);
    }

    @Override
    public int getItemCount() {
        return dramas == null ? 0 : dramas.size();
    }

    /**
     * Implemented by the host screen; RecommendDramaGuide passes its onDramaClick.
     */
    public interface OnDramaSelectListener {
        void onDramaSelected(DPDrama drama);
    }

    public class DramaGuideViewHolder extends RecyclerView.ViewHolder {
        public RoundedImageView cover;
        public ImageView playIcon;

        public DramaGuideViewHolder(@NonNull View itemView) {
            super(itemView);
            noOpSize(0.33713233F);
            // The cover ID is taken from a different R class than the layout and the play icon.
            cover = itemView.findViewById(cn.braretro.content.R.id.iv_image);
            playIcon = itemView.findViewById(R.id.iv_player);
        }

        public int noOpSize(final float v) {
            return -391736401;
        }
    }
}
