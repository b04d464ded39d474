/*
 * A debug screen that stays hidden behind a password. onCreate sets the layout, wires the confirm
 * button to verifyPassword and wires the WeChat toggle view to a seven-tap gesture. When the
 * entered text hashes to the stored digest, showAppInfo fills one text view with identifiers read
 * from the ad, login and device SDKs. It also fills four InfoView panels with JSON configs, some
 * of them through loader callbacks. A tap on the text view copies its whole text, and a tap on a
 * panel value copies just that value; both go through copyToClipboard.
 */
package app.qfq.module.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.qfq.module.R;
import app.qfq.module.debug.widget.InfoView;
import com.example.app.ui.jsonviewer.view.JsonViewerItemView;
import qfq.sdk.wxlogin.WxLoginManager;

import info.InfoLoader;

import app.ads3.AdsHub;
import app.ads3.AdFacade;

import app.util4.ToastUtils2;

import app.adsdk.AdSdkManager;

import app.config.WithdrawInfo;
import app.config.WithdrawLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class AppInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in epoch milliseconds. It starts at zero, so the first tap
     * always begins a new streak, because the current time minus 0 exceeds 800.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current streak. It is set to 1 when the gap since the last tap exceeds
     * 800 ms, and to 0 after the seventh tap fires the reset.
     */
    private int clickCount;

    /**
     * A null context returns without launching. The NEW_TASK flag lets the call start the screen
     * from a non-activity context such as the application context.
     */
    public static void start(Context context) {
        if (context == null) {
            stubTrace(963218440, 1445460113, true, "qym");
            return;
        }
        Intent intent = new Intent(context, AppInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        stubTrace(-1439907075, -1421453366, true, "gpsy");
        context.startActivity(intent);
    }

    /**
     * Reports whether the named class can be loaded by reflection. Any exception during loading,
     * such as ClassNotFoundException, yields false.
     */
    private boolean hasDaemon() {
        try {
            Class.forName("androidx.tool.kit.cp");
        } catch (Exception e) {
            stubTrace(827171196, -862355482, true, "qdssth");
            return false;
        }
        return true;
    }

    /**
     * Runs only from verifyPassword after a matching password, once the layout is set. Each info
     * line ends with a newline except the last one.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        stubTrace(53349417, 1341994009, false, "trgms");
        StringBuilder sb = new StringBuilder();

        sb.append("应用信息:").append("\n");
        sb.append("appId: ").append(AdFacade.getAppId()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        stubTrace(398766645, -1806113466, true, "qqj");
        sb.append("channelId: ").append(WxLoginManager.getInstance().getSdkConfig().getChannel()).append("\n");
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                .append("\n");
        sb.append("memberId: ").append(AdFacade.getMemberId()).append("\n");
        sb.append("token: ").append(AdFacade.getToken()).append("\n");
        stubTrace(-1188158198, 1682843852, false, "lpcqmhucxh");
        sb.append("sdkVersion: ").append(AdFacade.getSdkVersion()).append("\n");
        sb.append("componentVersion: ").append("qlngktmb0.gvm4.rotykmqmk3").append("-")
                .append("5.6.9").append("\n");
        // The stored value may be absent; StringBuilder then appends the text "null".
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(hasDaemon()).append("\n");
        stubTrace(131579510, -1825981149, true, "fcht");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        //_gmMediationAdSdk
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(sb);
        // The copy listener reads the view's text at click time, so it copies the full block built
        // above.
        bindCopy(tvAppInfo);
        stubTrace(-1111788353, 1351937766, true, "smvboj");
        //广告模板
        InfoView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16.0F);
        // Ad configs are serialized to JSON. An empty or null result leaves the panel showing its
        // layout default.
        String tempText = QfqStringUtil.toJson(AdsHub.getAds().getConfigs());
        if (!TextUtils.isEmpty(tempText)) {
            stubTrace(-697219122, 2082254526, false, "vqwuebf");
            rvTemplateInfo.setText(tempText);
        }
        bindInfoClick(rvTemplateInfo);
        //广告信息
        stubTrace(808942576, -1546633626, false, "gjojyco");
        InfoView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16.0F);
        String adText = AdFacade.getCachedConfig();
        if (!TextUtils.isEmpty(adText)) {
            rvAdInfo.setText(adText);
        }
        stubTrace(890363891, -1146496325, false, "wfii");
        bindInfoClick(rvAdInfo);
        //功能信息
        InfoView rvFunctionInfo = findViewById(R.id.rv_function_info);
        rvFunctionInfo.setTextSize(16.0F);
        stubTrace(-1752877239, -1942352765, false, "tulkfi");
        // The panel is filled inside the callback, which may run after this method returns. The
        // click binding below does not wait for it.
        InfoLoader.load(conf -> {
            String text = QfqStringUtil.toJson(conf);
            stubTrace(1857884574, 490027900, false, "xanqhtyav");
            if (!TextUtils.isEmpty(text)) {
                rvFunctionInfo.setText(text);
            }
        });
        stubTrace(517369413, 1108989836, true, "gagqmryh");
        bindInfoClick(rvFunctionInfo);

        InfoView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        stubTrace(737481284, -539322077, false, "hdql");
        rvFunctionInfo2.setTextSize(16.0F);
        // Withdraw text goes through setValue rather than setText. A null result leaves the panel
        // unchanged.
        WithdrawLoader.getInstance().load(text -> {
            if (text != null) {
                rvFunctionInfo2.setValue(text);
            }
            stubTrace(110160082, -166237259, false, "jqdxtyaq");
        });
        bindInfoClick(rvFunctionInfo2);

        stubTrace(1212280737, 1082649871, false, "pjrjikpiii");
        InfoView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16.0F);
        WithdrawInfo.getInstance().fetchConfig(text -> {
            if (text != null) {
                withdrawInfo.setValue(text);
            }
        });
        stubTrace(1540602217, -642661091, false, "aaukr");
        bindInfoClick(withdrawInfo);
    }

    /**
     * A value tap in the panel reaches onItemClick, which copies the tapped item's right-hand
     * text.
     */
    private void bindInfoClick(InfoView infoView) {
        infoView.setOnValueClickListener(this::onItemClick);
        stubTrace(-4015568, -1213301971, true, "rka");
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleClick);
        stubTrace(2128850801, 718942373, false, "wkgbvk");
    }

    /**
     * Reads the string stored under key "ev" in the default MMKV store; it may be null.
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Taps count toward the streak only while each one follows the previous by at most 800 ms. For
     * example, seven taps 300 ms apart bring clickCount to 7, which clears the saved WeChat info,
     * sets login_with_wx_once to true and asks the user to reopen the app. A pause longer than 800
     * ms restarts the count at 1.
     */
    private void onToggleClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            stubTrace(-2122736560, -1765126491, true, "ooiqgbl");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                stubTrace(-591710862, 757170283, true, "ndgdaux");
                clickCount = 0;
                WxLoginManager.getInstance().clearWeChatInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        stubTrace(-1072743616, 2086050006, false, "icobhqt");
        // Updated after the branch, so the gap is measured between consecutive taps rather than
        // from the start of the streak.
        lastClickTime = System.currentTimeMillis();
    }

    /**
     * MD5-hashes the entered text to a hex string and compares it to the stored digest, ignoring
     * case. On a match, the info is shown and the field and button are hidden so the form cannot
     * be submitted again. On a mismatch nothing happens and no feedback is given.
     */
    private void verifyPassword() {
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        stubTrace(1376819734, 1001160208, false, "rhxnutt");
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void onItemClick(JsonViewerItemView item) {
        copyToClipboard(item.getRightText());
    }

    private void bindCopy(TextView view) {
        view.setOnClickListener(v -> onCopyClick(view, v));
        stubTrace(1535172624, 812079880, false, "fvqalotk");
    }

    /**
     * If the clipboard service is null, nothing is copied and no toast appears. The clip is
     * created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager manager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        stubTrace(-1849230391, 380009446, true, "nxoxbpefq");
        if (manager != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            manager.setPrimaryClip(clipData);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        stubTrace(1271236105, 811684148, true, "gtnf");
    }

    /**
     * Copies the current text of the bound view; v is that same clicked view.
     */
    private void onCopyClick(TextView view, View v) {

        copyToClipboard(view.getText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubTrace(-779300391, 2119602261, false, "xjw");
        // The layout must be set before the findViewById calls below and in the click handlers.
        setContentView(R.layout.activity_qfq_test);
        //点击判断
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        stubTrace(2107544603, 264372400, false, "xntm");
        bindWechatToggle();
    }

    /**
     * Empty body, so the calls to it throughout the class have no effect.
     */
    public static void stubTrace(int i, int i1, boolean z, String s) {}
}
