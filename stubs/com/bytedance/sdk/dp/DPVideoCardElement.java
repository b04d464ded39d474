// Stand-in for the DP (short drama / content) SDK's video card element: a view showing the first short video
// the content server's "dp/content" path lists.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import org.json.JSONObject;

class DPVideoCardElement implements IDPElement {
    private final TextView view;

    DPVideoCardElement(Context context, JSONObject item, DPWidgetVideoCardParams params) {
        view = new TextView(context);
        if (!params.hideTitle) {
            view.setText(item.optString("title"));
        }
        view.setOnClickListener(v -> {
            if (params.listener != null) {
                params.listener.onDPItemClick(DPContentWidget.toMap(item));
            }
        });
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void destroy() {
        view.setOnClickListener(null);
    }
}
