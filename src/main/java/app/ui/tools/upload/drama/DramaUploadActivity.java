/*
 * Lists short dramas from the DPSdk content SDK one page at a time, shows them in a RecyclerView
 * and turns each drama plus its episodes into JSON records sent through the inherited
 * uploadPlaylets. State is shared through the dramas list, which loadPage fills and insertData,
 * the adapter and the file export read, and through the uploading flag and initResult, which gate
 * every load and insert. The SDK init callback must report success before anything loads. A page
 * must be loaded before inserting or exporting.
 */
package app.ui.tools.upload.drama;

import wvd5.tivvoe5.phxbuvf4.fummfa9.drama.BaseUploadActivity;
import wvd5.tivvoe5.phxbuvf4.fummfa9.drama.DramaViewHolder;

import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import cn.braretro.content.R;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.dp.DPDrama;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.sdkinit.SdkInitManager;

import services.HttpService;

import app.callback.InitCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 穿山甲短剧上传
 */
public class DramaUploadActivity extends BaseUploadActivity {
    /**
     * Holds only the page from the most recent successful loadPage. The adapter, insertData,
     * getClassifyNames, getTotalCount and the JSON export all read from it.
     */
    private final List<DPDrama> dramas = new ArrayList<>();
    /**
     * Collects distinct drama type strings. It is only ever added to, so it grows across every
     * successful page load.
     */
    private final List<String> types = new ArrayList<>();
    /**
     * Tri-state SDK init result: null while init is pending, then true or false once the
     * SdkInitManager callback fires.
     */
    private Boolean initResult = null;


    @Override
    public int getLayoutResId() {
        return com.drama.everydaywatch.R.layout.activity_upload_drama_data;
    }

    @Override
    public int getSourceType() {
        // Written into each drama record's "source" field by insertData.
        return 1;
    }

    @Override
    public void insertData() {
        // Checks run in this order: busy, nothing loaded, init pending, init failed. Each one
        // shows a toast and returns without touching state.
        if (uploading) {
            ToastUtils.showShort("数据搜索或插入中");
            return;
        }

        if (dramas.isEmpty()) {
            ToastUtils.showShort("暂无可插入数据");
            return;
        }

        if (initResult == null) {
            ToastUtils.showShort("穿山甲初始化中");
            return;
        }
        if (!initResult) {
            ToastUtils.showShort("穿山甲初始化失败");
            return;
        }
        // Set before the loop so that a repeated tap is refused by the guard above.
        uploading = true;
        //初始化变量
        resetState();

        for (DPDrama drama : dramas) {
            // Counts up from the value resetState leaves. The first drama is shown as 1 only if
            // that value is 0.
            currentIndex++;
            // 剧集信息
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", currentIndex, drama.title));
            showInsertTip(String.format("短剧【%s】更新数据库中", drama.title));
            // Holds one drama record. If put throws, the exception is printed and the array is
            // still uploaded, possibly empty.
            JSONArray playletsJSONArray = new JSONArray();
            try {
                JSONObject playletsJSONObj = new JSONObject();
                playletsJSONObj.put("compilationsId", drama.id);
                playletsJSONObj.put("title", drama.title);
                playletsJSONObj.put("classifyId", drama.type);
                playletsJSONObj.put("totalOfEpisodes", drama.total);
                playletsJSONObj.put("coverImgUrl", drama.coverImage);
                playletsJSONObj.put("status", drama.status);
                playletsJSONObj.put("source", getSourceType());
                playletsJSONObj.put("introduce", drama.desc);
                playletsJSONArray.put(playletsJSONObj);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            // 剧集列表
            JSONArray videoJSONArray = new JSONArray();
            // Builds one record per episode from drama.total alone. For a total of 3 the ids are
            // "0", "1", "2", the sequences are 0, 1, 2, and originalVideoUrl stays empty. A total
            // of 0 gives an empty array.
            for (int i = 0; i < drama.total; i++) {
                JSONObject videoJSONObj = new JSONObject();
                try {
                    videoJSONObj.put("compilationsId", drama.id);
                    videoJSONObj.put("id", String.valueOf(i));
                    videoJSONObj.put("originalVideoUrl", "");
                    videoJSONObj.put("sequence", i);
                    videoJSONObj.put("title", drama.title);

                    videoJSONArray.put(videoJSONObj);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            // Copies the counter into a local so each callback reports its own drama's number.
            // currentIndex keeps changing while the loop continues and before the responses
            // arrive.
            int index = currentIndex;
            // Issues one request per drama without waiting for the previous one. Each outcome goes
            // to onInsertResult with its success flag and message.
            uploadPlaylets(playletsJSONArray, videoJSONArray, new HttpService.HttpCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onError(String message) {
                    onInsertResult(false, String.format("短剧【%d. %s】更新数据库失败:%s", index, drama.title, message));
                }

                @Override
                public void onSuccess(JSONObject object) {
                    onInsertResult(true, String.format("短剧【%s】更新数据库成功", drama.title));
                }
            });
        }

    }

    @Override
    public void loadPage(int page, int pageCount) {
        if (uploading) {
            ToastUtils.showShort("数据搜索中");
            return;
        }
        if (initResult == null) {
            ToastUtils.showShort("穿山甲初始化中");
            return;
        }

        if (!initResult) {
            ToastUtils.showShort("穿山甲初始化失败");
            return;
        }

        uploading = true;
        //初始化变量
        resetState();
        // Requests one page of pageCount dramas from the SDK. Both callbacks clear uploading, so a
        // failed request does not leave loading blocked.
        DPSdk.factory().requestAllDrama(page, pageCount, new IDPWidgetFactory.DramaCallback() {
            @Override
            public void onSuccess(List<? extends DPDrama> dpDramas, Map<String, Object> map) {
                for (DPDrama dpDrama : dpDramas) {
                    //记录一下有多少种
                    if (!types.contains(dpDrama.type)) {
                        types.add(dpDrama.type);
                    }
                }
                // Replaces the previous page instead of appending to it.
                dramas.clear();
                if(dpDramas != null && !dpDramas.isEmpty()){
                    dramas.addAll(dpDramas);
                }
                // Refreshes the list only after dramas has been replaced, so the adapter never
                // sees a half-filled list.
                adapter.notifyDataSetChanged();
                uploading = false;
                TextView tvDesc = findViewById(R.id.tv_desc);
                // Shows the page size next to the overall total the SDK reports under the "total"
                // key of its map.
                tvDesc.setText(String.format("共%d条数据, 总短剧数：%s", dramas.size(), map.get("total")));

                StringBuilder builder = new StringBuilder();
                for (String type : types) {
                    builder.append(",").append(type);
                }
            }

            @Override
            public void onError(int code, String msg) {
                uploading = false;
                ToastUtils.showShort(String.format("加载剧集列表异常：%d %s", code, msg));
            }
        });
    }

    @Override
    public List<String> getClassifyNames() {
        // A local list with the same name as the field, built only from the current page. Types
        // ["A","B","A"] yield ["A","B"] in first-seen order.
        List<String> types = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(dramas)) {
            for (DPDrama dpDrama : dramas) {
                //记录一下有多少种
                if (!types.contains(dpDrama.type)) {
                    types.add(dpDrama.type);
                }
            }
        }
        return types;
    }

    @Override
    public int getTotalCount() {
        // Returns 0 when the list is null, otherwise the current page size.
        return dramas == null ? 0 : dramas.size();
    }

    @Override
    public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        return new RecyclerView.Adapter<DramaViewHolder>() {
            @NonNull
            @Override
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflates each row without attaching it to the parent, as RecyclerView requires.
                return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.drama.everydaywatch.R.layout.activity_upload_drama_data_2_layout_drama_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
                // Numbers rows from 1 for display, so position 0 shows as "1. <id>".
                DPDrama dpDrama = dramas.get(position);
                holder.tvId.setText(String.format("%d. %s", position + 1, dpDrama.id));
                holder.tvTitle.setText(dpDrama.title);
                holder.tvTotal.setText(dpDrama.type + " 共" + dpDrama.total + "集");
            }

            @Override
            public int getItemCount() {
                return dramas == null ? 0 : dramas.size();
            }
        };
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        super.onContentReady(savedInstanceState);
        // Registers for the SDK init outcome. Until one of these methods runs, loads and inserts
        // are refused with the "initializing" toast.
        SdkInitManager.getInstance().addCallback(new InitCallback() {
            @Override
            public void onSuccess() {
                initResult = true;
            }

            @Override
            public void onError(int code, String msg) {
                initResult = false;
            }
        });

        // Binds the btn_save button to onSearchClicked, which exports the loaded list to a file.
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.everydaywatch.R.id.btn_save), () -> onSearchClicked());

    }

    private void onSearchClicked() {
        // Only a loaded page can be exported.
        if (dramas.size() <= 0) {
            ToastUtils.showShort("请先搜索短剧");
            return;
        }

        // Writes the current page as pretty-printed JSON to a fixed file name in the app's
        // external Downloads directory. The boolean result decides which toast is shown.
        boolean b = FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/穿山甲短剧.json", QfqStringUtil.prettyFormatJson(dramas));
        ToastUtils.showShort(b ? "文件保存成功" : "文件保存失败");
    }
}
