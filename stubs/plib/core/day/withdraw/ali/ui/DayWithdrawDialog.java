// Stand-in for the maker's private 7-day Alipay withdraw library (plib.core.day.withdraw.ali): the withdraw
// dialog. It lists the seven days; today's withdrawal is paid after a reward video, through the server.
package plib.core.day.withdraw.ali.ui;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.quarovan.QuaroVanManager;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;
import app.withdraw.QuaroVanAdListener;
import plib.core.day.withdraw.ali.bean.DayWithdrawListModel;
import services.HttpService;
import services.SdkManager;
import ui.popup2.PopupBuilder;

public class DayWithdrawDialog extends AppCompatActivity {
    private DayWithdrawListModel model;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        model = (DayWithdrawListModel) getIntent().getSerializableExtra("quaroVan");
        if (model == null || model.list == null) {
            finish();
            return;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        for (DayWithdrawListModel.DayItem item : model.list) {
            TextView row = new TextView(this);
            row.setText("第" + item.day + "天  " + item.amount + "元");
            root.addView(row);
        }
        Button withdraw = new Button(this);
        withdraw.setText("看视频提现");
        withdraw.setOnClickListener(v -> SdkManager.getAdService().loadMixVideo(
                new PopupBuilder(this).setSubtitle("quarovan_reward", "quarovan_full"), new QuaroVanAdListener(this)));
        root.addView(withdraw);
        setContentView(root);
    }

    /** After the reward video: today's withdrawal is asked of the server. */
    public void onVideoResponse(boolean success, String errorMsg) {
        if (!success) {
            ToastHelper.showCenteredToast(errorMsg);
            return;
        }
        RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotName(), "ali/ali7-days-registration-withdraw")
                .addParam("day", model.currentDay)
                .send(new HttpService.HttpCallback<Object>() {
                    @Override
                    public Class<Object> getClazz() {
                        return Object.class;
                    }

                    @Override
                    public void onSuccess(Object data) {
                        QuaroVanManager.getInstance().postResult(true);
                        QuaroVanManager.getInstance().notifyCallbacks(1, null);
                        finish();
                    }

                    @Override
                    public void onError(String message) {
                        ToastHelper.showCenteredToast(message);
                        QuaroVanManager.getInstance().notifyCallbacks(0, message);
                    }
                });
    }
}
