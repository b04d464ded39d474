// Stand-in for the DP (short drama / content) SDK's widget factory: drama lists and search come from the
// content server's "dp/drama" path, the detail widget plays the episodes of its "dramas" path.
package com.bytedance.sdk.dp;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class DPWidgetFactory implements IDPWidgetFactory {

    @Override
    public void requestAllDrama(int page, int count, DramaCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("page", page);
        params.put("count", count);
        request(params, callback);
    }

    @Override
    public void requestDrama(List<Long> ids, DramaCallback callback) {
        StringBuilder joined = new StringBuilder();
        for (Long id : ids) {
            joined.append(joined.length() == 0 ? "" : ",").append(id);
        }
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("ids", joined);
        request(params, callback);
    }

    @Override
    public void searchDrama(String keyword, boolean isFuzzy, int page, int count, DramaCallback callback) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("keyword", keyword);
        params.put("page", page);
        params.put("count", count);
        request(params, callback);
    }

    @Override
    public IDPWidget createDramaDetail(DPWidgetDramaDetailParams params) {
        return params == null || params.drama == null ? null : new DPDramaDetailWidget(params);
    }

    @Override
    public IDPWidget createDraw(DPWidgetDrawParams params) {
        String category = params.quizMode > 0 ? "quiz" : params.contentType == 1 ? "video" : "live";
        return new DPContentWidget(category, params, null);
    }

    @Override
    public IDPWidget createDramaHome(DPWidgetDramaHomeParams params) {
        return new DPDramaHomeWidget(params);
    }

    /**
     * Both news builders give the same widget here, while the real SDK builds a tabbed page for
     * createNewsTabs and a single channel page for createNewsOneTab.
     */
    @Override
    public IDPWidget createNewsTabs(DPWidgetNewsParams params) {
        return new DPContentWidget("news", null, params);
    }

    @Override
    public IDPWidget createNewsOneTab(DPWidgetNewsParams params) {
        return new DPContentWidget("news", null, params);
    }

    @Override
    public void loadVideoCard(DPWidgetVideoCardParams params, Callback callback) {
        Map<String, Object> query = new LinkedHashMap<>();
        query.put("category", "video");
        query.put("page", 1);
        query.put("count", 1);
        DPContentClient.get("dp/content", query, new DPContentClient.Reply() {
            @Override
            public void onModel(JSONObject model) {
                JSONArray items = model == null ? null : model.optJSONArray("items");
                if (items == null || items.length() == 0) {
                    callback.onError(-3, "no video");
                } else {
                    callback.onSuccess(new DPVideoCardElement(DPSdk.context, items.optJSONObject(0), params));
                }
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    private static void request(Map<String, Object> params, DramaCallback callback) {
        DPContentClient.get("dp/drama", params, new DPContentClient.Reply() {
            @Override
            public void onModel(JSONObject model) {
                JSONArray array = model == null ? null : model.optJSONArray("dramas");
                List<DPDrama> dramas = new ArrayList<>();
                for (int i = 0; array != null && i < array.length(); i++) {
                    dramas.add(toDrama(array.optJSONObject(i)));
                }
                Map<String, Object> extra = new HashMap<>();
                extra.put("has_more", model != null && model.optBoolean("hasMore"));
                extra.put("total", model == null ? 0 : model.optInt("total"));
                callback.onSuccess(dramas, extra);
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        });
    }

    private static DPDrama toDrama(JSONObject json) {
        DPDrama drama = new DPDrama();
        drama.id = json.optLong("compilationsId");
        drama.title = json.optString("title");
        drama.desc = json.optString("introduce");
        drama.coverImage = json.optString("coverImgUrl");
        drama.status = json.optInt("status");
        drama.total = json.optInt("totalOfEpisodes");
        drama.type = json.optString("classifyId");
        drama.index = 1;
        return drama;
    }
}
