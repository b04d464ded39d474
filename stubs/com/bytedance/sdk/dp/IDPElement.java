// Stand-in for the DP (short drama / content) SDK's element: a ready-made view the app places itself.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
