/*
 * Shows background style thumbnails in a single-choice list, drawing a 2dp border on the selected
 * tile and a 1dp border on the rest. Selection lives in each bean's select flag and in
 * selectedPosition. A tap on another tile flips that bean and paints its border directly. It then
 * requests a payload rebind of the old tile with "更新背景", which repaints only that tile's border. A
 * tap on the current tile shows a toast and changes nothing. There is no listener, so callers read
 * the chosen style from the beans.
 */
package app.dialer.callshow.ui.module.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ring.data.bean.CallingStyleBean;
import app.dialer.callshow.RoundImageView;

/**
 *     desc   : 设置背景选中
 */
public class StyleAdapter extends RecyclerView.Adapter<StyleAdapter.StyleViewHolder> {

    private List<CallingStyleBean> items = null;
    private WeakReference<Context> contextWeakReference;
    /**
     * Must point at the bean marked selected, because onStyleClick flips that bean's flag rather
     * than clearing it.
     */
    private int selectedPosition = 0;

    public StyleAdapter(List<CallingStyleBean> list, Context context, int selectedPosition) {
        this.items = list;
        this.contextWeakReference = new WeakReference<>(context);
        this.selectedPosition = selectedPosition;
    }

    @NonNull
    @Override
    public StyleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_virtual_calling_style, parent, false);
        return new StyleViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload falls back to the full two-argument bind through super.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            CallingStyleBean bean = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                Object payload = payloads.get(i);
                if (payload instanceof String) {
                    // Redraws only the border from the bean's current flag; the thumbnail is not
                    // reloaded.
                    if (payloads.get(i).equals("更新背景")) {
                        if (this.contextWeakReference != null && this.contextWeakReference.get() != null) {

                            if (bean.isSelect()) {
                                holder.getContainer()
                                        .setBackground(this.contextWeakReference.get().getResources()
                                                .getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                            } else {
                                holder.getContainer()
                                        .setBackground(this.contextWeakReference.get().getResources()
                                                .getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull StyleViewHolder holder, int position) {
        List<CallingStyleBean> list = items;
        if (list != null) {
            CallingStyleBean bean = list.get(position);

            // A resourceId of 0, or a released Context, falls back to the first built-in style
            // image.
            if (bean.getResourceId() != 0
                    && this.contextWeakReference != null && this.contextWeakReference.get() != null) {
                holder.getStyleImage().setImageResource(bean.getResourceId());
            } else {
                holder.getStyleImage().setImageResource(R.drawable.pub_call_show_style_01);
            }

            if (this.contextWeakReference != null && this.contextWeakReference.get() != null) {
                if (bean.isSelect()) {
                    holder.getContainer()
                            .setBackground(this.contextWeakReference.get().getResources()
                                    .getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));
                } else {
                    holder.getContainer()
                            .setBackground(this.contextWeakReference.get().getResources()
                                    .getDrawable(R.drawable.pub_call_show_storke_1dp_ffdedce9_bg));
                }
            }

            // Captures the position at bind time; onStyleClick compares this value with
            // selectedPosition.
            holder.itemView.setOnClickListener(view -> onStyleClick(position, bean, holder, view));
        }
    }

    public class StyleViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout container;

        private RoundImageView styleImage;

        public StyleViewHolder(@NonNull View itemView) {
            super(itemView);
            this.container = itemView.findViewById(R.id.cl_parent);
            this.styleImage = itemView.findViewById(R.id.cr_iv_style);
        }

        public ConstraintLayout getContainer() {
            return container;
        }

        public RoundImageView getStyleImage() {
            return styleImage;
        }
    }

    private void onStyleClick(int position, CallingStyleBean bean, @NonNull StyleViewHolder holder, View view) {
        // Unlike the CheckBox rows, a plain itemView click changes no view state, so returning
        // here leaves everything as it was.
        if (selectedPosition == position) {
            ToastUtils.showShort("至少选择一项");
            return;
        }

        // selectedPosition differs here, so this bean was unselected and the flip sets it to true.
        bean.setSelect(!bean.isSelect());
        // Painted directly rather than through notifyItemChanged, so only the old tile needs a
        // rebind.
        holder.getContainer()
                .setBackground(this.contextWeakReference.get().getResources().getDrawable(R.drawable.pub_call_show_storke_2dp_ff3a8fff_bg));

        // True after the early return whenever the old index is within the list. It deselects the
        // old bean and redraws only its border with the payload.
        if (selectedPosition != position && selectedPosition >= 0 && selectedPosition < items.size()) {
            CallingStyleBean selectedBean = items.get(selectedPosition);
            selectedBean.setSelect(!selectedBean.isSelect());
            notifyItemChanged(selectedPosition, "更新背景");
        }

        // Recorded last, so the next tap on this tile hits the early return.
        selectedPosition = position;
    }

    // 数量
    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return items == null ? 0 : items.size();
    }
}
