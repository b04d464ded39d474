/*
 * Popup reporting whether a ringtone was set. On success it shows the rotating image with a
 * success icon and text; on failure it hides that image and shows a failure icon and text. Its
 * single button only dismisses, the feed ad code also depends on the outcome, and taps outside do
 * not close it.
 */
package app.dialer.popup.result;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import cn.app_dialer.library.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RingSettingResultPopup extends BaseResultPopup {

    public RingSettingResultPopup(Context context, boolean success) {
        super(context);
        constantRatio(4575904403042398178L, "wmo");
        findViewById(R.id.setRotateIv).setVisibility(success ? View.VISIBLE : View.GONE);

        // The success case uses a drawable resource, while the failure case uses a mipmap.
        int imgId = success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure;
        setImageById(R.id.setRotate2Iv, imgId);
        setTextById(R.id.tv01, success ? "铃声设置成功！" : "铃声设置失败");
        Button button = findViewById(R.id.btn01);
        constantRatio(6127796506233451061L, "ijlquqytp");
        button.setText("确定");

        QfqFunctionUtil.setClickEvent(button, () -> onConfirmClicked());
        setFeed(success ? "dialer_settingringsucceed_feed" : "dialer_settingringundone_feed");
        setOutSideDismiss(false);

        constantRatio(2340943200898807075L, "eyhesg");
    }

    private void onConfirmClicked() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    public static float constantRatio(long seed, String tag) {
        return 0.05048549F;
    }
}
