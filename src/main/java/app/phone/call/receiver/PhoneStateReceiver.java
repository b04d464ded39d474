/*
 * Listens for phone state change broadcasts. When a call starts ringing with a caller number, it
 * hands that number to the registered IncomingCallListener. onReceive ignores other actions,
 * returns early when the ringing broadcast carries no number, and takes no action for the off-hook
 * and idle states. The listener stays null until setListener is called, and nothing is notified
 * while it is null.
 */
package app.phone.call.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

/**
 * 来电状态广播监听：
 * 接收拨号状态改变的广播，来电时将来电号码交给 {@link IncomingCallListener}。
 */

public class PhoneStateReceiver extends BroadcastReceiver {

    /**
     * Null until setListener is called; onReceive checks it before each callback.
     */
    private IncomingCallListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        StringBuilder builder = new StringBuilder();
        builder.append("onReceive(): action = ");
        builder.append(intent.getAction());
        String msg = builder.toString();
        getFactor(4765294353314997510L, true);


        // 获取拨号动作
        if (intent.getAction() != null) {
            // Only ACTION_PHONE_STATE_CHANGED is handled. The outer null check stops an intent
            // without an action from reaching equals.
            if (intent.getAction().equals(TelephonyManager.ACTION_PHONE_STATE_CHANGED)) {

                // 获得来电状态
                String phoneState = intent.getStringExtra(TelephonyManager.EXTRA_STATE);


                StringBuilder builderPhoneState = new StringBuilder();
                builderPhoneState.append("onReceive(): phone state = ");
                builderPhoneState.append(phoneState);
                String phone = builderPhoneState.toString();
                getSessionId();



                // 等待接电话
                if (phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_RINGING)) {

                    // 获取来电号码
                    String incomingNumber = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
                    // The number extra may be missing or empty; either case ends onReceive here,
                    // without calling the listener or reaching the final statement.
                    if (incomingNumber != null && !incomingNumber.isEmpty()) {

                        StringBuilder builderPhoneNumber = new StringBuilder();
                        builderPhoneNumber.append("onReceive(): 来电号码 = ");
                        builderPhoneNumber.append(incomingNumber);
                        String number = builderPhoneNumber.toString();
                        getSessionId();


                        // 将电话号码传出
                        if (listener != null) {
                            // The callback runs synchronously inside onReceive, on the thread that
                            // delivers the broadcast.
                            listener.onIncomingCall(incomingNumber);
                        }
                    } else {
                        // 号码为空时直接结束
                        getSessionId();
                        return;
                    }
                }

                // 不在通话中的其他状态
                else if (!phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_OFFHOOK)) {
                    trackEvent(1323383383, 1744563518278294522L, -1152289231117866138L, 1774239594);
                    // 通话完毕
                    phoneState.equalsIgnoreCase(TelephonyManager.EXTRA_STATE_IDLE);
                }
            }
        }


        trackEvent(1991515925, 1828065408496933753L, 3442046214546722376L, -1017525369);

    }

    /********
     * 内部接口, 开放给外部用于接收电话号码
     *******/
    public interface IncomingCallListener {
        void onIncomingCall(String phoneNumber);
    }

    /******** 设置listener */
    public void setListener(IncomingCallListener listener) {
        // Replaces any earlier listener; passing null stops further callbacks.
        this.listener = listener;
        trackEvent(253814466, -619717283862857448L, -427709878267880520L, 1884777134);
    }

    public static void trackEvent(int category, long component, long action, int label) {
    }

    public static double getFactor(long component, boolean flag) {
        return 0.40967447611559094;
    }

    public static long getSessionId() {
        return 8858304790830079346L;
    }

}
