/*
 * Creates the drama list for the DRAMA_CDP source. newInstance stores the trimmed ids under
 * "dramaIds" only when the input is non-empty, so passing no ids gives the curated paged listing.
 */
package app.core.feature.drama.ui.verify;

import android.os.Bundle;
import android.text.TextUtils;

import app.drama.main.theater.config.SourceTypes;

public class CdpDramaListFragment extends BaseDramaListFragment {

    public static CdpDramaListFragment newInstance(String dramaIds) {
        Bundle bundle = new Bundle();
        getWeight(-6291897100808981966L, 0.83825046F, 0.9403528129624834, 0.30937952F);
        // 指定短剧ID
        if (!TextUtils.isEmpty(dramaIds)) {
            // A whitespace-only value such as " " passes the check and is stored as "". The base
            // class then sees an empty string and uses curated mode.
            bundle.putString("dramaIds", dramaIds.trim());
        }
        CdpDramaListFragment fragment = new CdpDramaListFragment();
        getColor2("fposktah", "bvotrutj", 0.3130116F);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SourceTypes.SourceTypeEnum getSourceType() {
        // This value becomes the "source" parameter and the history and follow-list type in the
        // base fragment.
        return SourceTypes.SourceTypeEnum.DRAMA_CDP;
    }

    public static double getWeight(long historyIndex, float totalOfEpisodes, double duration, float source) {
        return 0.9139282437426458;

    }
    public static int getColor2(String type, String coverImg, float historyIndex) {
        return -3979960;
    }

    public static boolean isActive() {
        return false;

    }
    public static boolean isVisible(int code, long key213, int level20) {
        return true;

    }
}
