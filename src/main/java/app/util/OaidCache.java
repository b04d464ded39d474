/*
 * Supplies a device OAID to a callback, preferring the value stored in default MMKV and otherwise
 * asking OaidSdk, with a two-second fallback. requestOaid reloads cachedOaid from MMKV on every
 * call; if that value is non-empty, context is null or the SDK reports no support, the callback
 * runs at once on the caller's thread. Otherwise a fallback is posted on the main-thread handler,
 * and the SDK result or error cancels it and posts its own reply. getOaid returns the field,
 * refilling it from MMKV only when empty.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;
import oaid.OaidListener;
import oaid.OaidSdk;

public class OaidCache {
    /**
     * Bound to the main looper, so the fallback and every SDK reply reach the callback on the main
     * thread.
     */
    private final Handler handler;
    public OaidCache() {
        handler = new Handler(Looper.getMainLooper());
    }
    public interface OaidCallback {
        void onOaidReceived(String oaid);
    }

    /**
     * The SDK success path writes MMKV but not this field, so it keeps the value read at the start
     * of requestOaid.
     */
    private String cachedOaid;

    public void requestOaid(Context context, OaidCallback callback) {
        cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // With a null context the callback can receive null when nothing is stored.
        if (context == null || !TextUtils.isEmpty(cachedOaid)) {
            if (callback != null) {
                callback.onOaidReceived(cachedOaid);
            }
            return;
        }

        if (!OaidSdk.isSupported(context)) {
            if (callback != null) {
                callback.onOaidReceived(cachedOaid);
            }
            return;
        }

        // 设置2秒超时机制
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs only if the SDK has not answered within 2000 ms, and reports the value
                // loaded at the start, which may be null.
                if (callback != null) {
                    callback.onOaidReceived(cachedOaid);
                }
            }
        }, 2000);

        OaidSdk.getIds(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String result) {
                // Clears every pending message on this instance's handler, which includes
                // fallbacks posted by other requestOaid calls on the same instance.
                handler.removeCallbacksAndMessages(null);
                // An empty result is not stored, yet it is still passed to the callback below.
                if (!TextUtils.isEmpty(result)) {
                    MMKV.defaultMMKV().putString(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                }
                // Re-posting moves the callback onto the main thread whatever thread the SDK calls
                // back on.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onOaidReceived(result);
                        }
                    }
                });

            }

            @Override
            public void onOAIDGetError(Exception error) {
                handler.removeCallbacksAndMessages(null);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onOaidReceived(cachedOaid);
                        }
                    }
                });
            }
        });
    }

    public String getOaid() {
        if (TextUtils.isEmpty(cachedOaid)) {
            cachedOaid = MMKV.defaultMMKV().getString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return cachedOaid;
    }
}
