/*
 * Shows the hot drama list. On start it registers a page listener on RequestAllDramaListView,
 * loads the full list and records a navigation statistic. Only the first page decides the layout:
 * an empty first page swaps the list for the empty notice, and a non-empty one swaps them back.
 */
package app.drama.hotlist;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.BarUtils;
import com.drama.everydaywatch.R;

import java.util.List;

import app.drama.view.RequestAllDramaListView;

import app.client.core.ui.base.BaseToolbarActivity;

import model.DramaInfo;

import vch.qqf.common.QfqStatistics;

/**
 * 热播界面
 */
public class HotListActivity extends BaseToolbarActivity {

    private RequestAllDramaListView listView;
    private View emptyView;

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {

        BarUtils.setStatusBarLightMode(activityRef.get(), true);


        emptyView = findViewById(R.id.tv_data_empty);
        listView = findViewById(R.id.view_drama_list);


        listView.setOnDataBackListen(new RequestAllDramaListView.OnDataBackListener() {
            @Override
            public void onPageLoaded(int pageNo, List<DramaInfo> dramaInfoList) {
                //是空数据
                if (dramaInfoList == null || dramaInfoList.size() <= 0) {
                    // Empty pages after the first are ignored, so running out of data while paging
                    // never hides rows already shown.
                    if (pageNo == 1) {
                        if (emptyView.getVisibility() != View.VISIBLE)
                            emptyView.setVisibility(View.VISIBLE);

                        if (listView.getVisibility() == View.VISIBLE)
                            listView.setVisibility(View.GONE);

                    }

                } else {
                    if (pageNo == 1) {
                        // Each visibility change is made only when the current state differs, so
                        // pages with the same outcome cause no view updates.
                        if (emptyView.getVisibility() == View.VISIBLE)
                            emptyView.setVisibility(View.GONE);

                        if (listView.getVisibility() != View.VISIBLE)
                            listView.setVisibility(View.VISIBLE);

                    }




                }
            }

            // An error leaves the list and the empty notice as they were.
            @Override
            public void onError() {

            }
        });

        // Called after the listener is set so the callback for the first page is not missed.
        listView.loadAll();


        QfqStatistics.create("navigation_function")
                .params("function", "新剧")
                .send();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_cdp_drama_new_hot_list;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getBackIconRes() {
        return cn.widget.sdk.R.mipmap.default_btn_back_dark;
    }
}
