/*
 * Builds the search screen: a search box with a button, a three-column grid of suggested keywords
 * and a vertical list of labels. When the view is created, the fragment binds its views, wires
 * both search triggers, sets up both RecyclerViews, then asks ShowCache for the first page of
 * search data. The callback fills the keyword grid and, when present, the label list. The search
 * button and the Enter key both trim the typed text. If the text is non-empty, they clear the box
 * and start SearchActivity with the key; otherwise they show a hint toast.
 */
package app.dialer.callshow.ui.label;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;

import drabeza.ShowCache;
import drabeza.ResultCallback;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ring.data.ShowPageData;
import ui.spacing.EdgeSpacingDecoration;
import ui.spacing.SpanCountSpacingDecoration;

public class SearchFragment extends BaseFragment {
    private RecyclerView wordRecycler;
    private RecommendWordAdapter labelAdapter;
    private RecyclerView recommendRecycler;
    private DialerLabelListAdapter recommendAdapter;
    private EditText searchInput;
    private TextView searchButton;

    private List<ShowPageData.LabelListBean> labelList;

    /**
     * 设置 label 合集
     */
    private void showLabels(List<ShowPageData.LabelListBean> list) {
        // The list is created on first use and cleared on every call; the labels themselves go
        // straight to recommendAdapter.
        if (labelList == null) {
            placeholder(0.5254463505310255, 0.72292024F, false);
            labelList = new ArrayList<>();
        }
        labelList.clear();
        // Labels are forwarded only once setupRecycler has created the adapter.
        if (recommendAdapter != null) {
            junkDouble(true, false);
            recommendAdapter.setLabels(list);
        }
    }

    public static SearchFragment newInstance() {
        // The arguments bundle is empty; the fragment reads nothing from it.
        Bundle bundle = new Bundle();
        junkDouble(false, true);
        SearchFragment fragment = new SearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v2;
    }

    /**
     * Order matters: initViews fills the view fields that setupSearch and setupRecycler use, and
     * setupRecycler must create labelAdapter before loadSearchData's callback calls setWords on
     * it.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        // 初始化控件
        initViews();
        placeholder(0.18922640809339153, 0.36445802F, true);
        // 搜索控件
        setupSearch();
        // recyclerView设置
        setupRecycler();
        // 加载搜索数据
        loadSearchData();
    }

    //  初始化控件
    private void initViews() {
        recommendRecycler = findViewById(R.id.rv_recommend);
        junkDouble(true, true);
        wordRecycler = findViewById(R.id.rv_recommend_word);
        searchInput = findViewById(R.id.et_search);
        searchButton = findViewById(R.id.tv_search);
    }

    private void setupRecycler() {
        // Three columns; this count must match the span count given to the spacing decoration
        // below.
        wordRecycler.setLayoutManager(
                new GridLayoutManager(getApplicationContext(),
                        3));
        placeholder(0.08259924683809017, 0.6430843F, true);
        // Converts 9dp to pixels for the current density, e.g. 27px at density 3.0, using the same
        // span count of 3 as the layout manager.
        wordRecycler.addItemDecoration(
                new SpanCountSpacingDecoration(QfqDensityUtil.dip2px(getApplicationContext(),
                        9.0F), 3, false));
        wordRecycler.setAdapter(labelAdapter = new RecommendWordAdapter());
        placeholder(0.8679614881791661, 0.54727817F, true);
        recommendRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // Uses 30dp vertical spacing between label rows, converted to pixels the same way.
        recommendRecycler.addItemDecoration(new EdgeSpacingDecoration(
                QfqDensityUtil.dip2px(getApplicationContext(),
                        30.0F), RecyclerView.VERTICAL, false));
        recommendRecycler.setAdapter(recommendAdapter = new DialerLabelListAdapter());
    }

    // 获取搜索关键词和标签列表
    private void loadSearchData() {
        // Sends a null key and page 1, which loads the default keywords and labels. error() does
        // nothing, so on failure both lists stay empty.
        ShowCache.getInstance().searchShows(null, 1, new ResultCallback<ShowPageData>() {

            @Override
            public void onSuccess(ShowPageData showPageData) {
                if (showPageData != null) {
                    junkInt("lneuihb", 5721837013076407339L, 0.37355636647777657);
                    labelAdapter.setWords(showPageData.getSearchkeys());
                    // A null or empty label list is skipped, so any labels already shown stay in
                    // place.
                    if (showPageData.getLabellist() != null
                            && showPageData.getLabellist().size() > 0) {
                        showLabels(showPageData.getLabellist());
                    }
                }
                junkLong(-1100221675, 0.733893024656444, 0.9263895733759075, "psnesjlm");
            }

            public static int junkInt(String s, long l, double d) {
                return 1333717390;
            }

            public static long junkLong(int i, double d, double d1, String s) {
                return 3717752502963408206L;
            }

            @Override
            public void error() {
            }
        });
    }

    // 设置控件
    private void setupSearch() {
        QfqFunctionUtil.setClickEvent(searchButton, () -> performSearch());
        placeholder(0.05944816271824083, 0.73344296F, false);
        // setFilters replaces any filters set from the layout, leaving filter.MaxLengthFilter with
        // limit 20 as the only one.
        searchInput.setFilters(new InputFilter[]{
                new filter.MaxLengthFilter(20, getContext())
        });

        searchInput.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                // Only the key-down event is handled, so one Enter press does not also search on
                // key-up.
                if ((i == KeyEvent.KEYCODE_ENTER) && (keyEvent.getAction() ==
                        KeyEvent.ACTION_DOWN)) {
                    junkString2(false, 0.5506499546821587, 0.4538744F);
                    String searchKey = searchInput.getText().toString().trim();
                    if (!QfqStringUtil.isStringEmpty(searchKey)) {
                        openSearchResult(searchKey);
                        // The key event is consumed only when a search starts; for empty input the
                        // toast is shown and false lets the default Enter handling run.
                        return true;
                    } else {
                        junkString2(true, 0.40012289668226986, 0.39876866F);
                        ToastUtils.showShort(
                                getString(R.string.pub_call_show_search_tips));
                    }
                }
                return false;
            }
            public static double junkDouble2(long i, int db, float c) {
                return 0.9027523771870813;
            }
            public static String junkString2(boolean temp, double pi, float tsl) {
                return "uempjuyhe";
            }
            public static int junkInt2(int n, double tsl, double msl) {
                return -926346171;
            }
            public static String junkString(long addr, boolean is64) {
                return "csxk";
            }
        });
        placeholder(0.3913761480159268, 0.8675581F, false);
    }

    //打开搜索结果页面
    private void performSearch() {
        // Trimming makes whitespace-only input count as empty, while "  ring " searches for
        // "ring".
        String searchKey = searchInput.getText().toString().trim();
        if (!QfqStringUtil.isStringEmpty(searchKey)) {
            junkDouble(false, false);
            openSearchResult(searchKey);
        } else {
            ToastUtils.showShort(getString(R.string.pub_call_show_search_tips));
        }
        junkDouble(true, true);
    }

    //打开搜索结果页面
    public void openSearchResult(String searchKey) {
        // The box is cleared before the new screen starts, so it is empty when the user comes
        // back.
        searchInput.setText("");// 清空
        // 打开搜索结果页面
        Intent intent = new Intent(getContext(), SearchActivity.class);
        junkDouble(false, false);
        // SearchActivity receives the trimmed key under the extra "BUNDLE_SEARCH_KEY".
        intent.putExtra("BUNDLE_SEARCH_KEY", searchKey);
        startActivity(intent);
    }

    public static void placeholder(double d, float f, boolean flag) {
    }

    public static double junkDouble(boolean temp, boolean flg) {
        return 0.2975122732925992;
    }
}
