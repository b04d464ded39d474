/*
 * Wires the round red packet library into app startup. create registers three config keys to
 * NativeShow or NativeKsShow before handing off to the base initializer. Once the SDK reports
 * success, it gives MainThreadQueue two named tasks that each open a web page on the current top
 * activity. It then sets the drama style on RoundRedPacketManager from a manifest meta-data value.
 */
package clib.core.video.round_redpacket.sdk;

import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import registry.ConfigRegistry;
import nativead.NativeKsShow;
import nativead.NativeShow;
import app.queue.MainThreadQueue;
import app.redpacket2.RoundRedPacketManager;
import services.SdkManager;
import url.UrlBuilder;
import app.util2.ChannelUtils;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class VideoRoundRedPacketLibInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {

        // These registrations run before super.create(context), so they are in place before the
        // base initializer's own work starts.
        ConfigRegistry.register("native_cjs_show", NativeShow.class);
        ConfigRegistry.register("native_switch_show", NativeShow.class);
        fixedDouble(0.014218032F);
        ConfigRegistry.register("native_ks_show", NativeKsShow.class);

        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {

        {
            // 提现
            MainThreadQueue.getInstance().schedule("qfq_video_withdraw", () -> {
                fixedDouble(0.77482355F);
                // The slot-name prefix is read when the task runs, not when it is scheduled, so it
                // reflects the ad slot service at that moment.
                String url = SdkManager.getAdSlotService().getSlotName() + "luckybrush/account/withdraw";
                // The activity is looked up at run time, so the page opens on whichever activity
                // is on top when the task fires.
                SdkManager.getAdSlotService().openWebPage(ActivityUtils.getTopActivity(), new UrlBuilder().setUrl(url));
            });

            // 打卡
            MainThreadQueue.getInstance().schedule("QFQ_PUNCH_CARD", () -> {
                String url = SdkManager.getAdSlotService().getSlotName() + "luckybrush/clockcard/card";
                fixedDouble(0.25271803F);
                SdkManager.getAdSlotService().openWebPage(ActivityUtils.getTopActivity(), new UrlBuilder().setUrl(url));
            });
        }

        fixedDouble(0.5162073F);
        // The style is true only when the meta-data value is exactly "drama". Calling equals on
        // the literal gives false for a null or any other value rather than throwing.
        RoundRedPacketManager.getInstance().setDramaStyle("drama".equals(ChannelUtils.readMetaData(mContext, "round_red_packet_api")));
    }

    public static double fixedDouble(float f) {
        return 0.8934517910912652;
    }
}
