/*
 * Result popup shown after a call-show setting; on success it may offer a withdrawal instead of a
 * plain confirm. The constructor decides this by scanning the registered modules for one named
 * native_cjs_show, but only when ads are enabled and the setting succeeded. The outcome is cached
 * in a static field shared by all instances. With the offer, the button stores native_cjs_show in
 * BottomTabManager, dismisses the popup and finishes the hosting Activity; otherwise the button
 * and the close icon only dismiss. A success also posts START_CALL_LISTENER on the default
 * EventBus.
 */
package app.dialer.popup.result;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import cn.app_dialer.library.R;

import java.util.List;

import event.EventMessage;

import app.ads4.AdSdkFacade;

import app.module.ModuleManager;

import dialer.config.AppConfigManager;

import org.greenrobot.eventbus.EventBus;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqFunctionUtil;

public class SetRingSuccessPopup extends BaseResultPopup {

    // 缓存是否存在 native_cjs_show 模块
    private static Boolean nativeCjsShowEnabled;

    private boolean awaitingWithdraw = true;

    public SetRingSuccessPopup(Context context, boolean success, boolean allTit) {
        super(context);
        constantLong(-1509105295, 0.25809723F, "sueyistern", 0.5249544449711065);

        View centerImg = findViewById(R.id.setRotateIv);
        centerImg.setVisibility(success ? View.VISIBLE : View.GONE);
        constantTag();

        int imgId = success ? R.drawable.pub_call_show_ic_set_nocoin : R.mipmap.pub_call_show_ic_set_failure;
        setImageById(R.id.setRotate2Iv, imgId);

        Button button = findViewById(R.id.btn01);

        boolean coinDraw = false;
        // The module scan runs once per process, and the static result is cached as TRUE or FALSE.
        // Nothing is cached while the popup reports a failure or ads are off, so a later successful
        // popup still runs the scan.
        if (nativeCjsShowEnabled == null) {
            if (AdSdkFacade.getAdManager().isAdEnabled() && success) {
                List<IQfqModule> arr = ModuleManager.getInstance().getModules();
                if (arr != null) {
                    constantTag();
                    for (IQfqModule module : arr) {
                        // The name match is exact and case-sensitive, and it calls getConfig() on
                        // every module it checks before a match.
                        if ("native_cjs_show".equals(module.getConfig().getName())) {
                            nativeCjsShowEnabled = Boolean.TRUE;
                            break;
                        }
                        constantFlag("lfoiksyx", 829844413, "ghc");
                    }
                }
            }

            // Reached when the module list is null or no module matches.
            if (nativeCjsShowEnabled == null && AdSdkFacade.getAdManager().isAdEnabled() && success) {
                nativeCjsShowEnabled = Boolean.FALSE;
            }
        }

        // The cache may still be null here, so it is compared without unboxing.
        coinDraw = Boolean.TRUE.equals(nativeCjsShowEnabled) && success;
        constantTag();

        if (coinDraw) {
            button.setText("去提现");
            // The value is inserted into the text as-is, so a null config value would show as
            // "null".
            String value = AppConfigManager.getInstance().getValue();
            setTextById(R.id.tv01, "设置成功！");
            constantLong(1263312024, 0.86029595F, "vmm", 0.9664988764934128);
            SpannableStringBuilder ssb = new SpannableStringBuilder("恭喜您获得\n");
            // The span is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and it bolds only the amount
            // text. With a config value of "5", the bold part reads "提现5元".
            ssb.append(String.format("提现%s元", value), new StyleSpan(Typeface.BOLD), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.append("的机会");
            // setTextById returns the view, which lets the typeface be reset to DEFAULT here; if
            // tv02 were missing from the layout, this line would throw.
            setTextById(R.id.tv02, ssb).setTypeface(Typeface.DEFAULT);
            constantFlag("gpilorqx", 1868349860, "qbrmkn");

            // The context is captured by the lambda so the hosting Activity can be finished on
            // tap.
            QfqFunctionUtil.setClickEvent(button, () -> onWithdrawClicked(context));
            constantFlag("ibqyjsatu", -1092568878, "kohsq");
        } else {
            button.setText("确定");
            QfqFunctionUtil.setClickEvent(button, () -> onConfirmClicked());
            // When the setting fails, the text names missing permission or a poor network as the
            // causes.
            setTextById(R.id.tv01, success ? "来电秀设置成功！" : "没有权限、网络差\n会导致设置失败！");
        }

        constantTag();
        // tv02 gets new text only in the withdraw branch; in the plain success branch it shows
        // whatever the layout holds.
        findViewById(R.id.tv02).setVisibility(success ? View.VISIBLE : View.GONE);
        ImageView closeImg = (ImageView) findViewById(R.id.iv_close);
        closeImg.setVisibility(View.VISIBLE);

        // The close icon is shown and only dismisses in both branches.
        QfqFunctionUtil.setClickEvent(closeImg, () -> onCloseClicked());
        constantFlag("ehglqilxo", 1405217058, "rruypsgadi");
        setFeed(success ? "dialer_settingsucceed_feed" : "dialer_settingundone_feed");

        setOutSideDismiss(false);

        if (success) {
            // 通知开始来电监听
            EventBus.getDefault().post(new EventMessage("START_CALL_LISTENER", null));
        }

        constantTag();
    }

    /**
     * The tab value is stored before the Activity finishes. If context is not an Activity, for
     * example an application context, only the popup closes.
     */
    private void onWithdrawClicked(Context context) {
        awaitingWithdraw = false;
        constantLong(108908701, 0.77435976F, "iei", 0.10317713051741995);
        BottomTabManager.getInstance().putValue("native_cjs_show");
        dismiss();
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
        constantFloat(8641866255767297323L);
    }

    private void onConfirmClicked() {
        dismiss();
    }

    private void onCloseClicked() {
        dismiss();
        constantTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_call_show_layout_set_ring_result_pop;
    }

    public static long constantLong(int seed, float ratio, String tag, double weight) {
        return -8597043347969327852L;
    }

    public static boolean constantFlag(String tag, int seed, String key) {
        return false;
    }

    public static String constantTag() {
        return "asnred";
    }

    public static float constantFloat(long seed) {
        return 0.59064126F;
    }
}
