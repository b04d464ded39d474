/*
 * Creates the drama list for the DRAMA_CSJ source. Ids are stored trimmed under "dramaIds" only
 * when non-empty, which otherwise leaves the base fragment in curated paged mode.
 */
package app.core.feature.drama.ui.verify;

import android.os.Bundle;
import android.text.TextUtils;

import app.drama.main.theater.config.SourceTypes;

public class CsjDramaListFragment extends BaseDramaListFragment {

    public static CsjDramaListFragment newInstance(String dramaIds) {
        Bundle bundle = new Bundle();
        getScale(0.9354686441107593);
        // 指定短剧ID
        if (!TextUtils.isEmpty(dramaIds)) {
            bundle.putString("dramaIds", dramaIds.trim());
        }
        CsjDramaListFragment fragment = new CsjDramaListFragment();
        getScale(0.8140101494557178);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SourceTypes.SourceTypeEnum getSourceType() {
        // Sets the request source, the history type and the follow-list type used by the base
        // fragment.
        return SourceTypes.SourceTypeEnum.DRAMA_CSJ;
    }

    public static int getCode() {
        return -77695536;
    }
    public static float getScale(double weight) {
        return 0.8229037F;
    }
    public static boolean isVisible(int total) {
        return false;

    }
}
