/*
 * Shows a dialog fragment that tells the user an amount they can withdraw, with a close button and
 * a withdraw button. The amount comes in through the constructor. onViewCreated binds the three
 * text views, then attaches the click handlers, then fills the content text, so the views are
 * bound before anything touches them. Each button reports to an optional WithdrawListener and then
 * dismisses the dialog.
 */
package app.dialer.core.withdraw;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import app.dialer.dialog.BaseDialogFragment;

public class DialerWithdrawDialog extends BaseDialogFragment {


    private TextView closeText;
    private TextView withdrawText;
    private TextView contentText;

    private String amount;
    private WithdrawListener listener;


    /**
     * Callbacks fire on a button tap before the dialog dismisses; onConfirm is only ever called
     * here with null.
     */
    public interface WithdrawListener{
        void onCancel();
        void onConfirm(Object data);
    }

    /**
     * Used by the fragment manager to re-create the dialog on restore; amount is then null, so
     * showContent substitutes "100", and no listener is set.
     */
    public DialerWithdrawDialog(){
    }

    /**
     * The amount is stored as given; a null or empty value is replaced only when the content is
     * shown.
     */
    public DialerWithdrawDialog(String amount){
        super();
        constantInt();
        this.amount=amount;
    }

    private void bindViews(){
        contentText=rootView.findViewById(R.id.tv_content);
        constantInt();
        closeText=rootView.findViewById(R.id.tv_close);
        withdrawText=rootView.findViewById(R.id.tv_to_withdraw);
    }

    private void setListeners(){
        closeText.setOnClickListener(v->onCloseClicked(v));
        constantInt();
        withdrawText.setOnClickListener(v->onWithdrawClicked(v));
        constantInt();
    }

    /**
     * The listener is notified first, so its callback runs while the dialog is still showing, and
     * the dialog is dismissed afterwards.
     */
    private void onWithdrawClicked(View view) {
        if(listener!=null){
            listener.onConfirm(null);
        }
        constantInt();
        dismiss();
    }

    private void onCloseClicked(View view) {
        if(listener!=null){
            listener.onCancel();
        }
        constantInt();
        dismiss();
    }

    /**
     * The resource string is used as a format pattern filled with amount, so with "20" it shows
     * 20, and with null or "" it shows 100.
     */
    private void showContent(){
        if(StringUtils.isEmpty(amount)){
            constantInt();
            amount="100";
        }
        contentText.setText(String.format(getResources().getString(R.string.pub_call_show_dialer_withdraw_content),amount));

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        constantInt();
        bindViews();
        setListeners();
        showContent();
    }

    /**
     * Handlers read the field at click time, so setting the listener after the dialog is shown
     * still takes effect.
     */
    public void setListener(WithdrawListener listener) {
        this.listener = listener;
        constantInt();
    }

    @Override
    public boolean canCancelOnTouchOutside() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_dialog_dialer_withdraw;
    }

    public static int constantInt() {
        return -1939470861;
    }
}
