/*
 * Shows a paged list of dramas and swaps it for an empty-state view when a load returns nothing or
 * fails. onContentReady wires a data listener to the list layout, starts the first load and sends
 * a navigation statistics event. Every load result goes through setEmptyVisible, which keeps
 * exactly one of the two views visible.
 */
package app.drama.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.drama.everydaywatch.R;

import java.util.List;

import app.drama.ui.PagedDramaLayout;

import app.client.core.ui.base.BaseToolbarActivity;

import vch.qqf.common.QfqStatistics;

public class DramaListActivity extends BaseToolbarActivity {
    private PagedDramaLayout dramaListView;
    private View emptyView;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_drama_new_hot_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        BarUtils.setStatusBarLightMode(activityRef.get(), true);
        emptyView = findViewById(R.id.tv_data_empty);

        dramaListView = findViewById(R.id.view_drama_list);

        // Registered before reloadReversed is called so the result of that first load reaches it.
        // A null or empty list is handled the same way as an error.
        dramaListView.setOnDataBackListen(new PagedDramaLayout.DataBackListener() {
            @Override
            public void onDataLoaded(List<DPDrama> list) {
                setEmptyVisible(list == null || list.isEmpty());
            }

            @Override
            public void onError() {
                setEmptyVisible(true);
            }
        });

        dramaListView.reloadReversed();
        QfqStatistics.create("navigation_function")
                .params("function", "新剧")
                .send();
    }

    /**
     * When boo is true, the empty view is shown and the list is set to GONE; when false, the
     * reverse. Each setVisibility call is skipped if the view is already in the wanted state, so
     * repeated results cause no redundant updates.
     */
    private void setEmptyVisible(boolean boo) {
        if (boo) {
            if (emptyView.getVisibility() != View.VISIBLE) {
                emptyView.setVisibility(View.VISIBLE);
            }
            if (dramaListView.getVisibility() == View.VISIBLE) {
                dramaListView.setVisibility(View.GONE);
            }
        } else {
            if (emptyView.getVisibility() == View.VISIBLE) {
                emptyView.setVisibility(View.GONE);
            }
            if (dramaListView.getVisibility() != View.VISIBLE) {
                dramaListView.setVisibility(View.VISIBLE);
            }
        }
    }
}
