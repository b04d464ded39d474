// Stand-in for the GroMore (msdk) ad SDK's TTLoadBase: the base of its loaded ads.
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public interface TTLoadBase {
    GMAdEcpmInfo getBestEcpm();
}
