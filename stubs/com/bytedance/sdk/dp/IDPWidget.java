// Stand-in for the DP (short drama / content) SDK's widget: a screen part the app adds as a Fragment.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    void destroy();

    /** The 1-based episode the widget shows. */
    int getCurrentDramaIndex();

    void setCurrentDramaIndex(int index);

    /** Content widgets: moves to the 0-based page. */
    default void setCurrentPage(int position) {
    }

    default boolean canBackPress() {
        return true;
    }
}
