/*
 * Runs as an SDK initializer that fills a key-to-module table in ConfigRegistry and then continues
 * with the base initializer's create. When the SDK reports a successful init, the loaders carried
 * by QfqSdkInfo go to AdManager. That same info object is then passed to SdkInitManager and
 * SdkInitializer. One instance therefore links the content modules, the ad singletons and the SDK
 * info.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import registry.ConfigRegistry;

import app.module.content.DramaHomeModule;
import app.module.content.DramaTabModule;
import app.module.content.DrawLiveModule;
import app.module.content.DrawVideoFullScreenModule;
import app.module.content.LivePreviewModule;
import app.module.content.NewsFullScreenModule;
import app.module.content.NewsOneTabFullScreenModule;
import app.module.content.NovelListModule;

import app.sdk2.SdkInitializer;

import app.sdkinit.SdkInitManager;
import app.sdkinit.AdManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public Void create(Context context) {
        // Every key is registered before super.create runs. The many drama keys (KS_, TT_ V1 to
        // V3, CDP_, VERIFY_) all map to DramaTabModule, so they differ only in the key string.
        ConfigRegistry.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoFullScreenModule.class);
        stubLong();
        ConfigRegistry.register("TT_NOVEL_LIST", NovelListModule.class);
        ConfigRegistry.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        ConfigRegistry.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabFullScreenModule.class);
        ConfigRegistry.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        stubSeed(0.6027242F, 809848589630360611L);
        ConfigRegistry.register("TT_DRAW_LIVE", DrawLiveModule.class);
        ConfigRegistry.register("TT_DRAMA_HOME", DramaHomeModule.class);
        ConfigRegistry.register("KS_DRAMA_HOME", DramaTabModule.class);
        ConfigRegistry.register("KS_DRAMA_HOME_V2", DramaTabModule.class);
        ConfigRegistry.register("KS_DRAMA_HOME_V3", DramaTabModule.class);
        ConfigRegistry.register("TT_DRAMA_HOME_V1", DramaTabModule.class);
        ConfigRegistry.register("TT_DRAMA_HOME_V2", DramaTabModule.class);
        ConfigRegistry.register("TT_DRAMA_HOME_V3", DramaTabModule.class);
        ConfigRegistry.register("CDP_DRAMA_HOME", DramaTabModule.class);
        ConfigRegistry.register("CDP_DRAMA_HOME_V1", DramaTabModule.class);
        ConfigRegistry.register("CDP_DRAMA_HOME_V2", DramaTabModule.class);
        ConfigRegistry.register("CDP_DRAMA_HOME_V3", DramaTabModule.class);
        ConfigRegistry.register("VERIFY_DRAMA_4_CDP", DramaTabModule.class);
        ConfigRegistry.register("VERIFY_DRAMA_4_CSJ", DramaTabModule.class);
        ConfigRegistry.register("VERIFY_DRAMA_4_KS", DramaTabModule.class);
        return super.create(context);
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
        // Both loaders reach AdManager before the two managers receive the same QfqSdkInfo.
        AdManager.getInstance().setConfigLoader(qfqSdkInfo.getQfqConfigInterfaceLoader());
        stubFloat("hbqldo", 0.25858299562128206);
        AdManager.getInstance().setAdLoader(qfqSdkInfo.getQfqAdLoader());
        // mContext comes from the base initializer; the same true flag and info object go to both
        // managers.
        SdkInitManager.getInstance().configure(mContext, true, qfqSdkInfo);
        SdkInitializer.getInstance().setSdkInfo(mContext, true, qfqSdkInfo);
        stubFlag(true, 156157082, "rvreuu");
    }

    public static long stubLong() {
        return -8700546012904807875L;
    }

    public static long stubSeed(float f, long l) {
        return -716587034768107481L;
    }

    public static boolean stubFlag(boolean z, int i, String s) {
        return false;
    }

    public static float stubFloat(String s, double d) {
        return 0.9061744F;
    }
}
