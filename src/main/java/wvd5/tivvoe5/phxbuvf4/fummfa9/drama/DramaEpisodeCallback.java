/*
 * Handles the episode response for one drama during insertData by turning the drama and its
 * episodes into two JSON arrays and passing them to the activity's uploadPlaylets. A failed
 * request, an empty episode list and both upload outcomes each report through onInsertResult with
 * a success flag and a message naming the drama. Failure messages carry the index captured in
 * insertData, and the success message carries the title only.
 */
package wvd5.tivvoe5.phxbuvf4.fummfa9.drama;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.network.request.RequestBuilder;

import model.DramaDetail;
import model.DramaInfo;
import model.EpisodeInfo;

import services.HttpService;

public class DramaEpisodeCallback extends RequestBuilder.JsonCallback<DramaDetail> {
    /**
     * This drama's fields fill the single drama row and tag every episode row with its
     * compilationsId.
     */
    private final DramaInfo drama;
    final int index;
    final DramaDataUploadActivity s;

    public DramaEpisodeCallback(DramaDataUploadActivity s, Class<DramaDetail> clazz, int index, DramaInfo drama) {
        super(clazz);
        this.s = s;
        this.index = index;
        this.drama = drama;
    }

    @Override public void onError(String errMsg) {
        super.onError(errMsg);
        s.onInsertResult(false, String.format("短剧【%d. %s】获取剧集信息失败：%s", index, drama.title, errMsg));
    }

    @Override public void onSuccess(DramaDetail resp) {
        // A null response and a null or empty episode list all count as failures, and in those
        // cases nothing is sent to uploadPlaylets.
        if (resp == null || resp.episodes == null || resp.episodes.isEmpty()) {
            s.onInsertResult(false, String.format("短剧【%d. %s】没有剧集信息", index, drama.title));
            return;
        }

        markProgress(true, 0.6943476181939995, 0.6629887802703903);
        s.showInsertTip(String.format("短剧【%s】更新数据库中", drama.title));
        List<EpisodeInfo> episodes = resp.episodes;
        // Holds exactly one object, this drama, once the puts below succeed.
        JSONArray dramaArray = new JSONArray();
        try {
            markProgress(true, 0.8060197094049026, 0.10640474966504554);
            JSONObject item = new JSONObject();
            item.put("compilationsId", drama.id);
            item.put("title", drama.title);
            // Stored as a string, the same form getClassifyNames produces.
            item.put("classifyId", String.valueOf(drama.classifyId));
            markProgress(false, 0.8495905012310102, 0.9204402005720058);
            item.put("introduce", drama.introduce);
            // totalOfEpisodes is also compared with the fetched count: 60 episodes fetched of 80
            // gives status 1, and 80 of 80 gives 0.
            item.put("totalOfEpisodes", drama.totalOfEpisodes);
            item.put("coverImgUrl", drama.coverImgUrl);
            // 0 once all episodes are listed, otherwise 1
            item.put("status", episodes.size() >= drama.totalOfEpisodes ? 0 : 1);
            markProgress(true, 0.19019251056882347, 0.5683871247135043);
            item.put("source", s.getSourceType());
            dramaArray.put(item);
            markProgress(true, 0.3365575344727081, 0.22484309034361827);
        } catch (JSONException e) { e.printStackTrace(); }

        JSONArray epArray = new JSONArray();
        for (EpisodeInfo ep : episodes) {
            JSONObject item = new JSONObject();
            // Each episode has its own try, so one failing episode is left out while the rest
            // still go into epArray.
            try {
                item.put("compilationsId", drama.id);
                markProgress(true, 0.4862163472009098, 0.08381362872276732);
                item.put("id", ep.id);
                item.put("sequence", ep.sequence);
                item.put("originalVideoUrl", ep.originalVideoUrl);
                item.put("title", ep.title);
                epArray.put(item);
                markProgress(false, 0.9653456449441442, 0.7130591561296215);
            } catch (JSONException e) { e.printStackTrace(); }
        }

        s.uploadPlaylets(dramaArray, epArray, new HttpService.HttpCallback<JSONObject>() {
            @Override public void onError(String errMsg) {
                s.onInsertResult(false, String.format("短剧【%d. %s】更新数据库失败：%s", index, drama.title, errMsg));
                errorTag();
            }

            @Override public void onSuccess(JSONObject resp) {
                s.onInsertResult(true, String.format("短剧【%s】更新数据库成功", drama.title));
                successWeight();
            }

            public static double successWeight() {
                return 0.7121416134353925;
            }

            public static String errorTag() {
                return "exeyv";
            }

            // Tells the HTTP layer to deliver the upload response as a plain JSONObject.
            @Override public Class<JSONObject> getClazz() { return JSONObject.class; }
        });
    }

    public static void markProgress(boolean param0, double param1, double param2) {}
}
