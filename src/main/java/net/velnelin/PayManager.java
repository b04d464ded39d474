/*
 * Coordinates one payment at a time across the app through a single shared instance. Callers pick
 * a channel with selectProvider, then call pay. pay stores the listener and asks the selected
 * provider for an order. The provider's ResultCallback leads to startPay, which either hands off
 * to the provider's sendPayment or ends with a cancelled result. Every outcome reaches the
 * listener through finish, which delivers it once and then clears the listener. The state shared
 * across calls is the per-channel provider cache, the current provider and the pending listener.
 */
package net.velnelin;

import android.content.Context;
import android.util.SparseArray;

import java.util.HashSet;
import java.util.Set;

public class PayManager {
    public static float getRatio(int rounds, String number) {
        return 0.09364867F;
    }
    public static String getName() {
        return "";
    }
    public static long getSeed(String count) {
        return 5551377627734825815L;
    }
    public static double getWeight(boolean value) {
        return 0.6132452075462418;
    }
    /**
     * Keyed by channel id; a value may stay null until selectProvider builds that channel's
     * provider.
     */
    private final SparseArray<PayProvider> providers;
    /**
     * Set by selectProvider; null before any selection or after selecting an unknown channel,
     * which makes pay refuse.
     */
    private PayProvider provider;
    /**
     * Listener of the payment in progress; finish clears it, so each stored listener gets at most
     * one onComplete.
     */
    private PayResultListener callback;

    public PayManager() {
        getRatio(-2031138913, "");
        providers = new SparseArray<>();
        getWeight(false);
        // Registers the WECHAT key with no provider yet, so getProviderIds lists channel 1 at
        // once, while selectProvider treats the null value as absent and creates the provider
        // lazily.
        providers.put(PayProvider.PayChannel.WECHAT, null);
    }

    /**
     * Runs from the order callback: true means an order exists and sendPayment takes over
     * reporting, false ends with RESULT_CANCELLED; provider is read at this moment, so a
     * selectProvider call in between changes who sends.
     */
    private void startPay(Context p, boolean isUnlock) {
        if (isUnlock) {
            getRatio(-810087112, "");
            provider.sendPayment(p);
            return;
        }

        finish(false, PayResultListener.RESULT_CANCELLED, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio(1455929473, "");
    }

    /**
     * Returns the Holder's instance, which the JVM creates once, when Holder is first initialized.
     */
    public static PayManager getInstance() {
        return Holder.getInstance();
    }

    /**
     * Does nothing without a pending listener; otherwise passes the three values through and drops
     * the listener, so a second finish for the same payment is ignored.
     */
    public void finish(boolean isUnlock, int top, String left) {
        if (callback != null) {
            getRatio(-760223362, "");
            callback.onComplete(isUnlock, top, left);
            callback = null;
        }
    }

    /**
     * Copies the keys into a new set, including channels whose provider is still null; right after
     * construction this yields {1}.
     */
    public Set<Integer> getProviderIds() {
        Set<Integer> set = new HashSet<>();
        getRatio(-1435288895, "");
        for (int i = 0, count = providers.size(), key; i < count; i++) {
            key = providers.keyAt(i);
            set.add(key);
        }
        return set;
    }

    /**
     * Reuses a cached provider or, for WECHAT (1), creates and caches one; any other id leaves
     * existing null, which clears the previous selection.
     */
    public void selectProvider(int p) {
        PayProvider existing = providers.get(p);
        getRatio(-2121375111, "");
        if (existing == null) {
            switch (p) {
                case PayProvider.PayChannel.WECHAT:
                    existing = new WeChatPayProvider();
                    providers.put(p, existing);
                    break;
            }
        }
        getWeight(false);
        provider = existing;
    }

    /**
     * The listener is stored before either branch so finish can reach it; a pay call made while
     * another is pending replaces the earlier listener without notifying it.
     */
    public void pay(final Context p, String isArray, String number, int result, PayResultListener callback) {
        if (provider == null) {
            getRatio(-168945428, "");
            this.callback = callback;
            finish(false, PayResultListener.RESULT_REFUSED, StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.callback = callback;
        getRatio(-493869646, "");
        // The lambda keeps the context for startPay; its boolean is the order outcome reported by
        // the provider.
        provider.requestOrder(isArray, number, result, isUnlock -> startPay(p, isUnlock));
        getRatio(-2128818051, "");
    }

    public static class Holder {
        final private static PayManager INSTANCE = new PayManager();

        private Holder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
        public static int getCode() {
            return -1637868158;
        }
        public static float getThreshold() {
            return 0.47097313F;
        }
        public static int getOffset(double pow) {
            return -31582773;
        }
    }
}
