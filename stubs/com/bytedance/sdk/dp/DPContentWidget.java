// Stand-in for the DP (short drama / content) SDK's content widgets (news tabs, short videos, live, quiz videos):
// a Fragment that pages through the items the content server's "dp/content" path lists for one category.
package com.bytedance.sdk.dp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DPContentWidget implements IDPWidget {
    final String category;
    final DPWidgetDrawParams drawParams;
    final DPWidgetNewsParams newsParams;
    final List<JSONObject> items = new ArrayList<>();
    private final ContentFragment fragment = new ContentFragment();
    private int page;

    DPContentWidget(String category, DPWidgetDrawParams drawParams, DPWidgetNewsParams newsParams) {
        this.category = category;
        this.drawParams = drawParams;
        this.newsParams = newsParams;
        fragment.widget = this;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void destroy() {
        fragment.widget = null;
    }

    @Override
    public int getCurrentDramaIndex() {
        return page + 1;
    }

    @Override
    public void setCurrentDramaIndex(int index) {
        setCurrentPage(index - 1);
    }

    @Override
    public void setCurrentPage(int position) {
        if (position >= 0 && position < items.size()) {
            page = position;
            fragment.show();
        }
    }

    @Override
    public boolean canBackPress() {
        return true;
    }

    int getPage() {
        return page;
    }

    static Map<String, Object> toMap(JSONObject item) {
        Map<String, Object> map = new HashMap<>();
        for (java.util.Iterator<String> keys = item.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, item.opt(key));
        }
        return map;
    }

    void load() {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("category", category);
        // Only the first page of 20 items is fetched, once, while the SDK's feeds keep loading
        // more as the user scrolls.
        query.put("page", 1);
        query.put("count", 20);
        if (newsParams != null && newsParams.listener != null) {
            newsParams.listener.onDPRequestStart(null);
        }
        if (drawParams != null && drawParams.listener != null) {
            drawParams.listener.onDPRequestStart(null);
        }
        DPContentClient.get("dp/content", query, new DPContentClient.Reply() {
            @Override
            public void onModel(JSONObject model) {
                JSONArray array = model == null ? null : model.optJSONArray("items");
                List<Map<String, Object>> maps = new ArrayList<>();
                for (int i = 0; array != null && i < array.length(); i++) {
                    items.add(array.optJSONObject(i));
                    maps.add(toMap(array.optJSONObject(i)));
                }
                if (newsParams != null && newsParams.listener != null) {
                    newsParams.listener.onDPRequestSuccess(maps);
                    newsParams.listener.onDPRefreshFinish();
                }
                if (drawParams != null && drawParams.listener != null) {
                    drawParams.listener.onDPRequestSuccess(maps);
                }
                fragment.show();
            }

            @Override
            public void onError(int code, String msg) {
                if (newsParams != null && newsParams.listener != null) {
                    newsParams.listener.onDPRequestFail(code, msg, null);
                }
                if (drawParams != null && drawParams.listener != null) {
                    drawParams.listener.onDPRequestFail(code, msg, null);
                }
            }
        });
    }

    /** News: one row per article. Draw: the current item, with the quiz options in quiz mode. */
    public static class ContentFragment extends Fragment {
        DPContentWidget widget;
        private FrameLayout root;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                @Nullable Bundle savedInstanceState) {
            root = new FrameLayout(inflater.getContext());
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (widget != null && widget.items.isEmpty()) {
                widget.load();
            } else {
                show();
            }
        }

        void show() {
            if (widget == null || root == null) {
                return;
            }
            root.removeAllViews();
            if (widget.newsParams != null) {
                showNews();
            } else if (!widget.items.isEmpty()) {
                showDrawItem(widget.items.get(widget.getPage()));
            }
        }

        private void showNews() {
            LinearLayout list = new LinearLayout(root.getContext());
            list.setOrientation(LinearLayout.VERTICAL);
            for (JSONObject item : widget.items) {
                TextView row = new TextView(root.getContext());
                row.setText(item.optString("title"));
                row.setPadding(32, 24, 32, 24);
                row.setOnClickListener(v -> {
                    IDPNewsListener listener = widget.newsParams.listener;
                    if (listener != null) {
                        listener.onDPNewsItemClick(toMap(item));
                        listener.onDPNewsDetailEnter(toMap(item));
                    }
                });
                list.addView(row);
            }
            root.addView(list);
        }

        private void showDrawItem(JSONObject item) {
            Map<String, Object> map = toMap(item);
            TextView title = new TextView(root.getContext());
            title.setText(item.optString("title"));
            title.setPadding(32, 32 + widget.drawParams.titleTopMargin, 32, 32);
            root.addView(title);
            IDPDrawListener listener = widget.drawParams.listener;
            if (listener == null) {
                return;
            }
            listener.onDPPageChange(widget.getPage(), map);
            // This fires with only a title shown, while the SDK's draw feed plays the item's
            // video.
            listener.onDPVideoPlay(map);
            JSONObject quiz = item.optJSONObject("quiz");
            int layoutId = listener.getQuizLayoutId();
            if (widget.drawParams.quizMode > 0 && quiz != null && layoutId != 0) {
                listener.onQuizPageChanged(widget.getPage(), quiz.optString("question"));
                View quizView = LayoutInflater.from(root.getContext()).inflate(layoutId, root, false);
                root.addView(quizView, new FrameLayout.LayoutParams(-1, -2, android.view.Gravity.BOTTOM));
                List<String> options = new ArrayList<>();
                JSONArray array = quiz.optJSONArray("options");
                for (int i = 0; array != null && i < array.length(); i++) {
                    options.add(array.optString(i));
                }
                int answer = quiz.optInt("answer");
                listener.onQuizBindData(quizView, options, answer, -1, index -> map.put("quiz_result", index == answer), map);
            }
        }
    }
}
