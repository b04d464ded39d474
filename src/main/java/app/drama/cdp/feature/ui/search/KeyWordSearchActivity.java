/*
 * Lets the user search dramas by keyword and shows the matches in a RequestAllDramaListView. The
 * search button and the keyboard's search key both run doSearch, which registers a result listener
 * and then starts the search. An empty or failed result shows the empty notice and switches the
 * list to loading all dramas under a recommend label. A non-empty result hides the notice and the
 * label again.
 */
package app.drama.cdp.feature.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.annotation.Nullable;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.BarUtils;

import java.util.List;

import app.drama.view.RequestAllDramaListView;

import app.client.core.ui.base.BaseToolbarActivity;

import model.DramaInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 搜索界面
 *
 */
public class KeyWordSearchActivity extends BaseToolbarActivity {

    private EditText searchInput;
    private View emptyView;
    private RequestAllDramaListView listView;




    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {

        BarUtils.setStatusBarLightMode(activityRef.get(), true);




        // 关键字搜索
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.everydaywatch.R.id.btn_search_drama),
                () -> doSearch());


        // 点击返回
        QfqFunctionUtil.setClickEvent(findViewById(cn.widget.sdk.R.id.iv_page_back),
                () -> closePage());

        searchInput = findViewById(com.drama.everydaywatch.R.id.et_drama_search);
        // Handles the keyboard's search key the same way as the search button, then hides the soft
        // keyboard; returning true marks the action as consumed, and any other action returns
        // false so its default handling still runs.
        searchInput.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {


                doSearch();

                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // 隐藏软键盘
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);

                return true;
            }
            return false;
        });

        emptyView = findViewById(com.drama.everydaywatch.R.id.tv_data_empty);
        listView = findViewById(com.drama.everydaywatch.R.id.view_drama_list);


        QfqStatistics.create("navigation_function")
                .params("function", "搜索")
                .send();




    }

    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_cdp_drama_key_word_search;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    private void closePage() {

        finish();
    }


    private void doSearch() {

        QfqStatistics.create("navigation_function")
                .params("function_desc", "search")
                .send();




        // The listener is set again on every search because showRecommend clears it before
        // loadAll; setting it before search() lets the pages of this query reach it.
        listView.setOnDataBackListen(new RequestAllDramaListView.OnDataBackListener() {
            @Override
            public void onPageLoaded(int pageNo, List<DramaInfo> dramaInfoList) {
                //是空数据
                if (dramaInfoList == null || dramaInfoList.isEmpty()) {
                    showEmptyResult();
                    return;
                }

                // A non-empty page undoes an earlier empty result by hiding both the empty notice
                // and the recommend label.
                emptyView.setVisibility(View.GONE);


                if (dramaInfoList.size() > 0) {
                    hideRecommend();
                }
            }

            @Override
            public void onError() {
                showEmptyResult();
            }
        });

        // Whitespace is trimmed from both ends, so "  abc " searches for "abc".
        listView.search(searchInput.getEditableText().toString().trim());
    }

    private void hideRecommend() {
        // Returns early when the label is already hidden, so repeated result pages change nothing.
        if (findViewById(R.id.tv_recommend).getVisibility() != View.VISIBLE) return;

        findViewById(R.id.tv_recommend).setVisibility(View.GONE);
    }


    /**
     * 列表为空时显示推荐界面
     */
    private void showEmptyResult() {
        emptyView.setVisibility(View.VISIBLE);

        showRecommend();
    }

    private void showRecommend() {
        // This guard stops a second empty or failed result from starting loadAll again while the
        // recommendations are already shown.
        if (findViewById(R.id.tv_recommend).getVisibility() == View.VISIBLE) return;


        findViewById(R.id.tv_recommend).setVisibility(View.VISIBLE);


        // The listener is cleared first so the pages from loadAll are not handled as search
        // results, which would hide the recommend label they are shown under.
        listView.setOnDataBackListen(null);
        listView.loadAll();
    }

}
