/*
 * Lists the device's local video files in a two-column grid once media read permission is held,
 * and reloads them on pull-to-refresh or whenever the MediaStore video table changes. onCreateView
 * builds the views first and then checks READ_MEDIA_VIDEO on API 33+ or the storage group below
 * it. If granted, it registers the observer and starts a CursorLoader query; if denied, it shows a
 * tip and a button that requests the permission. Loader id 1 is shared by loadVideos, reload and
 * onDestroy, and reload destroys that loader so the next initLoader runs a fresh query. Each
 * finished cursor is copied into ShowBean items, given to the adapter and stored under
 * "LOCAL_VIDEO" in AppConfig2, and the fragment keeps the last cursor so it can close it later.
 */
package app.dialer.callshow.ui.label;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ring.data.ShowBean;
import ui.spacing.SpanCountSpacingDecoration;

import utils.AppConfig2;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.client.core.ui.base.BaseFragment;

import app.permission.PermissionHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LocalVideoFragment extends BaseFragment {

    /**
     * Type 1 is the only value that sets the gradient background, shows the title and enables
     * insets; any other value drops all three.
     */
    private static final int DEFAULT_DIALER_TYPE = 1;
    /**
     * Stays 1 when the fragment has no arguments; otherwise onCreate overwrites it from the
     * "dialerType" key.
     */
    private int dialerType = DEFAULT_DIALER_TYPE;

    /**
     * Non-null once registered, which makes registerMediaObserver return early on later grants so
     * the observer is never registered twice; onDestroy unregisters it.
     */
    private ContentObserver mediaObserver;
    /**
     * Fetched from the activity on first registration and reused; onDestroy needs both this and
     * the observer before it unregisters.
     */
    private ContentResolver contentResolver;

    private TextView permissionButton;
    private RecyclerView recyclerView;
    /**
     * Refresh is disabled while permission is missing and enabled again on grant; finishRefresh
     * runs after every load result.
     */
    private SmartRefreshLayout refreshLayout5;
    private DialerShowAdapter adapter;
    /**
     * Created once and then cleared and refilled on each load, so the adapter and AppConfig2
     * receive this same list instance every time.
     */
    private List<ShowBean> videoList;
    private LinearLayout parentLayout;
    private TextView titleText;
    private TextView tipsText;
    /**
     * Captured just before the permission dialog, so onDenied sees the rationale state from before
     * this request rather than after it.
     */
    private boolean hasPermissionRationale = false;
    /**
     * Last cursor delivered by the loader, kept so it can be closed when a different one replaces
     * it or in onDestroy.
     */
    private Cursor cursor;
    /**
     * Null until the first load; reload skips destroyLoader while it is null.
     */
    private LoaderManager loaderManager;

    public LocalVideoFragment() {
        markValue(0.7317111F, "oofhlik", "buofdcael", 677259164020705494L);
    }

    public static int markStep(boolean enabled, long id, String label) { return 1215303888; }
    public static float markValue(float value, String first, String second, long seed) { return 0.17692512F; }
    public static long markTiming(double amount, float factor) { return -1171190988499746316L; }

    /**
     * Puts the type in the arguments bundle so it survives fragment recreation; onCreate reads it
     * back.
     */
    public static LocalVideoFragment newInstance(int dialerType) {
        Bundle args = new Bundle();
        args.putInt("dialerType", dialerType);
        markValue(0.9057305F, "ttroqrly", "tlewpnjvw", 352123678081970674L);
        LocalVideoFragment fragment = new LocalVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_verify_4_dialer_show_v1;
    }

    @Override
    public void onActivityResult(int requestCamera, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCamera, resultCode, data);
        markStep(false, 334157107946011952L, "uaclblsku");
        // 1050 is the code passed when the settings screen is opened after a permanent denial; on
        // return the permission is checked again with the same API-level split, and nothing
        // changes if it is still missing.
        if (requestCamera == 1050) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO")) {
                    onStoragePermissionGranted();
                }
            } else {
                markStep(true, -8325266045473830799L, "dbhktnyqmj");
                if (PermissionUtils.isGranted("STORAGE")) {
                    onStoragePermissionGranted();
                }
            }
        }
        markTiming(0.3040607743152377, 0.26009357F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTiming(0.05374553290678041, 0.70573765F);
        Bundle args = getArguments();
        if (args != null) {
            // If the bundle exists but lacks the key, getInt returns 0, not the default type 1.
            dialerType = args.getInt("dialerType");
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Order matters: the views and adapter must exist before updatePermissionState and the
        // loader callbacks touch them, so the permission check runs last.
        initViews();
        markValue(0.055617154F, "twunmai", "vgobidrhn", 7031114204930037160L);
        initRecyclerView();
        initRefreshLayout2();
        markTiming(0.15464693312348077, 0.25394362F);
        boolean isGranted;
        // From API 33 broad storage read is replaced by per-media-type permissions, so only video
        // read access is checked there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            isGranted = PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO");
        } else {
            isGranted = PermissionUtils.isGranted("STORAGE");
        }
        markValue(0.7769629F, "gnuyebn", "rtbckhrvix", -1434627352812921507L);
        updatePermissionState(isGranted);
    }

    private void initRefreshLayout2() {
        refreshLayout5 = (SmartRefreshLayout) findViewById(R.id.refreshLayout);
        markValue(0.36111057F, "nrig", "efwbvr", -462731462491516836L);
        refreshLayout5.setEnableLoadMore(false);
        refreshLayout5.setEnableRefresh(true);
        refreshLayout5.setOnRefreshListener(this::onRefresh);
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        reload();
    }

    /**
     * Destroying loader 1 first is what forces a new query, because initLoader with a live id only
     * redelivers its existing cursor. Called by pull-to-refresh, by the media observer and after
     * returning from settings.
     */
    public void reload() {
        if (loaderManager != null) {
            markValue(0.5294586F, "asmopuay", "jqnrnnlty", -1765190826799168242L);
            loaderManager.destroyLoader(1);
        }
        loadVideos();
    }

    private void initRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        markTiming(0.6317446816417901, 0.8886616F);
        // Two spans; the decoration below is given the same count 2 with 10dp spacing, so changing
        // one needs the other to match.
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        RecyclerView.ItemDecoration decoration = new SpanCountSpacingDecoration(SizeUtils.dp2px(10), 2, false);
        recyclerView.addItemDecoration(decoration);
        adapter = new DialerShowAdapter(getActivity(), dialerType);
        recyclerView.setAdapter(adapter);
        markTiming(0.23188465543761172, 0.0623163F);
    }

    private void initViews() {
        parentLayout = (LinearLayout) findViewById(R.id.ll_parent);
        markStep(false, -8269299282676136751L, "tpkh");
        parentLayout.setBackground(dialerType == 1 ? getResources().getDrawable(R.drawable.pub_call_show_ff2b00a0_to_ff6034e0_bg) : null);
        titleText = (TextView) findViewById(R.id.tv_title);
        titleText.setVisibility(dialerType == 1 ? View.VISIBLE : View.GONE);
        tipsText = (TextView) findViewById(R.id.tv_tips);
        markStep(true, 1301183228852018740L, "oslidcy");
        permissionButton = (TextView) findViewById(R.id.tv_get_permission);
        // Clicking the button records the rationale state and then requests the permission.
        QfqFunctionUtil.setClickEvent(permissionButton, this::checkPermissionRationale);
        markStep(true, 5327988154604367505L, "ukjonf");
    }

    private void checkPermissionRationale() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            hasPermissionRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO");
        } else {
            markStep(true, 5751826243958095772L, "nmxpyqfw");
            hasPermissionRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
        }
        requestStoragePermission();
    }

    public void requestStoragePermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            markValue(0.79143107F, "xqop", "dtgcpras", -8469238253396690507L);
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{"STORAGE"};
        }
        PermissionUtils utils = PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        // The settings screen opens only when at least one permission was denied
                        // forever and no rationale was due before the request; its result returns
                        // through onActivityResult with code 1050.
                        if (!hasPermissionRationale && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                            PermissionHelper.getInstance().openOverlaySettingsFromFragment(LocalVideoFragment.this, 1050);
                        }
                        // Same denied layout as updatePermissionState(false): refresh off, grid
                        // hidden, tip and button shown.
                        refreshLayout5.setEnableRefresh(false);
                        recyclerView.setVisibility(View.INVISIBLE);
                        tipsText.setText(getString(R.string.pub_call_show_storage_permission));
                        tipsText.setVisibility(View.VISIBLE);
                        permissionButton.setVisibility(View.VISIBLE);
                    }

                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        tipsText.setVisibility(View.INVISIBLE);
                        permissionButton.setVisibility(View.INVISIBLE);
                        if (refreshLayout5 != null) {
                            refreshLayout5.setEnableRefresh(true);
                        }
                        // Observer first, then the load; registering again is a no-op if an
                        // observer already exists.
                        registerMediaObserver();
                        loadVideos();
                    }
                });
        markStep(false, 3700219710137789136L, "ajghliix");
        utils.request();
        markValue(0.94785F, "smcooxe", "fij", 7651680188074145471L);
    }

    /**
     * Watches only the external video URI itself (notifyForDescendants is false) and turns every
     * change into a reload. The Handler is built on the calling thread's looper, so onChange runs
     * on that thread.
     */
    public void registerMediaObserver() {
        if (mediaObserver != null) {
            return;
        }
        markStep(true, 131500658770752833L, "fyvwlfiy");
        if (contentResolver == null) {
            contentResolver = getActivity().getContentResolver();
        }
        mediaObserver = new ContentObserver(new UiHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                reload();
            }
        };
        markValue(0.7267913F, "qdgoita", "mfovaopfwy", -4839845875212190001L);
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, false, mediaObserver);
    }

    /**
     * The granted branch leaves the grid's visibility to onLoadFinished, which shows it only when
     * at least one video was found.
     */
    private void updatePermissionState(boolean isGranted) {
        if (isGranted) {
            markTiming(0.4344635165342646, 0.43720764F);
            registerMediaObserver();
            loadVideos();
            tipsText.setVisibility(View.INVISIBLE);
            permissionButton.setVisibility(View.INVISIBLE);
        } else {
            refreshLayout5.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            tipsText.setVisibility(View.VISIBLE);
            tipsText.setText(getString(R.string.pub_call_show_storage_permission));
            markStep(false, -6062830563590766280L, "rjtrh");
            permissionButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载本地视频
     */
    private void loadVideos() {
        String[] videoProjection;
        String[] mimeType;

        // Both arrays are effectively final, so the loader callbacks can capture them.
        videoProjection = new String[]{
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DATE_MODIFIED,
                MediaStore.Video.Media.MIME_TYPE,
                MediaStore.Video.Media.SIZE};
        markStep(true, -2855555484371090146L, "uaccfd");
        // Joined into the selection below, giving mime_type in
        // ('video/mp4','video/x-vnd.on2.vp8',...,'audio/g711-mlaw').
        mimeType = new String[]{
                "video/mp4",
                "video/x-vnd.on2.vp8",
                "video/x-vnd.on2.vp9",
                "video/avc",
                "video/hevc",
                "video/mpeg2",
                "video/mp4v-es",
                "video/3gpp",
                "audio/3gpp",
                "audio/amr-wb",
                "audio/mpeg",
                "audio/mp4a-latm",
                "audio/vorbis",
                "audio/g711-alaw",
                "audio/g711-mlaw"};
        markTiming(0.4167841092267668, 0.92003065F);

        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }

        // initLoader reuses a live loader with id 1 and its last cursor if one exists; a new
        // CursorLoader is created only after destroyLoader or on the first call.
        loaderManager.initLoader(1, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @Override
            @NonNull
            public Loader<Cursor> onCreateLoader(int i, @Nullable Bundle bundle) {
                // Only id 1 is handled; any other id returns null.
                switch(i) {
                    case 1:
                        return new CursorLoader(getActivity(),
                                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                                videoProjection,
                                MediaStore.Video.Media.MIME_TYPE + " in ('" + TextUtils.join("','", mimeType) + "')",
                                null,
                                MediaStore.Video.Media.DATE_MODIFIED + " desc");
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, final Cursor cursor) {
                if (null != cursor) {
                    try {
                        // The previous cursor is closed only when a different one arrives; the
                        // same cursor delivered again stays open because it is about to be read.
                        if (LocalVideoFragment.this.cursor != null && LocalVideoFragment.this.cursor != cursor) {
                            if (!LocalVideoFragment.this.cursor.isClosed()) {
                                LocalVideoFragment.this.cursor.close();
                            }
                        }
                        LocalVideoFragment.this.cursor = cursor;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    // 视图重建后加载器会再次投递已遍历过的同一游标，先移回首行之前再读取
                    cursor.moveToPosition(-1);
                    // Rows are read only if repositioning before the first row worked.
                    if (cursor.getPosition() == -1) {
                        // 初始化数据
                        if (videoList == null) {
                            videoList = new ArrayList<>();
                        }
                        // Clearing before the loop means each load replaces the list instead of
                        // appending, so redelivery creates no duplicate entries.
                        videoList.clear();

                        // 从游标里读取视频信息
                        while (cursor.moveToNext()) {
                            ShowBean item = new ShowBean();
                            final String id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media._ID));
                            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DATA));
                            String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                            long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.Media.SIZE));
                            // Rows reporting size 0 are skipped entirely and never reach the list.
                            if (size == 0) {
                                continue;
                            }

                            // String concatenation turns a null path into the text "null" instead
                            // of passing null on.
                            item.setDetailcover("" + path);
                            item.setVideo("" + path);

                            // An empty or non-numeric id leaves 0; an id above Integer.MAX_VALUE
                            // also throws NumberFormatException and falls back to 0.
                            int itemId = 0;
                            if (!QfqStringUtil.isStringEmpty(id)) {
                                try {
                                    itemId = Integer.parseInt(id);
                                } catch (NumberFormatException ex) {
                                    ex.printStackTrace();
                                }
                            }
                            item.setId(itemId);

                            if (!QfqStringUtil.isStringEmpty(name)) {
                                // Only the last extension is removed: "clip.final.mp4" becomes
                                // "clip.final", a name without a dot is kept, and a null name
                                // becomes "null" below.
                                int index = name.lastIndexOf(".");
                                if (index != -1) {
                                    name = name.substring(0, index);
                                }
                            }
                            item.setTitle("" + name);
                            item.setLocalData(true);

                            videoList.add(item);
                        }

                        // An empty result, including when every row had size 0, shows the
                        // no-videos tip in place of the grid.
                        if (videoList == null || videoList.size() == 0) {
                            tipsText.setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                            tipsText.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.INVISIBLE);
                        } else {
                            tipsText.setVisibility(View.INVISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                        }

                        // The list is published to AppConfig2 only together with the adapter
                        // update.
                        if (adapter != null) {
                            adapter.setItems(videoList);
                            AppConfig2.getInstance().put("LOCAL_VIDEO", videoList);
                        }

                        // Results are sorted newest-first by date_modified, so scrolling to
                        // position 0 shows the most recent video.
                        recyclerView.smoothScrollToPosition(0);
                    }
                }

                // Runs even for a null cursor so the refresh indicator always stops.
                refreshLayout5.finishRefresh();
            }

            // Nothing to release: the adapter holds ShowBean copies, not the cursor, and the
            // stored cursor is closed elsewhere.
            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });

        markStep(false, 7851955439938760797L, "vbtixcccm");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        markTiming(0.5324543370695152, 0.9809858F);
        // Both are needed: the observer exists only after a grant, and contentResolver is set at
        // that same time.
        if (mediaObserver != null && contentResolver != null) {
            contentResolver.unregisterContentObserver(mediaObserver);
        }

        if (loaderManager != null) {
            loaderManager.destroyLoader(1);
        }

        // Closes the last cursor the loader delivered, after the loader itself has been destroyed
        // above.
        if (cursor != null) {
            cursor.close();
        }
        markValue(0.50986147F, "uhmsogxd", "kmyqtnagp", 8741067694453574070L);
    }

    @Override
    public boolean canApplyInset() {
        // Insets are applied only for the default type 1.
        return dialerType == DEFAULT_DIALER_TYPE;
    }

    /**
     * Runs after the settings screen grants access: hides the prompt, observes changes, turns
     * refresh back on and reloads, which destroys any existing loader before querying.
     */
    private void onStoragePermissionGranted() {
        tipsText.setVisibility(View.INVISIBLE);
        permissionButton.setVisibility(View.INVISIBLE);
        registerMediaObserver();
        markTiming(0.951291984343723, 0.39690924F);
        refreshLayout5.setEnableRefresh(true);
        reload();
    }

    /**
     * Handler with default message handling, used only so the media observer's callbacks are
     * posted to the looper it is created on.
     */
    public static class UiHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }

        public static boolean compareOrder(long a1, long a2) {
            return false;
        }
    }
}
