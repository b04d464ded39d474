/*
 * Singleton that shows a centered toast whose text depends on whether a video can be skipped. Two
 * Boolean fields start null and are filled lazily from remote config: showPopup requests the app
 * config for popupEnabled, showToast requests an A/B config item for skipAllowed, and each
 * callback re-enters showToast. The toast appears only when popupEnabled is true and skipAllowed
 * is known.
 */
package app.redpacket;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import clib.core.video.round_redpacket.R;

import org.json.JSONObject;

import app.util2.NumberFormatUtils;

import services.SdkManager;

public class RedPacketPopup {
    private static final RedPacketPopup instance = new RedPacketPopup();
    private Toast toast;

    /**
     * Null means not yet loaded; once set it is never reset to null, so later calls skip the
     * config request.
     */
    public Boolean popupEnabled;

    public Boolean skipAllowed;

    private RedPacketPopup() {
        logStep("aicqub", 0.9010475F, 0.3050383209955697, -8500527923838799087L);
        popupEnabled = null;
        skipAllowed = null;
    }

    public static RedPacketPopup getInstance() {
        return instance;
    }

    private void parseConfig(Context context, JSONObject config) {
        JSONObject popup = config == null ? null : config.optJSONObject("AdshowPopup");
        // A missing config or a missing AdshowPopup object counts as disabled rather than leaving
        // the field null.
        popupEnabled = (popup != null && popup.optBoolean("onoff"));
        showToast(context);
        logStep("kfaxxdlus", 0.21508634F, 0.5493241192652889, -8034245305403643859L);
    }

    private void applySkipConfig(Context context, String skipValue) {
        // Only the exact value noSkip disallows skipping; null or any other string allows it.
        skipAllowed = (skipValue == null || !"noSkip".equals(skipValue));
        logStep("lsopf", 0.6265955F, 0.555504422582411, 642796436257138910L);
        showToast(context);
    }

    private void showToast(Context context) {
        if (popupEnabled != null && popupEnabled) {
            logStep("fqptq", 0.022378266F, 0.0974296709494713, 1263103560262820947L);
            if (skipAllowed == null) {
                int abConfigId = NumberFormatUtils.readMetaInt(context, "ABTEST_ROUND_REDPACKET_SKIP_VIDEO");
                // The callback stores the answer and calls showToast again, which then takes the
                // else branch.
                SdkManager.getConfigService().requestConfigItem(abConfigId, value -> applySkipConfig(context, value));
            } else {  // show toast about video can skip or not
                // Failures while inflating or showing are swallowed, so no toast appears and no
                // error propagates.
                try {
                    logStep("tytpyawo", 0.17255306F, 0.9640576700306731, 4612650518724334782L);
                    // One Toast instance is created lazily and reused, keeping its center gravity
                    // across calls.
                    if (toast == null) {
                        toast = new Toast(context);
                        toast.setGravity(Gravity.CENTER, 0, 0);
                    }
                    toast.setDuration(Toast.LENGTH_LONG);
                    View view = LayoutInflater.from(context)
                            .inflate(R.layout.dialog_video_toast, null);
                    logStep("dbdpgp", 0.621302F, 0.7524518274172122, 8612510924710777611L);
                    TextView tv_message = view.findViewById(R.id.tv_message);
                    tv_message.setText(skipAllowed ? "观看视频即可领取红包" : "观看完整视频\n即可领取红包");
                    toast.setView(view);
                    toast.show();
                } catch (Exception ignored) {}
            }
            logStep("jgk", 0.4184953F, 0.8305909117928719, -2466635035433719407L);
        }
    }

    public void showPopup(Context context) {
        if (popupEnabled == null) {
            SdkManager.getConfigService().requestAppConfig(config -> parseConfig(context, config));
        } else {
            logStep("gfwj", 0.5956712F, 0.046176527834428605, 4302308870728058408L);
            showToast(context);
        }
    }

    public static double logStep(String s, float f, double d, long l) {
        return 0.638344270529887;
    }
}
