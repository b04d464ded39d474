/*
 * Lets the user turn on flashing of the camera light for incoming calls, tune pulse count, on-time
 * and gap with three sliders, preview the pattern, and save it either as the general pattern or as
 * the pattern for one chosen contact, all kept in the default MMKV store. Ticking the checkbox
 * goes through a tip dialog and a runtime permission request before any call-state hook is
 * registered. When a call rings, the caller's number is looked up in the phone contacts through a
 * loader; a row matching the stored chosen contact flashes that contact's saved pattern, otherwise
 * the general saved pattern is used. Flashing is driven by a Timer task that switches the light on
 * each period and posts a delayed switch-off, and any call state other than ringing cancels the
 * timer.
 */
package app.dialer.callshow.ui.label;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import app.client.core.ui.base.BaseFragment;

import app.util3.FlashlightHelper;

import telephony.CallStateListener;
import telephony.PhoneStateListenerAdapter;
import telephony.TelephonyCallbackAdapter;

import app.permission.PermissionHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ring.data.bean.ContactBean;
import app.ring.data.bean.FlashBean;
import app.dialer.callshow.ui.feature.dialog.PermissionTipDialogFragment;
import app.dialer.callshow.module.ui.activity.SelectContactsActivity;
import app.phone.call.receiver.PhoneStateReceiver;

public class FlashRingFragment extends BaseFragment {

    private static final String TAG = FlashRingFragment.class.getSimpleName();

    /**
     * Request code for the contact picker; onActivityResult saves the current slider pattern as
     * the chosen-contact pattern when the picker returns result code 4001.
     */
    private static final int REQUEST_CODE_SPECIFY_CONTACTS = 4000;

    /**
     * Request code used when the contacts permission was refused forever and the settings screen
     * is opened; on return the picker opens if READ_CONTACTS is now granted.
     */
    private static final int REQUEST_CODE_CONTACTS = 5000;

    /**
     * 来电闪光灯
     */
    private CheckBox flashRingCheckBox;

    /**
     * 次数、时间、间隔时间
     */
    private TextView flashCountText, flashTimeText, gapTimeValueText;

    /**
     * 预览、保存
     */
    private TextView previewText, sureText;

    /**
     * 设定指定联系人
     */
    private LinearLayout specifyContactsLayout;

    /**
     * seek bar
     */
    private SeekBar flashCountSeekBar, flashTimeSeekBar, gapTimeSeekBar;

    /**
     * Pulses started by the current flashing task; startFlashing resets it to 0 and each Timer
     * tick bumps it on the Timer's own thread.
     */
    private int flashPulses = 0;

    /**
     * Created lazily by startFlashing and reused for later tasks; cancelTimers cancels and clears
     * it so the next start builds a fresh one, since a cancelled Timer accepts no new tasks.
     */
    private Timer flashTimer;

    private TimerTask flashTask;

    /**
     * Obtained in initData and used to register whichever call-state hook fits the platform level.
     */
    private TelephonyManager telephonyManager;

    /**
     * Used on Android 12 (API 31) and later; non-null also means registration has already
     * happened, so it is not repeated.
     */
    private TelephonyCallbackAdapter telephonyCallback;

    /**
     * Used below API 31 instead of the callback; non-null blocks a second listen call.
     */
    private PhoneStateListenerAdapter phoneStateListener;

    private FlashlightHelper flashController;

    /**
     * Pattern edited by the three sliders and used by preview, save and the chosen-contact save;
     * initData sets it, and nothing here clears it afterwards.
     */
    private FlashBean flashRingConfig;

    /**
     * Chosen contact, read back from storage on each ringing call; its raw contact id is what a
     * contact row must carry to count as a match.
     */
    private ContactBean specifyContactsConfig;

    private PermissionTipDialogFragment permissionTip;

    /**
     * Receiver for phone-state broadcasts, registered only on API 31 and later, next to the
     * telephony callback.
     */
    private PhoneStateReceiver phoneCallReceiver;

    /**
     * Shared by the TelephonyCallback and PhoneStateListener adapters, so both platform paths end
     * up here.
     */
    private CallStateListener callStateListener = new CallStateListener() {
        @Override
        public void onCallStateChanged(int state, String phoneNumber) {
            // Only the ringing state starts flashing, and only while the box is ticked; an empty
            // number skips the contact lookup and uses the general pattern.
            if (state == TelephonyManager.CALL_STATE_RINGING) {
                Log.e(TAG, "incomingNumber--->" + phoneNumber);
                if (flashRingCheckBox.isChecked()) {
                    //来电闪光灯开启状态
                    if (StringUtils.isEmpty(phoneNumber)) {
                        loadFlashRingConfig();
                    } else {
                        matchSpecifiedContact(phoneNumber);
                    }
                }
            } else {
                Log.e(TAG, "暂停闪光任务，关闭闪光灯");
                // Answering or hanging up, or any other non-ringing state, stops further pulses.
                cancelTimers();
            }
        }
    };

    private LoaderManager loaderManager;

    /**
     * Fixed id, so only one contact query runs at a time; a new query destroys the old loader
     * first.
     */
    private int loaderId = 11;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_call_show_fragment_flash_ring;
    }

    /**
     * Sets an empty arguments bundle; the fragment reads no arguments.
     */
    public static FlashRingFragment newInstance() {
        Bundle args = new Bundle();
        FlashRingFragment fragment = new FlashRingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views are bound before listeners are attached and before initData, which writes the
        // value texts and may tick the checkbox.
        initViews();
        addListener();
        initData();
    }

    private void initViews() {
        flashRingCheckBox = (CheckBox) findViewById(R.id.cb_flash_ring_status);
        flashCountText = (TextView) findViewById(R.id.tv_flash_count_value);
        flashTimeText = (TextView) findViewById(R.id.tv_flash_time_value);
        gapTimeValueText = (TextView) findViewById(R.id.tv_flash_gap_time_value);
        previewText = (TextView) findViewById(R.id.tv_preview);
        sureText = (TextView) findViewById(R.id.tv_sure);
        specifyContactsLayout = (LinearLayout) findViewById(R.id.ll_set_specify_contacts);
        flashCountSeekBar = (SeekBar) findViewById(R.id.seek_bar_flash_count);
        flashTimeSeekBar = (SeekBar) findViewById(R.id.seek_bar_flash_time);
        gapTimeSeekBar = (SeekBar) findViewById(R.id.seek_bar_flash_gap_time);
    }

    private void addListener() {
        // Ticking the box, by the user or by initData, shows tip dialog id 1, which leads to the
        // phone permission request; unticking only clears the stored on-flag, and the call-state
        // handlers check the box themselves, so no flashing follows.
        flashRingCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                //开启
                showPermissionTip("使用来电闪光功能,需要读取来电状态和查看电话日志权限,请允许授权", 1);
            } else {
                //关闭
                MMKV.defaultMMKV().encode("flash_ring_is_on", false);
            }
        });

        QfqFunctionUtil.setClickEvent(previewText, () -> {
            //预览
            previewFlashing();
        });

        QfqFunctionUtil.setClickEvent(sureText, () -> {
            //确定保存
            saveFlashRingConfig();
        });

        QfqFunctionUtil.setClickEvent(specifyContactsLayout, () -> {
            //设定指定联系人
            showContactsPermissionTip();
        });

        // Count slider stores the number of pulses, 0 included; with 0 the first Timer tick
        // cancels the task without lighting.
        flashCountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "count--->" + progress);
                if (flashRingConfig != null) {
                    flashRingConfig.setFlashCount(progress);
                }
                refreshValueTexts();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Time slider is offset by one so the shortest on-time is 1 unit (100 ms) rather than
        // zero; e.g. progress 4 stores 5, shown as 500 ms.
        flashTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "time--->" + progress);
                if (flashRingConfig != null) {
                    flashRingConfig.setFlashTime(progress + 1);
                }
                refreshValueTexts();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // Gap slider stores progress as is; a gap of 0 makes the period equal to the on-time, so
        // each switch-off and the next switch-on fall together.
        gapTimeSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, "gapTime--->" + progress);
                if (flashRingConfig != null) {
                    flashRingConfig.setFlashGapTime(progress);
                }
                refreshValueTexts();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void initData() {
        flashController = new FlashlightHelper();
        flashRingConfig = new FlashBean();
        //通话监听
        telephonyManager = (TelephonyManager) getContext().getSystemService(Context.TELEPHONY_SERVICE);

        //次数、时间、间隔时间
        refreshValueTexts();

        // The stored flag alone is not enough: both permissions must still be granted, since the
        // user can revoke them in system settings.
        boolean isFlashRingOn = MMKV.defaultMMKV().decodeBool("flash_ring_is_on", false);
        boolean isAllPermissionGranted = PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG);
        // addListener has already run, so this setChecked fires the checkbox listener and shows
        // the tip dialog again; confirming it re-registers call-state monitoring, which this class
        // does only through that path.
        if (isFlashRingOn && isAllPermissionGranted) {
            flashRingCheckBox.setChecked(true);
        }
    }

    /**
     * 回滚--闪烁
     */
    private void loadFlashRingConfig() {
        // When no general pattern has ever been saved the string is empty and nothing flashes.
        String flashRingData = MMKV.defaultMMKV().decodeString("flash_ring_data");
        if (!StringUtils.isEmpty(flashRingData)) {
            startFlashing(GsonUtils.fromJson(flashRingData, FlashBean.class));
        }
    }

    /**
     * 匹配指定联系人--》匹配指定闪光灯数据--》回滚公共差数据--》闪烁
     */
    private void matchSpecifiedContact(String phoneNumber) {
        if (StringUtils.isEmpty(phoneNumber)) {
            return;
        }
        // With no stored chosen contact there is nothing to match, so the general pattern is used
        // directly.
        String specifyContactsData = MMKV.defaultMMKV().decodeString("specify_contacts_data");
        if (StringUtils.isEmpty(specifyContactsData)) {
            loadFlashRingConfig();
            return;
        }
        specifyContactsConfig = GsonUtils.fromJson(specifyContactsData, ContactBean.class);

        String[] projection = new String[]{ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        // No selection is passed, so the loader reads every phone row and the matching happens in
        // onLoadFinished.
        queryContacts(projection, null, null, null, phoneNumber);
    }

    /**
     * 根据电话号码从通讯录查找联系人
     */
    private void queryContacts(String[] projection, String selection, String[] selectionArgs, String sortOrder, String phoneNumber) {
        // initLoader reuses an existing loader with the same id, so the old one is destroyed first
        // to make the new projection and the new number take effect.
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
        loaderManager = LoaderManager.getInstance(this);
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                // Only loaderId is ever requested here, so the null branch is not reached from
                // this class.
                if (id == loaderId) {
                    return new CursorLoader(getApplicationContext(),
                            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                            projection,
                            selection,
                            selectionArgs,
                            sortOrder);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                if (cursor != null) {
                    Log.e(TAG, "onLoadFinished");
                    boolean isMatch = false;
                    // Each phone row is checked in turn; the first row that matches and has a
                    // saved chosen-contact pattern flashes that pattern and ends the scan.
                    while (cursor.moveToNext()) {
                        //联系人Id
                        int rawContactId = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.RAW_CONTACT_ID);
                        //联系人名字
                        int displayNameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                        //电话号码
                        int phoneNumberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                        //联系人Id
                        String contactId = cursor.getString(rawContactId);
                        //刨除空格号码
                        String dirtyPhoneNum = cursor.getString(phoneNumberIndex);
                        if (!StringUtils.isEmpty(dirtyPhoneNum)) {
                            // Only spaces and underscores are removed before an exact comparison,
                            // e.g. a stored "123 4567" becomes "1234567" and matches only an
                            // incoming number written exactly that way.
                            dirtyPhoneNum = dirtyPhoneNum.replaceAll(" ", "");
                            dirtyPhoneNum = dirtyPhoneNum.replaceAll("_", "");
                        }
                        Log.e(TAG, "number--->" + dirtyPhoneNum);
                        if (specifyContactsConfig != null) {
                            //判断是否是指定联系人
                            if (phoneNumber.equals(dirtyPhoneNum) && !StringUtils.isEmpty(contactId) && contactId.equals(specifyContactsConfig.getRawContactId())) {
                                String specifyFlashRingConfig = MMKV.defaultMMKV().decodeString("specify_contacts_flash_ring_data");
                                //设置了指定闪光灯数据
                                if (!StringUtils.isEmpty(specifyFlashRingConfig)) {
                                    FlashBean specifyFlashRing = GsonUtils.fromJson(specifyFlashRingConfig, FlashBean.class);
                                    if (specifyFlashRing != null) {
                                        isMatch = true;
                                        startFlashing(specifyFlashRing);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // No matching row, or a match with no saved chosen-contact pattern, falls back
                    // to the general pattern.
                    if (!isMatch) {
                        loadFlashRingConfig();
                    }

                    //销毁loader
                    if (loaderManager != null) {
                        // The loader is destroyed after one result so a later change to the
                        // contacts does not deliver a cursor again and re-trigger flashing.
                        loaderManager.destroyLoader(loaderId);
                        loaderManager = null;
                    }
                }
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
    }

    /**
     * 预览闪烁
     */
    private void previewFlashing() {
        // Uses the unsaved slider values, so a pattern can be tried before it is saved.
        startFlashing(flashRingConfig);
    }

    /**
     * 闪烁
     */
    private void startFlashing(FlashBean flashConfig) {
        // A null pattern starts nothing and leaves any running task alone.
        if (flashConfig == null) {
            return;
        }
        if (flashTimer == null) {
            flashTimer = new Timer();
        }
        // Any running task is cancelled so a new ring or preview restarts the count instead of two
        // patterns running at once.
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
        flashPulses = 0;
        flashTask = new TimerTask() {
            @Override
            public void run() {
                Log.e(TAG, "count--->" + flashPulses);
                flashPulses++;

                // The task runs flashCount+1 ticks: e.g. with count 3, ticks 1 to 3 light the
                // flash and the fourth tick cancels the task.
                if (flashPulses > flashConfig.getFlashCount() && flashTask != null) {
                    flashTask.cancel();
                    flashTimer = null;
                } else {
                    // The light is switched on only when the device reports a flash unit, but the
                    // switch-off is posted either way.
                    if (flashController != null && flashController.hasFlash(getContext())){
                        //执行闪光
                        flashController.turnOn(getContext());
                    }
                    //在对应时间后关闭闪光
                    handler.postDelayed(() -> {
                        if (flashController != null) {
                            flashController.turnOff();
                        }
                    }, flashConfig.getFlashTime() * 100);
                }
            }
        };
        // Units are tenths of a second: e.g. on-time 3 and gap 2 give a 500 ms period with the
        // light on for the first 300 ms of each; the first tick fires at once.
        flashTimer.schedule(flashTask, 0L, (flashConfig.getFlashTime() + flashConfig.getFlashGapTime()) * 100);
    }

    /**
     * 保存设置
     */
    private void saveFlashRingConfig() {
        if (flashRingConfig != null) {
            // Saved as JSON under flash_ring_data, the general pattern that loadFlashRingConfig
            // uses for every caller without a chosen-contact pattern.
            String dataJson = GsonUtils.toJson(flashRingConfig);
            MMKV.defaultMMKV().encode("flash_ring_data", dataJson);
            ToastUtils.showShort("设置成功");
        }
    }

    /**
     * 设定指定联系人
     */
    private void showContactsPermissionTip() {
        showPermissionTip("使用设置指定联系人功能，需要获取通讯录权限，请允许授权", 2);
    }

    /**
     * One dialog instance and one listener serve both prompts; the id passed to showTip comes back
     * in the callbacks and tells the phone prompt (1) from the contacts prompt (2).
     */
    private void showPermissionTip(String tip, int id) {
        if (permissionTip == null) {
            permissionTip = new PermissionTipDialogFragment();
            permissionTip.setListener(new PermissionTipDialogFragment.OnTipActionListener() {
                @Override
                public void onCancel(int id) {
                    // Cancelling the phone prompt unticks the box, which runs the unchecked branch
                    // and clears the stored flag; cancelling the contacts prompt does nothing.
                    if (id == 1) {
                        flashRingCheckBox.setChecked(false);
                    }
                }

                @Override
                public void onConfirm(int id) {
                    if (id == 1) {
                        requestPhoneStatePermissions();
                    } else if (id == 2) {
                        requestContactsPermission();
                    }
                }
            });
        }
        // Showing is skipped when the fragment is detached, its child manager is destroyed, or the
        // dialog is already up, so a second request while it is open is dropped.
        if (!isAdded() || getChildFragmentManager().isDestroyed() || permissionTip.isAdded()) {
            return;
        }
        permissionTip.showTip(getChildFragmentManager(), "permissionTip", tip, id);
    }

    private void requestPhoneStatePermissions() {
        if (!PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG, Manifest.permission.READ_PHONE_STATE)) {
            boolean deniedForeverPhoneState = shouldShowRequestPermissionRationale(Manifest.permission.READ_PHONE_STATE);
            boolean deniedForeverCallLog = shouldShowRequestPermissionRationale(Manifest.permission.READ_CALL_LOG);
            Log.e(TAG, "deniedForeverPhoneState:" + deniedForeverPhoneState + ",deniedForeverCallLog:" + deniedForeverCallLog);

            PermissionUtils.permission(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            // Both permissions must appear in the granted list before monitoring
                            // starts; one alone leaves it off.
                            boolean isPhonePermission = false;
                            boolean isCallPermission = false;
                            for (String grantedPermission : permissionsGranted) {
                                Log.e(TAG, "granted--->" + grantedPermission);
                                if (grantedPermission.equals(Manifest.permission.READ_PHONE_STATE)) {
                                    isPhonePermission = true;
                                } else if (grantedPermission.equals(Manifest.permission.READ_CALL_LOG)) {
                                    isCallPermission = true;
                                }
                            }
                            if (isPhonePermission && isCallPermission) {
                                enablePhoneStateMonitoring();
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                //被永久拒绝就跳转到应用权限系统设置页
                                if (!deniedForeverCallLog || !deniedForeverPhoneState) {
                                    // Code 2000 is the one onActivityResult checks for the phone
                                    // permissions on return from settings.
                                    PermissionHelper.getInstance().openOverlaySettingsFromFragment(FlashRingFragment.this, 2000);
                                }
                            }
                            // Any denial, of one permission or both, leaves the feature off by
                            // unticking the box.
                            flashRingCheckBox.setChecked(false);
                        }
                    })
                    .request();
        } else {
            // Already granted: monitoring starts without asking.
            enablePhoneStateMonitoring();
        }
    }

    /**
     * 开启闪灯
     */
    private void enablePhoneStateMonitoring() {
        //开启监听记录
        MMKV.defaultMMKV().encode("flash_ring_is_on", true);

        // Registration is guarded inside, so enabling again after a re-tick does not add a second
        // hook.
        registerPhoneStateCallback();
    }

    private void requestContactsPermission() {
        // With READ_CONTACTS granted the picker opens at once; a grant from the request below
        // opens it the same way.
        if (PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS)) {
            openSpecifyContactsPicker();
        } else {
            boolean deniedForeverContacts = shouldShowRequestPermissionRationale(Manifest.permission.READ_CONTACTS);
            PermissionUtils.permission(Manifest.permission.READ_CONTACTS)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            openSpecifyContactsPicker();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                                //被永久拒绝就跳转到应用权限系统设置页
                                if (!deniedForeverContacts) {
                                    PermissionHelper.getInstance().openOverlaySettingsFromFragment(FlashRingFragment.this, REQUEST_CODE_CONTACTS);
                                }
                            }
                        }
                    })
                    .request();
        }
    }

    private void openSpecifyContactsPicker() {
        Intent intent = new Intent(getContext(), SelectContactsActivity.class);
        // The picker's result comes back to onActivityResult under REQUEST_CODE_SPECIFY_CONTACTS.
        startActivityForResult(intent, REQUEST_CODE_SPECIFY_CONTACTS);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 2000 returns from settings opened after the phone permissions were refused; ticking
        // the box here starts the tip dialog and permission path again rather than enabling
        // monitoring directly.
        if (requestCode == 2000) {
            //App权限设置页回来需判断是否拥有权限
            boolean isPhoneStateGranted = PermissionUtils.isGranted(Manifest.permission.READ_PHONE_STATE);
            boolean isCallLogGranted = PermissionUtils.isGranted(Manifest.permission.READ_CALL_LOG);
            if (isPhoneStateGranted && isCallLogGranted) {
                //开启来电闪光
                flashRingCheckBox.setChecked(true);
            }
        } else if (requestCode == REQUEST_CODE_CONTACTS) {
            //App权限设置页回来需判断是否拥有权限
            boolean isContactsGranted = PermissionUtils.isGranted(Manifest.permission.READ_CONTACTS);
            if (isContactsGranted) {
                openSpecifyContactsPicker();
            }
        } else if (requestCode == REQUEST_CODE_SPECIFY_CONTACTS) {
            // Result code 4001 from the picker leads to the current slider pattern being stored as
            // the chosen contact's pattern; this class only reads the chosen contact itself, from
            // specify_contacts_data.
            if (resultCode == 4001) {
                //指定联系人设置
                if (flashRingConfig != null) {
                    String dataJson = GsonUtils.toJson(flashRingConfig);
                    MMKV.defaultMMKV().encode("specify_contacts_flash_ring_data", dataJson);
                    ToastUtils.showShort("设置成功");
                }
            }
        }
    }

    private void registerCallReceiver() {
        phoneCallReceiver = new PhoneStateReceiver();
        // Numbers from the broadcast go through onIncomingNumber, which ignores empty numbers
        // instead of falling back to the general pattern.
        phoneCallReceiver.setListener(phoneNumber -> onIncomingNumber(phoneNumber));
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.PHONE_STATE");
        getContext().registerReceiver(phoneCallReceiver, filter);
    }

    private void onIncomingNumber(String phoneNumber) {
        Log.e(TAG, "phoneNumber--->" + phoneNumber);
        // Both the box state and a non-empty number are required before the contact lookup starts.
        if (flashRingCheckBox.isChecked() && !StringUtils.isEmpty(phoneNumber)) {
            matchSpecifiedContact(phoneNumber);
        }
    }

    private void unregisterReceiver() {
        if (phoneCallReceiver != null) {
            try {
                // unregisterReceiver throws when the receiver is not registered; the exception is
                // printed and ignored so teardown goes on.
                getContext().unregisterReceiver(phoneCallReceiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void registerPhoneStateCallback() {
        // Android 12 and later use TelephonyCallback plus the phone-state broadcast, older
        // versions use PhoneStateListener; each branch returns early if its hook already exists.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            if (telephonyCallback != null) {
                return;
            }

            //注册广播
            registerCallReceiver();

            telephonyCallback = new TelephonyCallbackAdapter(callStateListener);
            // Callbacks run on the main executor, so callStateListener reads the checkbox on the
            // main thread.
            telephonyManager.registerTelephonyCallback(
                    getContext().getMainExecutor(),
                    telephonyCallback);
        } else {
            if (phoneStateListener != null) {
                return;
            }

            phoneStateListener = new PhoneStateListenerAdapter(callStateListener);
            telephonyManager.listen(phoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    private void refreshValueTexts() {
        // Stored values are tenths of a second, so time and gap are multiplied by 100 for the
        // millisecond labels while the count is shown as is.
        flashCountText.setText(String.format(getString(R.string.pub_call_show_count), flashRingConfig.getFlashCount()));
        flashTimeText.setText(String.format(getString(R.string.pub_call_show_ms), flashRingConfig.getFlashTime() * 100));
        gapTimeValueText.setText(String.format(getString(R.string.pub_call_show_ms), flashRingConfig.getFlashGapTime() * 100));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 31 is Android 12, the same level at which registerPhoneStateCallback registered these
        // two hooks.
        if (Build.VERSION.SDK_INT >= 31) {
            if (phoneCallReceiver != null) {
                unregisterReceiver();
            }
            if (telephonyCallback != null && telephonyManager != null) {
                telephonyManager.unregisterTelephonyCallback(telephonyCallback);
            }
        }

        if (flashController != null) {
            // Switched off here in case teardown happens while a pulse is lit.
            flashController.turnOff();
        }

        cancelTimers();

        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
    }

    /**
     * Stops further ticks only; the light itself is left to the switch-off each pulse posts and to
     * onDestroy.
     */
    private void cancelTimers() {
        if (flashTimer != null) {
            flashTimer.cancel();
            flashTimer = null;
        }
        if (flashTask != null) {
            flashTask.cancel();
            flashTask = null;
        }
    }
}
