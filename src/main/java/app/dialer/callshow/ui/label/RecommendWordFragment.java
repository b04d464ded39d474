/*
 * Shows label groups in a vertical list. onCreateView first builds the RecyclerView with a
 * LabelAdapter, then requests the group list from ShowCache. On success the list goes to the
 * adapter; on failure a short toast is shown. The adapter must exist before the request starts,
 * since the success callback writes into it.
 */
package app.dialer.callshow.ui.label;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.ToastUtils;

import app.ring.data.ShowLabelList;

import drabeza.ResultCallback;
import drabeza.ShowCache;

import app.client.core.ui.base.BaseFragment;

public class RecommendWordFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LabelAdapter adapter;

    public static RecommendWordFragment newInstance() {
        Bundle args = new Bundle();
        RecommendWordFragment fragment = new RecommendWordFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        initEvents();
        loadData();
    }

    private void initEvents() {
    }

    /**
     * 获取推荐词
     */
    private void fetchRecommendWords() {
        ShowCache.getInstance().loadLabelGroup(new ResultCallback<ShowLabelList>() {
            @Override
            public void error() {
                // A fixed message saying the request failed; no retry is made.
                ToastUtils.showShort("接口请求失败");
            }

            @Override
            public void onSuccess(ShowLabelList result) {
                // A null result or null list is ignored, leaving whatever the adapter already
                // shows.
                if (result != null && result.getList() != null) {
                    if (null != adapter) {
                        adapter.setData(result.getList());
                    }
                }
            }
        });
    }

    /**
     * Only forwards to fetchRecommendWords, so this is the single entry point for the request.
     */
    private void loadData() {
        fetchRecommendWords();
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        adapter = new LabelAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }
}
