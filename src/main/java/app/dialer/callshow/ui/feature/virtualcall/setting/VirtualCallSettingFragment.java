/*
 * Collects settings for a simulated incoming call: delay, call style, caller name and number, and
 * bell and vibration toggles. On request it launches IncomingCallActivity after the chosen delay.
 * Delay and style come back from StartTimeActivity and CallStyleActivity through onActivityResult
 * with request codes 2000 and 3000. Name and number are edited in a CallerInputDialog and written
 * straight into the text views. startSimulation queues one Runnable in pendingTasks and posts it
 * to a main-looper handler; the list stays non-empty until the task runs, which blocks a second
 * scheduling in the meantime.
 */
package app.dialer.callshow.ui.feature.virtualcall.setting;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.bean.BellBean;
import app.ring.data.bean.CallingStyleBean;
import app.dialer.callshow.ui.module.virtualcall.dialog.CallerInputDialog;
import app.dialer.callshow.ui.module.virtualcall.activity.CallStyleActivity;
import app.dialer.callshow.ui.module.virtualcall.activity.IncomingCallActivity;
import app.dialer.callshow.ui.module.virtualcall.activity.StartTimeActivity;

public class VirtualCallSettingFragment extends BaseFragment {

    private LinearLayout startTimeLayout;
    private LinearLayout styleLayout;
    private LinearLayout personLayout;
    private LinearLayout numberLayout;
    private LinearLayout vibrationLayout;
    private LinearLayout bellLayout;

    private TextView startTimeText;
    private TextView styleText;
    private TextView personText;
    private TextView numberText;
    private TextView simulateButton;
    private CheckBox vibrationCheckBox;
    private CheckBox bellCheckBox;

    /**
     * The index reported by StartTimeActivity, which is sent back to it the next time the picker
     * opens.
     */
    private int startTimePosition = 0;
    /**
     * Delay in seconds before the simulated call. It is 5 until the picker returns another value,
     * and 5 is also the fallback when the result lacks one.
     */
    private int contentSeconds = 5;
    /**
     * Null until CallStyleActivity returns a style. While it is null, style id 1 and drawable
     * pub_call_show_style_01 are used.
     */
    private CallingStyleBean selectedStyle;
    private int styleIndex = 0;
    private CallerInputDialog personDialog;
    /**
     * Holds at most one scheduled task; a non-empty list means a call is pending.
     */
    private List<Runnable> pendingTasks;

    public static VirtualCallSettingFragment newInstance() {
        Bundle args = new Bundle();
        VirtualCallSettingFragment fragment = new VirtualCallSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_virtual_calling;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        findViews();
        bindClickEvents();
        updateStartTimeText();
    }

    private void findViews() {
        startTimeLayout = (LinearLayout) this.findViewById(R.id.ll_start_time);
        styleLayout = (LinearLayout) this.findViewById(R.id.ll_style);
        personLayout = (LinearLayout) this.findViewById(R.id.ll_person);
        numberLayout = (LinearLayout) this.findViewById(R.id.ll_number);
        vibrationLayout = (LinearLayout) this.findViewById(R.id.ll_vibration);
        bellLayout = (LinearLayout) this.findViewById(R.id.ll_bell);

        startTimeText = (TextView) this.findViewById(R.id.tv_start_time);
        styleText = (TextView) this.findViewById(R.id.tv_style);
        personText = (TextView) this.findViewById(R.id.tv_person);
        numberText = (TextView) this.findViewById(R.id.tv_number);
        vibrationCheckBox = (CheckBox) this.findViewById(R.id.cb_vibration);
        bellCheckBox = (CheckBox) this.findViewById(R.id.cb_bell);
        simulateButton = (TextView) this.findViewById(R.id.tv_begin_to_simulate);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(startTimeLayout, () -> openStartTimePicker());
        QfqFunctionUtil.setClickEvent(styleLayout, () -> openStyleSelector());
        QfqFunctionUtil.setClickEvent(personLayout, () -> pickPerson());
        QfqFunctionUtil.setClickEvent(numberLayout, () -> pickNumber());
        QfqFunctionUtil.setClickEvent(simulateButton, () -> startSimulation());
    }

    private void openStartTimePicker() {
        Intent intent = new Intent(getContext(), StartTimeActivity.class);
        intent.putExtra("startTimePosition", startTimePosition);
        startActivityForResult(intent, 2000);
    }

    private void openStyleSelector() {
        Intent intent = new Intent(getContext(), CallStyleActivity.class);
        // Sends the current style id, or 1 when no style has been chosen yet.
        intent.putExtra("callingStyleId", selectedStyle == null ? 1 : selectedStyle.getId());
        startActivityForResult(intent, 3000);
    }

    private void pickPerson() {
        showCallerDialog(1);
    }

    private void pickNumber() {
        showCallerDialog(2);
    }

    // inputType 1 edits the caller name, 2 edits the caller number
    private void showCallerDialog(int inputType) {
        CallerInputDialog inputDialog = new CallerInputDialog();
        inputDialog.setConfirmListener(new CallerInputDialog.OnInputConfirmListener() {
            @Override
            public void onConfirm(int inputType, String inputText) {
                // The listener's inputType shadows the method parameter and is the type the dialog
                // reports back. Empty input is ignored, so the previous name or number stays.
                if(inputType == 1) {
                    if(!StringUtils.isEmpty(inputText)) {
                        personText.setText(inputText);
                    }
                } else if(inputType == 2) {
                    if(!StringUtils.isEmpty(inputText)) {
                        numberText.setText(inputText);
                    }
                }
            }
        });
        // The current text is passed in as the starting value; for example, inputType 2 prefills
        // the number view's text. Any other type passes null.
        String nameOrNumber = null;
        if(inputType == 1) {
            nameOrNumber = personText.getText().toString();
        } else if(inputType == 2) {
            nameOrNumber = numberText.getText().toString();
        }

        if (!inputDialog.isAdded() && !this.getChildFragmentManager().isDestroyed()) {
            inputDialog.showInputDialog(getChildFragmentManager(), "callPersonDialogFragment", inputType, nameOrNumber);
        }
    }

    private void startSimulation() {
        if (pendingTasks == null) {
            pendingTasks = new ArrayList<>();
        }
        // A pending task blocks new ones: the user gets a toast and nothing is scheduled.
        if(pendingTasks.size() > 0) {
            ToastUtils.showShort("已有任务进行中");
            return;
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(getContext(), IncomingCallActivity.class);
                // Falls back to the built-in beep alarm and stores it in RingtoneFragment's static
                // field, so later runs reuse it.
                if (RingtoneFragment.selectedItem == null) {
                    RingtoneFragment.selectedItem = new BellBean("pub_call_show_beep_beep_beep_alarm", R.raw.pub_call_show_beep_beep_beep_alarm);
                }
                intent.putExtra("bellResId", RingtoneFragment.selectedItem.getResId());
                intent.putExtra("name", personText.getText().toString().trim());
                intent.putExtra("number", numberText.getText().toString().trim());
                intent.putExtra("styleBgId", (selectedStyle == null ? R.drawable.pub_call_show_style_01 : selectedStyle.getResourceId()));
                intent.putExtra("isOpenBell", bellCheckBox.isChecked());
                intent.putExtra("isOpenVibration", vibrationCheckBox.isChecked());
                startActivity(intent);
                // Clearing the list after launch lets startSimulation accept the next request.
                if(pendingTasks != null) {
                    pendingTasks.clear();
                }
            }
        };
        pendingTasks.add(task);
        scheduleSimulation(contentSeconds);
    }

    private void scheduleSimulation(long seconds) {
        // The handler is created on the main looper, so the task and its view reads run on the
        // main thread.
        if(handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }

        if(pendingTasks != null && pendingTasks.size() > 0)  {
            // Seconds become milliseconds as a long: the default 5 gives a 5000 ms delay, and 30
            // gives 30000.
            handler.postDelayed(pendingTasks.get(0), seconds * 1000);
            ToastUtils.showShort("设置成功");
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the matching result codes are accepted: 2001 from the start-time picker and 3001
        // from the style picker. Any other result, such as a back press, changes nothing.
        if (requestCode == 2000 && resultCode == 2001) {
            if (data != null) {
                startTimePosition = data.getIntExtra("callbackPosition", 0);
                contentSeconds = data.getIntExtra("contentSeconds", 5);
                // Example: a contentSeconds of 10 is formatted through
                // pub_call_show_format_seconds, the same string that updateStartTimeText uses.
                startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
            }
        } else if (requestCode == 3000 && resultCode == 3001) {
            // The extra must be a CallingStyleBean; a missing extra or one of another type leaves
            // the previous style in place.
            if (data != null && data.getSerializableExtra("callingStyleBean") != null && data.getSerializableExtra("callingStyleBean") instanceof CallingStyleBean) {
                selectedStyle = (CallingStyleBean) data.getSerializableExtra("callingStyleBean");
                // Appending an empty string turns a null name into the text "null".
                styleText.setText(selectedStyle.getName() + "");

            }
        }

    }

    private void updateStartTimeText() {
        startTimeText.setText(String.format(getResources().getString(R.string.pub_call_show_format_seconds), contentSeconds));
    }


}
