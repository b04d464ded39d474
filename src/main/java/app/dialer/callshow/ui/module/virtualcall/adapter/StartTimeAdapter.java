/*
 * Shows timing options as rows with a seconds label and a checkbox, and lets the user choose
 * exactly one. Selection state lives in each TimingBean's check flag together with
 * selectedPosition. A tap on another row checks it, flips the old row and asks for a partial
 * rebind of that row with the payload "更新按钮", then reports the index and the seconds to the
 * listener. A tap on the row that is already selected is refused. The Context is held weakly, and
 * the label is skipped once it is gone.
 */
package app.dialer.callshow.ui.module.virtualcall.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.lang.ref.WeakReference;
import java.util.List;

import app.ring.data.bean.TimingBean;

/**
 *     desc   : 设置开始时间选中
 */
public class StartTimeAdapter extends RecyclerView.Adapter<StartTimeAdapter.StartTimeItemHolder> {

    private List<TimingBean> items = null;
    private WeakReference<Context> contextWeakReference;
    /**
     * Must point at the bean whose check flag is true, because onItemClick flips that bean rather
     * than setting it to false.
     */
    private int selectedPosition = 0;
    private OnTimeSelectListener listener;

    public StartTimeAdapter(List<TimingBean> list, Context context, int selectedPosition, OnTimeSelectListener listener) {
        this.items = list;
        this.contextWeakReference = new WeakReference<>(context);
        this.selectedPosition = selectedPosition;
        this.listener = listener;
    }

    @NonNull
    @Override
    public StartTimeItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_call_show_item_virtual_calling_start_time, parent, false);
        return new StartTimeItemHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position) {
        List<TimingBean> list = items;
        if (list != null) {
            TimingBean startTimeBean = list.get(position);

            if (this.contextWeakReference != null && this.contextWeakReference.get() != null) {
                // The seconds value is inserted into a string resource; if the Context has been
                // released, the label keeps whatever text the recycled view last held.
                String text = String.format(this.contextWeakReference.get().getResources().getString(R.string.pub_call_show_format_seconds),
                        startTimeBean.getSeconds());
                holder.getDurationText().setText(text);
            }
            holder.getCheckBox().setChecked(startTimeBean.isCheck());

            // The lambda captures the position at bind time, so that value is what gets compared
            // and reported on click.
            holder.getCheckBox().setOnClickListener(view -> {
                onItemClick(position, holder, startTimeBean, view);
            });
        }
    }


    @Override
    public void onBindViewHolder(@NonNull StartTimeItemHolder holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            // With no payload, super delegates to the two-argument bind, which redraws the whole
            // row.
            super.onBindViewHolder(holder, position, payloads);
        } else {
            TimingBean startTimeBean = items.get(position);
            for (int i = 0; i < payloads.size(); i++) {
                Object payload = payloads.get(i);
                if (payload instanceof String) {
                    // Only the "更新按钮" payload is acted on; it resyncs the checkbox from the bean
                    // and leaves the label untouched.
                    if (payloads.get(i).equals("更新按钮")) {
                        holder.getCheckBox().setChecked(startTimeBean.isCheck());
                    }
                }
            }
        }
    }

    public class StartTimeItemHolder extends RecyclerView.ViewHolder {

        private TextView durationText;

        private CheckBox checkBox;

        public StartTimeItemHolder(@NonNull View itemView) {
            super(itemView);
            this.durationText = itemView.findViewById(R.id.tv_content);
            this.checkBox = itemView.findViewById(R.id.cb_select);
        }

        public CheckBox getCheckBox() {
            return checkBox;
        }

        public TextView getDurationText() {
            return durationText;
        }
    }

    private void onItemClick(int position, @NonNull StartTimeItemHolder holder, TimingBean startTimeBean, View view) {
        // A CheckBox toggles itself before its click listener runs. Re-tapping the selected row
        // has therefore already unchecked it, and the next lines toast and toggle it back.
        if (selectedPosition == position) {
            ToastUtils.showShort("至少选择一项");
            holder.getCheckBox().setChecked(!holder.getCheckBox().isChecked());
            return;
        }
        // For a different row, the box has just become checked, so this stores true.
        startTimeBean.setCheck(holder.getCheckBox().isChecked());

        // True here whenever the previous index is within the list. It flips the old item
        // (true → false) and redraws only its checkbox.
        if (selectedPosition != position && selectedPosition >= 0 && selectedPosition < items.size()) {
            TimingBean selectedStartTimeBean = items.get(selectedPosition);
            selectedStartTimeBean.setCheck(!selectedStartTimeBean.isCheck());
            notifyItemChanged(selectedPosition, "更新按钮");
        }
        // Updated before the callback, so a listener that reads the adapter sees the new index.
        selectedPosition = position;

        if (listener != null) {
            listener.onTimeSelected(position, startTimeBean.getSeconds());
        }
    }

    // 数量
    @Override
    public int getItemCount() {
        // A null list shows as empty instead of throwing.
        return items == null ? 0 : items.size();
    }

    public interface OnTimeSelectListener {
        void onTimeSelected(int index, int seconds);
    }
}
