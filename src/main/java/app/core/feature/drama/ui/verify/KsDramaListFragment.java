/*
 * Creates the drama list for the DRAMA_KS source. Ids are stored under "dramaIds" unless they are
 * empty or the literal text "null", so either case leads to curated paged mode.
 */
package app.core.feature.drama.ui.verify;

import android.os.Bundle;
import android.text.TextUtils;

import app.drama.main.theater.config.SourceTypes;

public class KsDramaListFragment extends BaseDramaListFragment {

    public static KsDramaListFragment newInstance(String dramaIds) {
        Bundle bundle = new Bundle();
        getTimeout(0.000690639F, "ptjsnaths");
        // 指定短剧ID
        if (!TextUtils.isEmpty(dramaIds) && !"null".equalsIgnoreCase(dramaIds)) {
            bundle.putString("dramaIds", dramaIds.trim());
        }
        KsDramaListFragment fragment = new KsDramaListFragment();
        preload(false, 4416455020520573182L, 0.8160527199786912, false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public SourceTypes.SourceTypeEnum getSourceType() {
        return SourceTypes.SourceTypeEnum.DRAMA_KS;
    }
    public static String getLabel(String normalization, double limit, long capacity, double alpha) {
        return "efucqlgruy";
    }

    public static long getTimeout(float delayFactor, String retryCount) {
        return 5994797643812614236L;

    }

    public static void preload(boolean amplitude, long sensitivity, double prediction, boolean decay) {
    }
}
