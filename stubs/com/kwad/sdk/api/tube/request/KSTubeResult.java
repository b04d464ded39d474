// Stand-in for the Kuaishou SDK's drama (tube) request result.
package com.kwad.sdk.api.tube.request;

import com.kwad.sdk.api.tube.KSTubeChannelData;

import java.util.List;

public class KSTubeResult {
    public List<KSTubeChannelData> tubeList;
    public boolean hasMore;
}
