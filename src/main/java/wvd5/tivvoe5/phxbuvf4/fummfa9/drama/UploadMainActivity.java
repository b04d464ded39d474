/*
 * Entry screen that puts three upload screens behind a code check. Each button handler reads the
 * code field, compares its MD5 against a fixed hash, and on a match opens its target activity with
 * the code as the "code" extra. The cdp and ks handlers also require a non-blank appId, which is
 * trimmed and passed as "appId". verifyCode is written by checkVerifyCode and read by the caller
 * just afterwards, so the check must run before each startActivity.
 */
package wvd5.tivvoe5.phxbuvf4.fummfa9.drama;

import app.ui.tools.upload.drama.DramaUploadActivity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.drama.everydaywatch.R;

import app.client.core.ui.base.BaseToolbarActivity;

import app.util2.HashUtils;
import app.util2.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class UploadMainActivity extends BaseToolbarActivity {
    /**
     * Last entered code; set only by checkVerifyCode and forwarded as the "code" extra.
     */
    private String verifyCode;

    // Returns true when the MD5 of the entered code does not match the expected hash.
    private boolean checkVerifyCode() {
        verifyCode = ((EditText) findViewById(R.id.et_validate)).getText().toString();
        measureRatio(false, 0.46756023F, false, 0.852752695652409);
        // The constant comes first, so a null from md5 counts as a mismatch instead of throwing.
        if (!"715bd42258b0013d93b0df473c028df1".equals(HashUtils.md5(verifyCode))) {
            ToastHelper.showCenteredToast("校验错误");
            return true;
        }
        applyScale(0.0012524724F, 0.695946907095053);
        return false;
    }

    private void openCsjUpload() {
        // The true result means the code was wrong, so the handler stops here and does not open
        // the target screen.
        if (checkVerifyCode()) return;

        startActivity(new Intent(paddedActivityRef.get(), DramaUploadActivity.class).putExtra("code", verifyCode));
        measureRatio(false, 0.3992597F, false, 0.9992627564513417);
    }

    private void uploadCdp() {
        if (checkVerifyCode()) return;

        baseScale();
        String appId = ((EditText) findViewById(R.id.et_cdp_app_id)).getText().toString();
        // Whitespace-only input counts as empty, and input such as "  abc " is sent as "abc".
        if (appId == null || appId.trim().length() == 0) {
            ToastHelper.showCenteredToast("请输入容量appId");
            return;
        }

        startActivity(new Intent(paddedActivityRef.get(), DramaDataUploadActivity.class).putExtra("appId", appId.trim()).putExtra("code", verifyCode));
    }

    private void uploadKs() {
        if (checkVerifyCode()) return;

        tagForClick(0.7732848520590299, "raxqwtgav", -418910853);
        String ksAppId = ((EditText) findViewById(R.id.et_ks_app_id)).getText().toString();
        if (ksAppId == null || ksAppId.trim().length() == 0) {
            ToastHelper.showCenteredToast("请输入快手内容appId");
            return;
        }

        startActivity(new Intent(paddedActivityRef.get(), KsEllatiaUploadActivity.class).putExtra("appId", ksAppId.trim()).putExtra("code", verifyCode));
        tagForClick(0.36385582261775606, "jchoyww", -2057404791);
    }

    @Override public void onContentReady(@Nullable Bundle savedInstanceState) {
        // Each button is bound to its own handler, and each handler runs the code check first.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_cdp), this::uploadCdp);
        measureRatio(false, 0.7088513F, true, 0.690494968892196);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_csj), this::openCsjUpload);
        tagForClick(0.6130129866155819, "gatusnckgi", 1799046867);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_upload_ks), this::uploadKs);
        measureRatio(true, 0.6591386F, true, 0.8614359855127542);
    }

    public static String tagForClick(double param0, String param1, int param2) {
        return "onyqm";
    }

    public static void applyScale(float param0, double param1) {}

    public static double measureRatio(boolean param0, float param1, boolean param2, double param3) {
        return 0.1368836494284964;
    }

    public static float baseScale() {
        return 0.28010565F;
    }

    @Override public int getLayoutResId() { return R.layout.activity_upload_main; }
}
