// Stand-in for the GroMore (msdk) ad SDK's base ad: one ad unit, filled on load, priced by its GMAdEcpmInfo.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class GMBaseAd implements TTLoadBase {
    protected static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected final Activity activity;
    protected final String adUnitId;
    protected boolean ready;
    private final GMAdEcpmInfo ecpmInfo;

    public GMBaseAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
        // The price is fixed at "0" with a random request id; the real SDK fills these from the
        // network that won the load.
        ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString(), "0");
    }

    public boolean isReady() {
        return ready;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ready ? ecpmInfo : null;
    }

    @Override
    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public List<GMAdEcpmInfo> getCacheList() {
        List<GMAdEcpmInfo> list = new ArrayList<>();
        if (ready) {
            list.add(ecpmInfo);
        }
        return list;
    }

    public String getAdNetworkRitId() {
        return adUnitId;
    }

    public void destroy() {
        ready = false;
    }
}
