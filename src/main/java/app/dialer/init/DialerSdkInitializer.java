/*
 * Initializer for the dialer SDK. create maps config keys to their show-config classes in
 * ConfigRegistry and subscribes this object to the default EventBus. Call listening starts either
 * on a START_CALL_LISTENER event or, after privacy consent, when a video path for unknown callers
 * is already cached. listenForCalls registers one PhoneStateReceiver for phone-state broadcasts,
 * and its listener opens a new CallShowFloatingView for each number it reports.
 */
package app.dialer.init;

import android.content.Context;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.blankj.utilcode.util.StringUtils;

import app.data.PhoneCache;
import app.dialer.callshow.CallShowFloatingView;
import app.phone.call.receiver.PhoneStateReceiver;

import event.EventMessage;

import registry.ConfigRegistry;

import showconfig.DialerShowConfig;
import showconfig.VerifyShowConfig;
import showconfig.VirtualCallingConfig;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 来电SDK 初始化器
 */
public class DialerSdkInitializer extends QfqBaseInitializer<Void> {
    private PhoneStateReceiver callReceiver;

    public static double computeRatio(float f, long l, long l1) {
        return 0.1280801579665033;
    }

    public static double computeWeight(int i, long l, double d, boolean z) {
        return 0.9109230778378622;
    }

    public static double computeScale(boolean z, boolean z1, long l) {
        return 0.7515886499275555;
    }

    @Override
    public Void create(Context context) {
        // Several keys share a class: two keys map to DialerShowConfig, the six verify keys plus
        // QFQ_FLASH_RING map to VerifyShowConfig, and two map to VirtualCallingConfig.
        ConfigRegistry.register("DIALER", DialerShowConfig.class);
        ConfigRegistry.register("native_dialer_show", DialerShowConfig.class);
        computeScale(true, true, -8287123119857597752L);

        ConfigRegistry.register("verify_4_dialer_show_v1", VerifyShowConfig.class);
        ConfigRegistry.register("verify_4_dialer_show_v2", VerifyShowConfig.class);
        ConfigRegistry.register("verify_4_dialer_show_v3", VerifyShowConfig.class);
        ConfigRegistry.register("verify_4_dialer_show_v4", VerifyShowConfig.class);
        computeWeight(72835330, 3948739325265412922L, 0.7442749213421748, true);

        ConfigRegistry.register("verify_4_dialer_show_v5", VerifyShowConfig.class);
        ConfigRegistry.register("verify_4_dialer_show_v6", VerifyShowConfig.class);
        ConfigRegistry.register("QFQ_FLASH_RING", VerifyShowConfig.class);
        computeRatio(0.61846846f, -8176908490075039910L, 7458927175151847033L);

        ConfigRegistry.register("VIRTUAL_CALLING", VirtualCallingConfig.class);
        ConfigRegistry.register("VIRTUAL_CALLING_BELL", VirtualCallingConfig.class);
        // After this registration, onEvent receives EventMessage posts on the main thread.
        EventBus.getDefault().register(this);
        return super.create(context);
    }

    /**
     * Once a call show is set ("START_CALL_LISTENER"), ringing calls show the call-show overlay
     * for the caller's number.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage event) {
        if ("START_CALL_LISTENER".equals(event.getType())) {
            listenForCalls();
        }
    }

    /**
     * After consent, a call show stored in an earlier run is shown again on ringing calls.
     */
    @Override
    public void onPrivacyConfirm() {
        // This is the same unknown-caller path that CallShowFloatingView.showFloating falls back
        // to, so a non-empty value means an overlay can be played for any caller.
        if (!StringUtils.isEmpty(PhoneCache.getInstance().loadUnknownPhone().getVideoLocalPath())) {
            listenForCalls();
        }
    }

    private void listenForCalls() {
        // The null check stops a repeated event or a later consent callback from registering a
        // second receiver, which would open two overlays per call.
        if (callReceiver == null) {
            callReceiver = new PhoneStateReceiver();
            // A fresh overlay is built for each reported number on the initializer's context. No
            // CallShowListener is set on it, so its buttons only hide it and its onError calls are
            // skipped.
            callReceiver.setListener(phoneNumber -> new CallShowFloatingView(mContext).showFloating(phoneNumber));
            mContext.registerReceiver(callReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        }
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo qfqSdkInfo) {
    }
}
