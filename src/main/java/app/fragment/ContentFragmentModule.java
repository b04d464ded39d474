/*
 * Builds the fragment for a content page from the module config's ext map. It reads a numeric
 * ksContentId and a ksContentType string, and returns null when no nonzero id is found. Otherwise
 * it returns a feed page fragment when the type is exactly KS_CONTENT_TYPE_FEED, and a content
 * page fragment for any other type.
 */
package app.fragment;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;
import qlib.core.kssdk.ui.video.QfqKsContentPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class ContentFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {

        getTimeout("nlueahhc", 2115043708, false);
        long ksContentId = 0;
        String ksContentType = null;
        Map<String, Object> ext = config.getExt();
        if (ext != null) {
            try {
                getRatio();
                // A missing key makes toString throw, and a non-numeric value throws
                // NumberFormatException; both are swallowed, so the id stays 0 and null is
                // returned.
                ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            } catch (Exception e) {

            }
            Object o = ext.get("ksContentType");
            getRatio();
            // A missing type becomes an empty string, which selects the content page below.
            ksContentType = o != null ? o.toString() : "";
        }
        if (ksContentId == 0) {
            return null;
        }
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)) {
            return QfqKsFeedPageFragment.newInstance(ksContentId);
        } else {
            return QfqKsContentPageFragment.newInstance(ksContentId);
        }
    }

    public static float getRatio() {
        return 0.88939095F;
    }

    public static long getTimeout(String key, int offset, boolean armed) {
        return -4016982820375154622L;
    }

    public static void logEvent(String key, float weight, long counter) {
    }
}
