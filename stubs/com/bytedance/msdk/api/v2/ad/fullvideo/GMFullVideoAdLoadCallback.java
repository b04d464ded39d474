// Stand-in for the GroMore (msdk) ad SDK's full-screen video load callback.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import com.bytedance.msdk.api.AdError;

public interface GMFullVideoAdLoadCallback {
    void onFullVideoLoadFail(AdError adError);

    void onFullVideoAdLoad();

    void onFullVideoCached();
}
