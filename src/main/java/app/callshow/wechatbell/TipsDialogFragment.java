/*
 * A dialog, not dismissible by touching outside, that explains why a feature needs a video. It
 * reports its type to a ChoiceListener on confirm. The type must be set through show3 before the
 * view is created, because onViewCreated reads it in updateDescription; "think again" only
 * dismisses.
 */
package app.callshow.wechatbell;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.dialer.dialog.BaseDialogFragment;

public class TipsDialogFragment extends BaseDialogFragment {

    private static final String TAG = TipsDialogFragment.class.getSimpleName();

    private TextView thinkAgainView;
    private TextView descView;
    private ConstraintLayout operationLayout;
    private ChoiceListener listener;
    private int type; // 1: 来电秀 2: 微信铃声

    @Override
    public boolean canCancelOnTouchOutside() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_fragment_ad_tips_dialer;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();
        bindListeners();
        updateDescription();
    }

    private void findViews() {
        descView = rootView.findViewById(R.id.tv_desc);
        operationLayout = rootView.findViewById(R.id.cl_operation);
        thinkAgainView = rootView.findViewById(R.id.tv_think_again);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(operationLayout, this::onConfirmClick);
        QfqFunctionUtil.setClickEvent(thinkAgainView, this::onThinkAgainClick);
    }

    private void updateDescription() {
        String text = null;
        // Types other than 1 or 2, including the default 0 when show3 was not used, leave text
        // null, so the layout's own description stays.
        if (type == 1) {
            text = "【来电秀】功能需观看视频哦";
        } else if (type == 2) {
            text = "【微信铃声】功能需观看视频后解锁";
        }
        if (!StringUtils.isEmpty(text) && descView != null) {
            descView.setText(text);
        }
    }

    private void onConfirmClick() {
        if (listener != null) {
            // The listener runs before dismiss and gets the same type passed to show3; without a
            // listener, confirm only closes the dialog.
            listener.onSelected(type);
        }
        dismiss();
    }

    private void onThinkAgainClick() {
        dismiss();
    }

    public void show3(FragmentManager manager, String tag, int type) {
        // Stored before super.show so it is in place when onViewCreated builds the description.
        this.type = type;
        super.show(manager, tag);
    }

    public void setListener(ChoiceListener listener) {
        this.listener = listener;
    }

    public interface ChoiceListener {
        void onSelected(int type);
    }
}
