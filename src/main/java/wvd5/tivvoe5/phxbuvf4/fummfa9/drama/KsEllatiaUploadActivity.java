/*
 * Feeds the shared upload screen from the Kuaishou content SDK: it builds a tube page for the
 * scene id from the appId extra, pages tube results into playlets, lists them, saves them as
 * formatted JSON in the app's Downloads directory, and uploads each drama with generated episode
 * entries. Search goes loadPage → requestTube → playlets and adapter updates. Insert goes
 * insertData → uploadPlaylets per drama → onInsertResult. Both paths share the uploading flag, so
 * a search and an upload batch cannot start while either is running.
 */
package wvd5.tivvoe5.phxbuvf4.fummfa9.drama;

import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.content.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeChannelData;
import com.kwad.sdk.api.tube.KSTubeParam;
import com.kwad.sdk.api.tube.request.KSTubeLoadListener;
import com.kwad.sdk.api.tube.request.KSTubeResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import services.HttpService;
import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.drama.main.theater.config.SourceTypes;

public class KsEllatiaUploadActivity extends BaseUploadActivity {

    /**
     * Accumulates results across pages and is reset when page 1 loads; the adapter, getTotalCount
     * and getClassifyNames all read it.
     */
    private List<KSTubeChannelData> playlets;
    /**
     * Null when the SDK load manager is unavailable, in which case search and insert stop with a
     * toast.
     */
    private KsTubePage tubePage;
    private KSTubeParam tubeParam;

    public KsEllatiaUploadActivity() {
        this.playlets = new ArrayList<>();
    }

    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_upload_drama_data;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        // The appId is used as the scene id only when it is non-empty and all digits; otherwise 0
        // is passed.
        initTubePage(!TextUtils.isEmpty(getAppId()) && TextUtils.isDigitsOnly(getAppId()) ? Long.valueOf(getAppId()) : 0);

        QfqFunctionUtil.setClickEvent(findViewById(com.drama.everydaywatch.R.id.btn_save), this::saveJson);
    }

    private void initTubePage(long videoId) {
        KsScene scene = new KsScene.Builder(videoId).build();
        // Five free episodes and two unlocked ones, no title bar, the tube panel entry disabled,
        // and the current member's id and name attached.
        tubeParam = KSTubeParam.obtain()
                .setFreeEpisodeCount(5)//免费剧集的数量
                .setUnlockEpisodeCount(2)//已解锁剧集的数量
                .setShowTitleBar(false)
                .setUserId(SdkManager.getUserService().getUserInfo().memberId)
                .setUserName(SdkManager.getUserService().getUserInfo().memberName)
                .setDisableShowTubePanelEntry(true);
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        tubePage = loadManager == null ? null : loadManager.loadTubePage(scene, tubeParam);
    }

    private void saveJson() {
        if (playlets.size() <= 0) {
            ToastUtils.showShort("请先搜索短剧");
            return;
        }
        // getExternalFilesDir returns the app-specific Downloads directory, and concatenation uses
        // its path string.
        String path = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/快手短剧.json";
        // writeFileFromString reports success as a boolean, which picks the saved or failed toast.
        ToastUtils.showShort(FileIOUtils.writeFileFromString(path, QfqStringUtil.prettyFormatJson(playlets)) ? "文件保存成功" : "文件保存失败");
    }

    @Override
    public void loadPage(int pageNum, int pageSize) {
        if (tubePage == null) {
            ToastUtils.showShort("快手内容SDK加载失败");
            return;
        }
        // The same flag guards insertData, so a search cannot replace playlets during an upload
        // batch.
        if (uploading) {
            ToastUtils.showShort("数据搜索中");
            return;
        }
        uploading = true;
        resetState();
        tubePage.requestTube(pageNum, pageSize, new KSTubeLoadListener() {
            @Override
            public void onError(int resultCode, String resultMsg) {
                String result = "请求失败错误：" + resultCode + "-" + resultMsg;
                // On error only the busy flag is cleared; previously loaded rows stay.
                uploading = false;
                ToastUtils.showShort(result);
            }

            @Override
            public void onSuccess(KSTubeResult result) {
                uploading = false;
                String msg = "请求成功：" + QfqStringUtil.prettyFormatJson(result);
                if (result != null) {
                    // Page 1 starts a fresh listing, so rows from an earlier search are dropped
                    // before new ones are added; other pages append.
                    if (pageNum == 1) {
                        playlets.clear();
                        adapter.notifyDataSetChanged();
                    }
                    if (CollectionUtils.isNotEmpty(result.tubeList)) {
                        int count = result.tubeList.size();
                        playlets.addAll(result.tubeList);
                        if (pageNum == 1) {
                            adapter.notifyDataSetChanged();
                        } else {
                            // For example, with 20 rows already shown and 10 arriving, playlets
                            // grows to 30 and rows 20–29 are announced as inserted.
                            adapter.notifyItemRangeInserted(playlets.size() - count, count);
                        }
                    }
                }
                // With more pages available it shows the loaded count and current page; otherwise,
                // including a null result, only the total count.
                setTextViewText(R.id.tv_desc, result != null && result.hasMore ?
                        String.format("当前已加载%d条数据，当前页：%d, 还有下一页", playlets.size(), pageNum) :
                        String.format("共%d条数据", playlets.size()));
            }

        });
    }

    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        // Each row shows its 1-based position with the tube id, the tube name, and the episode
        // total.
        return new RecyclerView.Adapter<DramaViewHolder>() {
            @Override
            public int getItemCount() {
                return playlets == null ? 0 : playlets.size();
            }

            @Override
            public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
                KSTubeChannelData item = playlets.get(position);
                holder.tvId.setText(String.format("%d. %s", position + 1, item.getTubeId()));
                holder.tvTitle.setText(item.getTubeName());
                holder.tvTotal.setText("共" + item.getTotalEpisodeCount() + "集");
            }

            @NonNull
            @Override
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.drama.everydaywatch.R.layout.activity_upload_drama_data_2_layout_drama_item, parent, false));
            }
        };
    }

    @Override
    public int getSourceType() {
        return SourceTypes.SourceTypeEnum.DRAMA_KS.getType();
    }

    @Override
    public void insertData() {
        if (tubePage == null) {
            ToastUtils.showShort("快手内容SDK加载失败");
            return;
        }
        if (uploading) {
            ToastUtils.showShort("数据操作中");
            return;
        }
        if (CollectionUtils.isEmpty(playlets)) {
            ToastUtils.showShort("暂无可插入数据");
            return;
        }
        // Cleared again only by onInsertResult once every drama has reported back.
        uploading = true;
        resetState();
        // Requests are fired one after another without waiting, so callbacks can arrive in any
        // order; onInsertResult counts them regardless.
        for (KSTubeChannelData ellatia : playlets) {
            // Captured per iteration so each callback's message carries this drama's 1-based
            // number.
            final int index = ++currentIndex;
            final String name = ellatia.getTubeName();
            final long tubeId = ellatia.getTubeId();
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", index, name));
            // Both tips go to the same text view, so only this second one stays visible until
            // callbacks overwrite it.
            showInsertTip(String.format("短剧【%s】更新数据库中", name));
            JSONArray tubes = new JSONArray();
            try {
                JSONObject tube = new JSONObject();
                tube.put("compilationsId", tubeId);
                tube.put("title", name);
                tube.put("classifyId", ellatia.getSecondChannelName());
                tube.put("totalOfEpisodes", ellatia.getTotalEpisodeCount());
                tube.put("coverImgUrl", ellatia.getCoverUrl());
                // 0 marks a finished drama, 1 one still running.
                tube.put("status", ellatia.isFinished() ? 0 : 1);
                tube.put("playCount", ellatia.getPlayCount());
                tube.put("source", getSourceType());
                tubes.put(tube);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            JSONArray array = new JSONArray();
            // Creates one entry per episode with 0-based id and sequence and an empty video URL;
            // for example, 3 episodes give ids "0", "1" and "2".
            for (int i = 0; i < ellatia.getTotalEpisodeCount(); i++) {
                JSONObject episode = new JSONObject();
                try {
                    episode.put("compilationsId", tubeId);
                    episode.put("id", String.valueOf(i));
                    episode.put("originalVideoUrl", "");
                    episode.put("title", name);
                    episode.put("sequence", i);
                    array.put(episode);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            uploadPlaylets(tubes, array, new HttpService.HttpCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onSuccess(JSONObject data) {
                    onInsertResult(true, String.format("短剧【%s】更新数据库成功", name));
                }

                @Override
                public void onError(String msg) {
                    onInsertResult(false, String.format("短剧【%d. %s】更新数据库失败:%s", index, name, msg));
                }
            });
        }
    }

    @Override
    public int getTotalCount() {
        return playlets == null ? 0 : playlets.size();
    }

    @Override
    public List<String> getClassifyNames() {
        List<String> classifys = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(playlets)) {
            for (KSTubeChannelData data : playlets) {
                if (!classifys.contains(data.getSecondChannelName()))
                    classifys.add(data.getSecondChannelName());
            }
        }
        return classifys;
    }
}
