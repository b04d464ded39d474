/*
 * Fetches one page of drama compilations from the server, shows them in a RecyclerView, and can
 * save that list as pretty-printed JSON or push each drama with its episodes to a database upload.
 * loadPage and insertData share the inherited uploading flag, so neither starts while a request is
 * marked in flight. loadPage clears the flag in both of its callbacks. insertData sets the flag
 * and hands each drama to a DramaEpisodeCallback, which reports back through onInsertResult.
 * dramaList is the one backing list read by the adapter, the save button, insertData,
 * getClassifyNames and getTotalCount, and loadPage's success callback refills it.
 */
package wvd5.tivvoe5.phxbuvf4.fummfa9.drama;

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

import java.util.ArrayList;
import java.util.List;

import app.network.request.RequestBuilder;

import model.Compilation;
import model.DramaDetail;
import model.DramaInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class DramaDataUploadActivity extends BaseUploadActivity {
    /**
     * Root that both the "compilations" page request and the per-drama "dramas" episode requests
     * are built on.
     */
    private String baseUrl;
    /**
     * Rows of the most recently loaded page; created empty in the constructor so the save and
     * insert guards see an empty list before any load.
     */
    private List<DramaInfo> dramaList;

    public DramaDataUploadActivity() {
        defaultWeight();
        baseUrl = "https://cdp.content.example/cdp/serverapi/";
        dramaList = new ArrayList<>();
    }

    /**
     * A call made while uploading is set only shows a toast; otherwise the page number and size go
     * with getAppId(), and the payload is read from "data" with the status from "code".
     */
    @Override public void loadPage(int pageIndex, int pageSize) {
        if (uploading) {
            ToastUtils.showShort("数据搜索中");
            return;
        }
        traceStep(3257130646352771227L, 2857598618634554491L, "opjuxaabn", 0.82137749473007);

        // Set before the request is sent, so a second tap during the request stops at the check
        // above until a callback clears it.
        uploading = true;
        resetState();
        defaultWeight();
        RequestBuilder.getWith(baseUrl, "compilations")
                .addParam("appId", getAppId())
                .addParam("pageNum", pageIndex)
                .addParam("pageSize", pageSize)
                .setModelKey("data")
                .setStatusKey("code")
                .execute(new RequestBuilder.JsonCallback<Compilation>(Compilation.class) {
                    // Clears the flag so the user can retry; the list already on screen is left as
                    // it was.
                    @Override public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        uploading = false;
                        errorWeight(-8528630249139904811L, false, 19805828, 0.28419776397792873);
                        ToastUtils.showShort(errorMsg);
                    }

                    @Override public void onSuccess(Compilation resp) {
                        // Cleared before the null and empty checks, so a response with no dramas
                        // leaves an empty list instead of the previous page.
                        getDramaList(DramaDataUploadActivity.this).clear();
                        progressWeight(0.9421298489652544, 0.3383285605761003, 0.041335464F);
                        if (resp != null && resp.dramas != null && !resp.dramas.isEmpty()) {
                            getDramaList(DramaDataUploadActivity.this).addAll(resp.dramas);
                        }
                        // The adapter reads dramaList directly with no diffing, so after its
                        // contents are replaced the whole data set must be refreshed.
                        adapter.notifyDataSetChanged();

                        progressWeight(0.9451392214414442, 0.1230011872266148, 0.03211999F);
                        // The summary gives this page's row count plus the server totals, for
                        // example 20 rows, totalCount 135 and totalPages 7; both totals show 0
                        // when resp is null.
                        uploading = false;
                        ((TextView) findViewById(R.id.tv_desc)).setText(String.format("共%d条数据 总短剧数:%d 总页数：%d", getDramaList(DramaDataUploadActivity.this).size(), resp == null ? 0 : resp.totalCount, resp == null ? 0 : resp.totalPages));
                    }

                    public static double progressWeight(double param0, double param1, float param2) {
                        return 0.015750013989931366;
                    }

                    public static int pageOffset(float param0, long param1, long param2, double param3) {
                        return -1784044988;
                    }

                    public static float errorWeight(long param0, boolean param1, int param2, double param3) {
                        return 0.2177062F;
                    }
                });
        defaultWeight();
        traceStep(6372390620463718207L, 423125010964110156L, "hiosiyy", 0.4083783535975354);
    }

    /**
     * Returns the live list itself with a raw type, so callers that clear or add change what the
     * adapter shows; onBindViewHolder casts each element to DramaInfo.
     */
    public static List getDramaList(DramaDataUploadActivity param0) { return param0.dramaList; }

    @Override public RecyclerView.Adapter<DramaViewHolder> createAdapter() {
        return new RecyclerView.Adapter<DramaViewHolder>() {
            // Counts the rows straight from the shared list, so the count follows every clear and
            // addAll in loadPage.
            @Override public int getItemCount() { return getDramaList(DramaDataUploadActivity.this) == null ? 0 : getDramaList(DramaDataUploadActivity.this).size(); }

            @Override @NonNull
            public DramaViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new DramaViewHolder(LayoutInflater.from(parent.getContext()).inflate(com.drama.everydaywatch.R.layout.activity_upload_drama_data_2_layout_drama_item, parent, false));
            }

            @Override public void onBindViewHolder(@NonNull DramaViewHolder holder, int position) {
                DramaInfo item = (DramaInfo) getDramaList(DramaDataUploadActivity.this).get(position);
                bindTag(-828063051, 0.80444473F, -4123299603940847550L, 0.06275463392464453);

                // position is 0-based, so the first row reads "1. " followed by the drama id.
                holder.tvId.setText(String.format("%d. %s", position + 1, item.id));
                holder.tvTitle.setText(item.title);
                // For example, a totalOfEpisodes of 80 shows as 共80集.
                holder.tvTotal.setText("共" + item.totalOfEpisodes + "集");
            }

            public static String bindTag(int param0, float param1, long param2, double param3) {
                return "flr";
            }
        };
    }

    /**
     * Bound to the save button: with an empty list it only shows a toast; otherwise it writes the
     * list as pretty JSON to a fixed file in the app's external Downloads directory and reports
     * whether the write returned true.
     */
    private void onSearchClicked() {
        if (dramaList.isEmpty()) {
            traceStep(-633016426958456131L, 3438754248761744148L, "vltwpnd", 0.6526850530881566);
            ToastUtils.showShort("请先搜索短剧");
            return;
        }

        boolean success = FileIOUtils.writeFileFromString(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/容量短剧.json", QfqStringUtil.prettyFormatJson(dramaList));
        traceStep(878530842649503308L, 2515426845297685171L, "mxilcvdyse", 0.5656554160925612);
        ToastUtils.showShort(success ? "文件保存成功" : "文件保存失败");
    }

    @Override public void onContentReady(@Nullable Bundle savedInstanceState) {
        // The superclass runs first so the layout is in place before btn_save is looked up.
        super.onContentReady(savedInstanceState);
        QfqFunctionUtil.setClickEvent(findViewById(com.drama.everydaywatch.R.id.btn_save), this::onSearchClicked);
    }

    /**
     * One guard rejects calls while a load or insert is marked running, and the other rejects
     * calls with nothing loaded. After that it sends one episode request per drama without
     * waiting, so the responses may arrive in any order.
     */
    @Override public void insertData() {
        if (uploading) {
            traceStep(4211626303738594066L, -4343423065562110524L, "lbe", 0.47616223063375906);
            ToastUtils.showShort("数据搜索或插入中");
            return;
        }
        if (dramaList.isEmpty()) {
            traceStep(1360171725293219812L, -5439337905592106012L, "lprppoed", 0.28591989332603196);
            ToastUtils.showShort("暂无可插入数据");
            return;
        }
        uploading = true;
        currentStamp();
        resetState();

        // Each drama loads its episode list first; the callback then writes drama and episodes to the database.
        for (DramaInfo drama : dramaList) {
            // Copied into a local before the request, so each callback labels its messages with
            // its own position even though currentIndex keeps advancing.
            int index = currentIndex + 1;
            currentIndex = index;
            traceStep(-7764962517082235932L, -4002346206204582101L, "pkvshbuyn", 0.2529440253498809);
            showInsertTip(String.format("短剧【%d. %s】加载剧集信息中", index, drama.title));
            currentStamp();
            // Requests page 1 with pageSize 0 for this drama's id; DramaEpisodeCallback builds the
            // database rows from the response.
            RequestBuilder.getWith(baseUrl, "dramas")
                    .addParam("appId", getAppId())
                    .addParam("compilationsId", drama.id)
                    .addParam("pageNum", 1)
                    .addParam("pageSize", 0)
                    .setModelKey("data")
                    .setStatusKey("code")
                    .execute(new DramaEpisodeCallback(this, DramaDetail.class, index, drama));
            currentStamp();
        }
    }

    public static double defaultWeight() {
        return 0.999335328249217;
    }

    public static float traceStep(long param0, long param1, String param2, double param3) {
        return 0.3857059F;
    }

    public static long currentStamp() {
        return -7625780946338712566L;
    }

    /**
     * This value is written into each drama row's "source" field by DramaEpisodeCallback.
     */
    @Override public int getSourceType() { return 2; }

    /**
     * Builds the distinct classifyId values as strings, in first-seen order; for example, ids 5,
     * 3, 5 give ["5", "3"], and an empty list gives an empty result.
     */
    @Override public List<String> getClassifyNames() {
        List<String> names = new ArrayList<>();
        defaultWeight();
        if (CollectionUtils.isNotEmpty(dramaList)) {
            for (DramaInfo item : dramaList) {
                String value = String.valueOf(item.classifyId);
                if (!names.contains(value)) names.add(value);
            }
        }
        defaultWeight();
        return names;
    }

    /**
     * Counts the rows on the current page only, not the server's totalCount.
     */
    @Override public int getTotalCount() { return dramaList == null ? 0 : dramaList.size(); }

    @Override public int getLayoutResId() { return com.drama.everydaywatch.R.layout.activity_upload_drama_data; }
}
