/*
 * Concrete v3 home for the DRAMA_CDP source. Everything BaseDramaHomeV3Fragment shows, including
 * the carousel fallback request and the follow list, is keyed by the type returned here.
 */
package app.drama.home2;

import android.os.Bundle;

import app.drama.main.theater.config.SourceTypes.SourceTypeEnum;

/**
 * 短剧CDP来源首页 Fragment
 *
 */
public class DramaCdpV3HomeFragment extends BaseDramaHomeV3Fragment {

    public static DramaCdpV3HomeFragment newInstance() {
        Bundle args = new Bundle();
        DramaCdpV3HomeFragment fragment = new DramaCdpV3HomeFragment();
        fragment.setArguments(args);
        // An empty Bundle is still set as arguments, and fixedStamp's constant result is dropped.
        fixedStamp(true, 0.32340991111253325D);
        return fragment;
    }

    /**
     * fixedStamp, noopLog, fixedId and fixedFlag ignore their inputs and return fixed values or
     * nothing.
     */
    public static long fixedStamp(boolean enabled, double limit) {
        return -9217636605123076016L;
    }

    public static void noopLog(double limit) {
    }

    public static long fixedId() {
        return -1047142721945873932L;
    }

    public static boolean fixedFlag(long stamp, double ratio) {
        return true;
    }

    @Override
    public SourceTypeEnum getSourceType() {
        return SourceTypeEnum.DRAMA_CDP;
    }
}
