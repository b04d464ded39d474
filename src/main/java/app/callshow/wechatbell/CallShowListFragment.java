/*
 * Shows one label's call shows in a two-column grid built in code. Shows come either from the
 * "show" argument when the view is created or from requestShows, which replaces the list with one
 * page from ShowCache. The adapter wraps the same list object, so a refresh means changing that
 * list and notifying the adapter. openDetail hands the whole list, the chosen position and the
 * label to DetailActivity.
 */
package app.callshow.wechatbell;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ring.data.ShowBean;
import app.ring.data.ShowIndexData;

import drabeza.ResultCallback;
import drabeza.ShowCache;

/**
 * One label's page of the call-show tab: a two-column grid of shows. The page of the first label
 * gets its shows preloaded ("show") and may open the first one's detail at once ("isOpenDetail").
 */
public class CallShowListFragment extends Fragment {
    /**
     * Shared with the adapter and passed as it is to the detail screen, so it must stay the same
     * list object.
     */
    private final ArrayList<ShowBean> shows = new ArrayList<>();
    private ShowAdapter adapter;
    /**
     * Stays 1 when there are no arguments or no "labelid" entry.
     */
    private int labelId = 1;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            labelId = args.getInt("labelid", 1);
            List<ShowBean> preloaded = (List<ShowBean>) args.getSerializable("show");
            // Only fills an empty list, so recreating the view does not append the preloaded shows
            // a second time.
            if (preloaded != null && shows.isEmpty()) {
                shows.addAll(preloaded);
            }
        }
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new GridLayoutManager(inflater.getContext(), 2));
        adapter = new ShowAdapter(shows);
        // Preloaded shows are treated as page 1.
        adapter.setLabelInfo(labelId, 1);
        recyclerView.setAdapter(adapter);
        if (args != null && args.getBoolean("isOpenDetail") && !shows.isEmpty()) {
            // Removed before opening, so a later recreation of the view with the same arguments
            // does not open the detail again.
            args.remove("isOpenDetail");
            openDetail(0);
        }
        return recyclerView;
    }

    public int getItemCount2() {
        return shows.size();
    }

    /** Loads one page of the label's shows in place of the current ones. */
    public void requestShows(int labelId, int page) {
        this.labelId = labelId;
        ShowCache.getInstance().loadShowIndex(labelId, page, new ResultCallback<ShowIndexData>() {
            @Override
            public void onSuccess(ShowIndexData data) {
                // An empty answer keeps the current shows, and errors are ignored.
                if (data == null || data.getShow() == null) {
                    return;
                }
                shows.clear();
                shows.addAll(data.getShow());
                // The adapter is null until the view is created; the list is still filled here and
                // shown once the view exists.
                if (adapter != null) {
                    adapter.setLabelInfo(labelId, page);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void error() {
            }
        });
    }

    private void openDetail(int position) {
        Bundle bundle = new Bundle();
        // Passes the live list; the cast works because the field is an ArrayList, which is
        // Serializable.
        bundle.putSerializable("BUNDLE_ORIGINAL_DATA_LIST", (Serializable) shows);
        bundle.putInt("BUNDLE_CURRENT_ITEM_POS", position);
        bundle.putInt("BUNDLE_LABEL_ID", labelId);
        bundle.putInt("BUNDLE_CURRENT_PN", 1);
        Intent intent = new Intent(requireContext(), DetailActivity.class);
        intent.putExtra("argument_bundle", bundle);
        startActivity(intent);
    }
}
