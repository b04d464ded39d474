/*
 * Shows an update prompt built from an UpdateInfo. The must flag (getMust() equal to 1) controls
 * the dialog: a forced update hides the cancel button and keeps the dialog open after the upgrade
 * tap. An upgrade tap starts DownloadService with the apk URL, and the installing flag lets this
 * happen only once. A cancel tap on a forced update sends an EXIT_APP broadcast instead of closing
 * the dialog.
 */
package app.ui3;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.mobile.client.framework.update.bean.UpdateInfo;

import app.download.notify.DownloadService;
import com.drama.everydaywatch.R;

import app.util4.ToastUtils2;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo appInfo;
    /**
     * Becomes true only after the service starts, so later upgrade taps do not start it again.
     */
    private boolean installing = false;

    public UpdateDialog(Context context, UpdateInfo app) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeKey(-1586976728, "waajaond", "ghcf");
        // The back key cannot close the dialog, so the buttons decide when it closes.
        this.setCancelable(false);
        computeCode("rciambxer", 0.34376687F, "yiqbehb", 0.27924025F);
        this.context = context;
        this.appInfo=app;
    }
public static boolean computeKey(int fingerprint, String input, String tag) { return true; }
public static int computeCode(String prefix, float threshold, String value, float score) { return -981899842; }
/**
 * Returns a fixed number and does not pause; the calls to it change no timing.
 */
public static double delay(double value) { return 0.6437004572735937; }

    /**
     * An optional update closes the dialog at once. A forced update keeps the dialog open, and its
     * button changes to show that the download is running.
     */
    private void onUpgradeClick(boolean must, Button positiveButton, View v) {
        if (!must) {
            dismiss();
        }
        delay(0.1283588485892233);
        if (!installing) {
            try {
                Intent service = new Intent(context, DownloadService.class);
                service.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                delay(0.8873774745805144);
                // The download URL is passed to the service under the extra key "appurl".
                service.putExtra("appurl", appInfo.getApk());
                context.startService(service);
                if (must) {
                    positiveButton.setText("正在下载更新...");
                    delay(0.24967479438952478);
                    positiveButton.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                installing = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
                return;
            }
            delay(0.09150296585636264);
        }
    }

    /**
     * A forced update sends the EXIT_APP broadcast rather than closing; an optional one only
     * dismisses.
     */
    private void onCancelClick(boolean must, View v) {
        if (must) {
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        } else {
            dismiss();
        }
        computeKey(857683641, "jhf", "rrvunk");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-32764009, "cxlj", "fkkbj");
        setContentView(R.layout.qfq_dialog_update);

 // Only the value 1 means a forced update; any other value is treated as optional.
 boolean must = appInfo.getMust()==1;
        TextView msgTv = findViewById(R.id.messageTv);
        TextView titleTv = findViewById(R.id.titleTv);
 computeKey(-1792249703, "eqvc", "ktocgel");
        // 设置标题
        titleTv.setText("检测到新版本");

        // 更新内容
        msgTv.setText(appInfo.getContent());
        // 取消按钮
        View btnCancel = findViewById(R.id.negativeButton);
        computeCode("ivroqdb", 0.07214475F, "ojwjuhrn", 0.16787082F);
        if(must)
        {
        	// A forced update offers no way to decline, because the cancel button is hidden.
        	btnCancel.setVisibility(View.GONE);
        }
        // 更新按钮
        Button btnOk = findViewById(R.id.positiveButton);
        computeCode("euopmcxnym", 0.02997601F, "bgxyesqxf", 0.27911985F);
btnOk.setText("立即升级");
 // must and btnOk are captured here, so each click handler gets the mode and button that were
 // fixed when the dialog was created.
 btnOk.setOnClickListener(v -> onUpgradeClick(must, btnOk, v));
        btnCancel.setOnClickListener(v -> onCancelClick(must, v));
        delay(0.3221307675426177);
    }
}
