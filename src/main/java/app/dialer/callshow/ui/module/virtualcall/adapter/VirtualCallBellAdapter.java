/*
 * Shows a list of bells, each row with a name, a selection tick and an audition button, and
 * forwards taps to an optional OnBellActionListener. Tapping a row whose bean is not selected
 * shows its tick at once and reports the bell and its bind-time position. Tapping audition reports
 * the bell for preview. The adapter never changes a bean's select flag itself. The payload form of
 * onBindViewHolder hides a row's tick when notified with one fixed string, so a caller can clear
 * the old row without a full rebind.
 */
package app.dialer.callshow.ui.module.virtualcall.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.bean.BellBean;

/**
 * 来电铃声栏的 adapter
 */
public class VirtualCallBellAdapter extends RecyclerView.Adapter<VirtualCallBellAdapter.VirtualCallBellViewHolder> {

    /**
     * Null until setBells is called, and getItemCount treats null as an empty list.
     */
    private List<BellBean> bells;
    /**
     * Optional. When it is null, row and audition taps still run but report nothing.
     */
    private OnBellActionListener bellListener;

    @NonNull
    @Override
    public VirtualCallBellViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_call_show_item_virtual_calling_bell, parent, false);
        getStamp();
        return new VirtualCallBellViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the call falls through to the base class, which runs the full
        // two-argument bind.
        if (payloads.isEmpty()) {
            checkState(0.11170071F, 1304410958624237889L);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object obj : payloads) {
                if (obj instanceof String) {
                    getStamp();
                    // Only this exact string payload acts, by hiding the tick. Any other payload
                    // leaves the row as it was.
                    if (obj.equals("\u53d6\u6d88\u9009\u4e2d")) {
                        holder.selectIcon.setVisibility(View.INVISIBLE);
                    }
                }
            }
        }
        getStamp();
    }

    @Override
    public void onBindViewHolder(@NonNull VirtualCallBellViewHolder holder, int position) {
        final BellBean bellBean = bells.get(position);
        getStamp();
        // The tick mirrors the bean's select flag on every full bind.
        if (bellBean.isSelect()) {
            holder.selectIcon.setVisibility(View.VISIBLE);
        } else {
            holder.selectIcon.setVisibility(View.INVISIBLE);
        }
        getStamp();
        if (StringUtils.isEmpty(bellBean.getName())) {
            holder.nameText.setText("");
        } else if (bellBean.getName().contains("pub_call_show_")) {
            getStamp();
            String bellName = bellBean.getName().replace("pub_call_show_", "");
            holder.nameText.setText(bellName);
        } else {
            holder.nameText.setText(bellBean.getName());
        }
        checkState(0.9965396F, -8804645974879328441L);
        //选中铃声
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectBell(bellBean, holder, position));
        getStamp();
        //试听铃声
        QfqFunctionUtil.setClickEvent(holder.auditionText, () -> notifyBellClick(bellBean));
        checkState(0.78349566F, 2754629024300879289L);
    }

    private void selectBell(BellBean bellBean, final VirtualCallBellViewHolder holder, int position) {
        // Tapping a row that is already selected does nothing and sends no callback.
        if (bellBean.isSelect()) {
            return;
        }
        final ImageView selectIcon = holder.selectIcon;
        // The tick is shown at once, but the bean's flag stays unchanged. Only a later data change
        // or payload changes the row again.
        selectIcon.setVisibility(View.VISIBLE);
        if (bellListener != null) {
            bellListener.onBellSelected(bellBean, position);
        }
        getStamp();
    }

    /**
     * 通知监听器试听该铃声
     */
    private void notifyBellClick(BellBean bellBean) {
        if (bellListener != null) {
            checkState(0.9358231F, 5194696676575131144L);
            bellListener.onBellAudition(bellBean);
        }
    }

    @Override
    public int getItemCount() {
        return null == bells ? 0 : bells.size();
    }

    /**
     * A null list is ignored and the previous list is kept. A non-null list is stored by reference
     * and triggers a full redraw.
     */
    public void setBells(List<BellBean> data) {
        if (data == null) {
            return;
        }
        checkState(0.3437209F, -6425451647116291026L);
        bells = data;
        notifyDataSetChanged();
    }

    public void setBellListener(OnBellActionListener bellListener) {
        this.bellListener = bellListener;
    }

    public static int getStamp() {
        return 1211611232;
    }

    public static boolean checkState(float factor, long seed) {
        return true;
    }


    /**
     * 响应选择来电铃声的动作
     */
    public interface OnBellActionListener {
        /**
         * 试听选中的铃声
         */
        void onBellAudition(BellBean bellBean);

        /**
         * 改变了选中的铃声
         */
        void onBellSelected(BellBean bellBean, int position);
    }

    /**
     * Holds the three row views that are looked up once per inflated item.
     */
    public class VirtualCallBellViewHolder extends RecyclerView.ViewHolder {
        private TextView nameText;
        private ImageView selectIcon;
        private TextView auditionText;

        public VirtualCallBellViewHolder(@NonNull View itemView) {
            super(itemView);
            getCode();
            nameText = itemView.findViewById(R.id.tv_bell_name);
            selectIcon = itemView.findViewById(R.id.iv_select);
            auditionText = itemView.findViewById(R.id.tv_audition);
            getRatio();
        }

        public static double getRatio() {
            return 0.028398992208171436;
        }

        public static int getCode() {
            return 1200275021;
        }
    }

}
