/*
 * Shows call-show labels in a two-column staggered grid. onCreateView builds the list and its
 * adapter first, then asks ShowCache for the index with label 1 and page 1. When the result has a
 * non-empty label list, each label gets a cover drawable by its position, the label whose text
 * matches the films string moves to the front, and the whole list goes to the adapter. An empty,
 * null or failed result leaves the grid as it was.
 */
package app.dialer.callshow.ui.label;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import cn.app_dialer.library.R;

import drabeza.ResultCallback;
import drabeza.ShowCache;

import java.util.List;

import app.client.core.ui.base.BaseFragment;

import app.ring.data.ShowIndexData;
import app.ring.data.ShowLabelBean;
import com.aldevan.callshow.ui.main.adapter.DialerShowAdapter;

public class CallShowLabelFragment extends BaseFragment {
    private DialerShowAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Cover drawables indexed by a label's position in the fetched list before any reordering.
     * There are nine entries, so labels at index 9 and beyond reuse entry 0.
     */
    private int[] coverResIds = new int[]{R.drawable.pub_call_show_hot_label_cover, R.drawable.pub_call_show_cool_label_cover, R.drawable.pub_call_show_online_celebrity_label_cover, R.drawable.pub_call_show_films_label_cover, R.drawable.pub_call_show_animation_label_cover, R.drawable.pub_call_show_scenery_label_cover, R.drawable.pub_call_show_funny_label_cover, R.drawable.pub_call_show_pet_label_cover, R.drawable.pub_call_show_star_label_cover};

    public static CallShowLabelFragment newInstance() {
        Bundle args = new Bundle();
        CallShowLabelFragment fragment = new CallShowLabelFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before loadLabels so the adapter already exists when the callback
        // delivers labels.
        initViews();
        loadLabels();
    }

    private void initViews() {
        recyclerView = (RecyclerView) findViewById(R.id.rv_content);
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        adapter = new DialerShowAdapter(getContext());
        recyclerView.setAdapter(adapter);
    }

    private void loadLabels() {
        ShowCache.getInstance().loadShowIndex(1, 1, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData indexData) {
                if (indexData != null && indexData.getLabel() != null && !indexData.getLabel().isEmpty()) {
                    List<ShowLabelBean> labels = indexData.getLabel();
                    // Stays -1 when no label matches. With several matches the last index wins,
                    // because the loop keeps overwriting it.
                    int movieIndex = -1;
                    for (int i = 0; i < labels.size(); i++) {
                        ShowLabelBean item = labels.get(i);
                        // Labels beyond the known covers fall back to the first cover
                        if (i < coverResIds.length) {
                            item.setCoverResId(coverResIds[i]);
                        } else {
                            item.setCoverResId(coverResIds[0]);
                        }
                        if ("影视".equals(item.getText())) {
                            movieIndex = i;
                        }
                    }
                    // Move the films label to the front
                    if (movieIndex != -1) {
                        // Covers were assigned by original position, so the moved label keeps its
                        // own cover. For example, a match at index 3 keeps coverResIds[3], and the
                        // labels at 0–2 shift to 1–3.
                        ShowLabelBean movieLabel = labels.get(movieIndex);
                        labels.remove(movieIndex);
                        labels.add(0, movieLabel);
                    }
                    if (adapter != null) {
                        adapter.setItems(labels);
                    }
                }
            }

            @Override
            public void error() {
            }
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v6;
    }
}
