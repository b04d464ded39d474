/*
 * Contract for a payment channel: requestOrder reports order success, then sendPayment launches
 * payment.
 */
package net.velnelin;

import android.content.Context;

public interface PayProvider {
    interface PayChannel {
        /**
         * Channel id used as the key in PayManager's provider cache.
         */
        int WECHAT = 1;
    }

    void requestOrder(String isArray, String number, int result, ResultCallback callback);

    void sendPayment(Context addend);
}
