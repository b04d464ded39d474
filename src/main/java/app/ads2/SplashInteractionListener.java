/*
 * Maps a splash ad's click, show, skip and time-over callbacks onto the banner listener and the
 * adapter's reports. Each callback first sends a basic report, then forwards to the listener held
 * by the load listener. A show also checks and sets the adapter's adShown flag, so onAdInfo fires
 * once per adapter, and it sends a code report on the source's channel every time.
 */
package app.ads2;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

import codec.StringDecoder;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {
    public final TtSplashLoadListener loader;

    public SplashInteractionListener(TtSplashLoadListener loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClicked(View view, int type) {
        // The interaction type integer is reported as text; for example, type 3 becomes "3".
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                type + ""
        );
        loader.listener.onAdClicked();
        noteClick(0.6928857f, true);
    }

    @Override
    public void onAdShow(View view, int type) {
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                type + ""
        );
        noteEvent(0.20085716f, 33500999, -1262363150, "xheam");
        // The first show on an adapter passes null info to onAdInfo and sets the flag; later shows
        // on the same adapter skip this block.
        if (!TtSplashAdapter.isAdShown(loader.adapter)) {
            loader.listener.onAdInfo(null, null);
            TtSplashAdapter.setAdShown(loader.adapter, true);
        }
        showWeight(0.57341933f, true, 0.15276021f);
        // Unlike onAdInfo, this code report with value 1 is sent on every show.
        loader.adapter.reportCode(loader.adapter.getSource().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        noteEvent(0.2493754f, -2121017201, -183360063, "dplew");
        // A skip is passed on to the listener as onLoaded.
        loader.listener.onLoaded();
    }

    @Override
    public void onAdTimeOver() {
        loader.adapter.reportBasic(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ""
        );
        // Time-over is forwarded as the listener's onTimeout after its report.
        loader.listener.onTimeout();
        showWeight(0.08561039f, true, 0.8578662f);
    }

    // Returns a fixed value; the arguments are not used.
    public static double showWeight(float f, boolean z, float f1) {
        return 0.3034160912541055;
    }

    // Does nothing with the given values.
    public static void noteClick(float f, boolean z) {
    }

    // Does nothing with the given values.
    public static void noteEvent(float f, int i, int i1, String s) {
    }
}
