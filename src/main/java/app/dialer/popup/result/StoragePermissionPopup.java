/*
 * Popup telling the user that storage permission is missing. It reuses the ring-result layout,
 * hides the rotating image and the secondary text, and shows a failure icon. Callers may supply
 * the message and the button text; null or empty values fall back to the built-in defaults. The
 * main button runs the caller's callback and then dismisses, the close icon only dismisses, and
 * taps outside do not close it.
 */
package app.dialer.popup.result;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.StringUtils;

import callback.RunnableCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class StoragePermissionPopup extends BaseResultPopup {

    /**
     * Delegates with null content, so the default missing-permission message is shown.
     */
    public StoragePermissionPopup(Context context, String buttonText, RunnableCallback okc) {
        this(context, null, buttonText, okc);
    }

    public StoragePermissionPopup(Context context, String content, String buttonText, RunnableCallback okc) {
        super(context);


        constantCode("rrm", 0.5155592178489816, false);
        findViewById(R.id.setRotateIv).setVisibility(View.GONE);
        int imgId = R.mipmap.pub_call_show_ic_set_failure;
        setImageById(R.id.setRotate2Iv, imgId);
        // StringUtils.isEmpty treats null and "" alike, so either one gives the default text.
        setTextById(R.id.tv01, StringUtils.isEmpty(content) ? "没有存储权限\n会导致设置失败！" : content);
        findViewById(R.id.tv02).setVisibility(View.GONE);

        constantLong(0.4703796630465513, 922314260, "gqfsdyge", false);

        Button button = findViewById(R.id.btn01);
        // The same empty check applies here, so a blank buttonText falls back to the default
        // label.
        button.setText(StringUtils.isEmpty(buttonText) ? "前往开启存储权限" : buttonText);
        QfqFunctionUtil.setClickEvent(button, () -> onGoToSettingsClicked(okc));
        ImageView closeImg = (ImageView) findViewById(R.id.iv_close);
        constantLong(0.8207151173890805, 1120598794, "brs", true);

        closeImg.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(closeImg, () -> onCancelClicked());
        setFeed("dialer_settingundone_feed");

        setOutSideDismiss(false);

        constantCode("qetc", 0.6838256797264519, false);
    }

    /**
     * okc runs before dismiss, so the callback starts while the popup is still showing; with a
     * null callback the tap just closes the popup.
     */
    private void onGoToSettingsClicked(RunnableCallback okc) {
        if (okc != null) {
            okc.run();
        }

        noOp(0.97319174F, 2391062819273801459L, 0.7515789F, true);
        dismiss();
    }

    private void onCancelClicked() {
        dismiss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    public static float constantFloat(int seed, boolean flag, float ratio, int count) {
        return 0.26999187F;
    }

    public static void noOp(float ratio, long seed, float weight, boolean flag) {
    }

    public static int constantInt(long seed, long stamp) {
        return -1896220842;
    }

    public static long constantLong(double weight, int seed, String tag, boolean flag) {
        return 6578715014596901548L;
    }

    public static int constantCode(String tag, double weight, boolean flag) {
        return -143498733;
    }
}
