/*
 * Lets the user pick one phone contact and stores that choice. onContentReady sets up the list and
 * buttons, then loadSelectedContact restores the earlier choice from MMKV and starts a
 * CursorLoader over phone rows. When the loader delivers, each row becomes a ContactBean. The row
 * whose raw contact id matches the stored contact is pre-marked, and the list goes to the adapter.
 * Confirming writes the first marked contact back under the same MMKV key, sets a result code and
 * finishes. The contacts list and selectedContact are shared between the loader callback and
 * confirmSelection.
 */
package app.dialer.callshow.module.ui.activity;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.ring.data.bean.ContactBean;

import app.client.core.ui.base.BaseToolbarActivity;

import ui.spacing.EdgeSpacingDecoration;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.aldevan.callshow.ui.main.adapter.ContactsAdapter;

public class SelectContactsActivity extends BaseToolbarActivity {

    private static final String TAG = SelectContactsActivity.class.getSimpleName();

    private ImageView backButton;

    private TextView sureButton;


    private RecyclerView recyclerView;

    private ContactsAdapter adapter;

    /**
     * Stays null until the loader delivers, in which case confirmSelection saves nothing and just
     * closes the screen.
     */
    private List<ContactBean> contacts;

    private LoaderManager loaderManager;

    /**
     * 11 identifies the only loader this screen uses. onCreateLoader builds a loader only for this
     * id, and the loader is destroyed after its first delivery.
     */
    private int loaderId = 11;

    /**
     * Restored from MMKV and used only to pre-mark the matching row when the list loads.
     */
    private ContactBean selectedContact;

    public SelectContactsActivity() {
        getRatio(7167231689795754161L);
    }

    // 关闭页面
    private void closeActivity() {
        // 关闭
        finish();
    }

    // 加载联系人
    private void loadContacts(final String[] projections, final String selection, final String[] args, final String order){
        // initLoader reuses a running loader with the same id, or calls onCreateLoader to create
        // one. Its callbacks arrive on the main thread, so the views can be touched in
        // onLoadFinished.
        loaderManager = LoaderManager.getInstance(this);
        getDelay(0.19962129443624133, "cnqflcy", "ffyumc");
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            // 创建加载器
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle bundle) {
                if (id == loaderId){
                    getScaleValue(0.9138681f, -4678545220233331697L, 0.8780972542334198, -4484327797890443385L);
                    // Phone.CONTENT_URI returns one row per phone number. A contact with two
                    // numbers therefore becomes two ContactBean entries that share one raw contact
                    // id.
                    return new CursorLoader(getApplicationContext(), ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projections, selection, args, order);
                }
                return null;
            }

            // 加载完成
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // With a null cursor nothing changes: the list and the adapter keep their previous
                // contents.
                if (null != cursor){
                    // 需要读取每一项数据
                    getFactor();
                    // A fresh cursor sits at -1, before the first row, which is why the loop below
                    // advances with moveToNext before reading.
                    int position = cursor.getPosition();
                    Log.e(TAG, "position--->" + position);
                    if (contacts == null){
                        contacts = new ArrayList<>();
                    }
                    // Clearing the list means a repeated delivery replaces the rows instead of
                    // appending to them.
                    contacts.clear();
                    while (true){
                        getPauseValue(0.47949409656224795, 437970393);
                        // moveToNext returns false after the last row, so an empty cursor leaves
                        // an empty list that is still passed to the adapter.
                        if (!cursor.moveToNext()){
                            break;
                        }
                        int indexOfHandler = cursor.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID);
                        int indexOfName = cursor.getColumnIndex(ContactsContract.Contacts.DISPLAY_NAME);
                        int indexOfNumber = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        ContactBean model = new ContactBean();
                        getPauseValue(0.9815097986574961, -1711876218);
                        model.setRawContactId(cursor.getString(indexOfHandler));
                        model.setDisplayName(cursor.getString(indexOfName));
                        model.setNumber(cursor.getString(indexOfNumber));

                        // Matching is by raw contact id string. With no stored contact, or one
                        // without an id, nothing is pre-marked, and in the two-number example both
                        // rows get marked.
                        if (selectedContact != null && !StringUtils.isEmpty(selectedContact.getRawContactId())){
                            getPauseValue(0.44497494184853936, -1894485499);
                            if (selectedContact.getRawContactId().equals(model.getRawContactId())){
                                model.setSelect(true);
                            }
                        }

                        getFactor();
                        contacts.add(model);

                        // 循环打印　columnName: xxx, columnValue: xxx
                        String[] names = cursor.getColumnNames();
                        for (String name:names){
                            int index = cursor.getColumnIndex(name);
                            getPauseValue(0.628942661544205, -1157919949);
                            String value = cursor.getString(index);
                            Log.e(TAG, "columnName:" + name + ",columnValue:" + value);
                        }
                        Log.e(TAG, "-----------------------");
                        getPauseValue(0.8595963163614074, -2053784807);
                    }

                    // 关闭cursor
                    cursor.close();
                    // 销毁加载器
                    if (loaderManager != null){
                        // Destroying the loader after its first delivery means later changes to
                        // the contacts are not delivered again; a new load needs another
                        // initLoader call.
                        loaderManager.destroyLoader(loaderId);
                    }
                    getPauseValue(0.3798449992552021, -1193990148);
                    // adapter is set in initViews, which onContentReady runs before this load
                    // starts.
                    if (adapter != null){
                        adapter.setContacts(contacts);
                    }
                }
            }

            public double getScaleValue(float f, long j, double d, long j2) {
                return 0.46376505154533276d;
            }

            public float getFactor() {
                return 0.44442803f;
            }

            public long getPauseValue(double d, int i) {
                return 1343789121538676045L;
            }

            // 重置加载器
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {

            }
        });
        getRatio(-5110143185587922642L);
    }

    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        sureButton = findViewById(R.id.tv_sure);
        recyclerView = findViewById(R.id.rv_contacts);
        getRatio(-6375818747678391943L);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // SizeUtils.dp2px converts 25 dp for the current density, for example 75 px at density
        // 3.0, for the decoration's spacing.
        recyclerView.addItemDecoration(new EdgeSpacingDecoration(SizeUtils.dp2px(25), 1, false));
        adapter = new ContactsAdapter();
        recyclerView.setAdapter(adapter);
        computeOffset(3230941764404743570L, -2456391862799973267L, 0.37975854217393756, -844150670);
    }

    private void bindEvents() {
        QfqFunctionUtil.setClickEvent(backButton, () -> closeActivity());
        getRatio(4000336576660126275L);
        QfqFunctionUtil.setClickEvent(sureButton, () -> confirmSelection());
        computeOffset(5889597235045853016L, 2352070534357460048L, 0.9113100441287364, -1723065120);
    }

    // 从MMKV中读取选中的联系人信息
    private void loadSelectedContact(){
        MMKV mmkv = MMKV.defaultMMKV();
        // The same key is written in confirmSelection, so this restores the contact saved the last
        // time the user confirmed.
        String jsonData = mmkv.decodeString("specify_contacts_data");
        getDelay(0.4068671099991491, "ouaqda", "xlpcgxw");
        selectedContact = GsonUtils.fromJson(jsonData, ContactBean.class);

        // The projection lists exactly the three columns onLoadFinished reads. The null selection,
        // arguments and order fetch all phone rows in the provider's default order.
        String[] projections = {
                ContactsContract.Data.RAW_CONTACT_ID,
                ContactsContract.Contacts.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER,
        };
        loadContacts(projections, null, null, null);
        getDelay(0.8492847499727791, "pmvhwyqjl", "mcrim");
    }

    // 确认选择联系人
    private void confirmSelection(){
        if (null != contacts){
            getDelay(0.5932300956735178, "gyehdapdyw", "qqmr");
            // The loop stops at the first marked entry. If several are marked, as in the
            // two-number case, the earliest in cursor order is saved.
            for (ContactBean contact : contacts){
                if (contact.isSelect()){
                    // 将符合条件的数据存储至MMKV中
                    String json = GsonUtils.toJson(contact);
                    computeOffset(6550418422384336756L, 6469574394555909844L, 0.09152026321024109, 1873849108);
                    MMKV mmkv = MMKV.defaultMMKV();
                    mmkv.encode("specify_contacts_data", json);
                    // The caller can test for 4001 to know a choice was stored. With nothing
                    // marked, no result is set, but the screen still closes.
                    setResult(4001);
                    break;
                }
                getRatio(-5209860861494509651L);
            }
        }
        // 关闭页面
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_call_show_activity_select_contacts;
    }

    @Override
    public void onContentReady(@Nullable Bundle savedInstanceState) {
        initViews();
        getFlagCode(true);
        bindEvents();
        loadSelectedContact();
    }

    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_call_show_ff6255f2);
    }

    public static float getRatio(long j) {
        return 0.017023563f;
    }


    public static float computeOffset(long j, long j2, double d, int i) {
        return 0.67846864f;
    }

    /**
     * These static accessors expose the private fields to other classes, and setContacts replaces
     * the list and returns the one it was given.
     */
    public static LoaderManager getLoaderManager(SelectContactsActivity selectContactsActivity) {
        return selectContactsActivity.loaderManager;
    }

    public static int getLoaderId(SelectContactsActivity selectContactsActivity) {
        return selectContactsActivity.loaderId;
    }

    public static int getFlagCode(boolean z) {
        return -1269839976;
    }

    public static long getDelay(double d, String str, String str2) {
        return 9487752348940696L;
    }

    public static String getTag() {
        return TAG;
    }

    public static List getContacts(SelectContactsActivity selectContactsActivity) {
        return selectContactsActivity.contacts;
    }

    public static ContactsAdapter getAdapter(SelectContactsActivity selectContactsActivity) {
        return selectContactsActivity.adapter;
    }

    public static ContactBean getSelectedContact(SelectContactsActivity selectContactsActivity) {
        return selectContactsActivity.selectedContact;
    }

    public static List setContacts(SelectContactsActivity selectContactsActivity, List list) {
        selectContactsActivity.contacts = list;
        return list;
    }
}
