/*
 * Provides the shared screen for searching drama listings page by page, listing them, and
 * batch-submitting them to a server endpoint, with subclasses supplying the data source, adapter
 * and upload loop. Setup closes the screen unless the channel matches, then installs the subclass
 * adapter and wires the search, insert and classify buttons. Search parses page number and size
 * and passes them to loadPage. Insert runs insertData only after the entered code passes a hash
 * check. A batch is expected to call resetState first, then uploadPlaylets per item, with every
 * callback reporting through onInsertResult, which shares the counters, errorLog and uploading
 * flag with the subclass.
 */
package wvd5.tivvoe5.phxbuvf4.fummfa9.drama;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.drama.everydaywatch.R;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.client.core.ui.base.BaseToolbarActivity;

import app.util2.ChannelUtils;
import app.util2.HashUtils;
import app.util2.RequestBuilder;
import app.util2.ToastHelper;

import services.HttpService;
import services.SdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.drama.main.theater.config.SourceTypes;
import drama.category.DramaCategoryNames;

public abstract class BaseUploadActivity extends BaseToolbarActivity {

    private String appId;
    public RecyclerView.Adapter<DramaViewHolder> adapter;
    /**
     * processedCount rises once per upload callback and is compared with getTotalCount to detect
     * the end of a batch; currentIndex is left to subclasses for numbering items.
     */
    public int currentIndex, processedCount, successCount;
    /**
     * Holds one line per failed upload, shown once the batch finishes; resetState empties it.
     */
    public StringBuilder errorLog;

    /**
     * Busy flag that subclasses set before a search or batch; for a batch it is cleared only when
     * onInsertResult has counted every result.
     */
    public boolean uploading;

    public BaseUploadActivity() {
        this.errorLog = new StringBuilder();
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        // This page is only available on the internal channel
        if (!"10000".equals(ChannelUtils.getChannel(paddedActivityRef.get()))) {
            finish();
            return;
        }
        RecyclerView rcv = findViewById(R.id.recycleView);
        rcv.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        rcv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // createAdapter runs here, so any list the subclass adapter reads must already exist from
        // its constructor.
        adapter = createAdapter();
        rcv.setAdapter(adapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_search), this::onSearchClicked);
        EditText pwdEt = findViewById(R.id.et_pwd);
        // Pre-fills the code from the "code" extra, or leaves it empty when there is no intent.
        pwdEt.setText(getIntent() != null ? getIntent().getStringExtra("code") : "");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_insert), () -> {
            // Only an entered code whose MD5 equals this fixed digest lets insertData run;
            // anything else shows an error toast.
            if ("715bd42258b0013d93b0df473c028df1".equals(HashUtils.md5(pwdEt.getText().toString()))) {
                insertData();
            } else {
                ToastHelper.showCenteredToast("校验码错误");
            }
        });

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_classify), this::showClassify);
    }

    private void onSearchClicked() {
        EditText pageNum = findViewById(R.id.et_page_num);
        EditText pageSize = findViewById(R.id.et_page_size);
        String numStr = pageNum.getText().toString();
        String sizeStr = pageSize.getText().toString();
        // Empty or non-digit input falls back to page 1 and size 0; the catches below cover digit
        // strings too large for int, such as "99999999999", which isDigitsOnly accepts but
        // Integer.valueOf rejects.
        if (TextUtils.isEmpty(numStr) || !TextUtils.isDigitsOnly(numStr)) {
            numStr = "1";
        }
        if (TextUtils.isEmpty(sizeStr) || !TextUtils.isDigitsOnly(sizeStr)) {
            sizeStr = "0";
        }
        int num;
        int size;
        try {
            num = Integer.valueOf(numStr);
        } catch (NumberFormatException e) {
            num = 1;
        }
        try {
            size = Integer.valueOf(sizeStr);
        } catch (NumberFormatException e) {
            size = 0;
        }
        loadPage(num, size);
    }

    public abstract void loadPage(int pageNum, int pageSize);

    public abstract RecyclerView.Adapter<DramaViewHolder> createAdapter();

    /**
     * Caches the "appId" extra only once it is non-empty, so an empty or missing value is read
     * from the intent again on each call.
     */
    public String getAppId() {
        if (TextUtils.isEmpty(appId)) {
            appId = getIntent() == null ? null : getIntent().getStringExtra("appId");
        }
        return appId;
    }

    public void resetState() {
        currentIndex = 0;
        successCount = 0;
        processedCount = 0;
        errorLog.delete(0, errorLog.length());
    }

    public abstract void insertData();

    public abstract int getTotalCount();

    /**
     * Sends one request to the "ellatia/in-storage" path under the slot service name, with the
     * drama array and episode array serialized to JSON strings and the subclass source type; the
     * outcome arrives only through the callback.
     */
    public <T> void uploadPlaylets(JSONArray tubes, JSONArray episodes, HttpService.HttpCallback<T> callback) {
        RequestBuilder.withPath(SdkManager.getAdSlotService().getSlotName(), "ellatia/in-storage")
                .addParam("ellatiaStoreJson", tubes.toString())
                .addParam("ellatiaJson", episodes.toString())
                .addParam("source", getSourceType())
                .send(callback);
    }

    public abstract int getSourceType();

    public void showInsertTip(String text) {
        TextView tvInsertTip = findViewById(R.id.tv_insert_tip);
        tvInsertTip.setText(text);
    }

    /**
     * For example, with a total of 3, the third call makes processedCount 3, which clears
     * uploading and shows the error log and a "3 items, N succeeded" summary.
     */
    public void onInsertResult(boolean isSuccess, String msg) {
        processedCount++;
        if (isSuccess) {
            successCount++;
        } else {
            errorLog.append(msg).append("\n");
        }
        showInsertTip(msg);
        if (processedCount == getTotalCount()) {
            uploading = false;
            TextView tvError = findViewById(R.id.tv_error_tip);
            tvError.setText(errorLog.toString());
            TextView tv_desc = findViewById(cn.braretro.content.R.id.tv_desc);
            String str = String.format("共%d条数据,上报成功%d条", getTotalCount(), successCount);
            tv_desc.setText(str);
        }
    }

    /**
     * Builds a JSON array of {key, name} objects from the subclass category names and shows its
     * text in the classify view.
     */
    private void showClassify() {
        List<String> names = getClassifyNames();
        JSONArray array = new JSONArray();
        CollectionUtils.forAllDo(names, (index, classifyName) -> addClassifyItem(array, index, classifyName));
        setTextViewText(R.id.tv_classify, array.toString());
        array.toString();
    }

    private void addClassifyItem(JSONArray array, int index, String classifyName) {
        JSONObject name = new JSONObject();
        try {
            name.put("key", classifyName);
            // For the CDP source every category name must parse as an integer id; it is shown by
            // its mapped name when DramaCategoryNames knows it, otherwise by the raw id.
            if (getSourceType() == SourceTypes.SourceTypeEnum.DRAMA_CDP.getType()) {
                int id = Integer.valueOf(classifyName);
                name.put("name", DramaCategoryNames.categoryNames.containsKey(id) ? DramaCategoryNames.categoryNames.get(id) : classifyName);
            } else {
                name.put("name", classifyName);
            }
            array.put(name);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public abstract List<String> getClassifyNames();
}
