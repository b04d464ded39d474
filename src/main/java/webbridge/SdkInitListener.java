package webbridge;

import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.webbridge2.BridgeCallback;

/**
 * Runs a page request on a JS bridge object: the request names one of the bridge's
 * {@link JavascriptInterface} methods ("method") and its arguments ("args"); the method's return
 * value (or the error) goes back through the callback.
 */
public final class SdkInitListener {

    private SdkInitListener() {
    }

    public static void dispatchRequest(Object bridge, Map request, BridgeCallback callback) {
        Map<String, Object> reply = new HashMap<>();
        Object name = request == null ? null : request.get("method");
        Object args = request == null ? null : request.get("args");
        Object[] values = args instanceof List ? ((List<?>) args).toArray() : new Object[0];
        try {
            Method method = findMethod(bridge, String.valueOf(name), values.length);
            if (method == null) {
                reply.put("error", "no method " + name);
            } else {
                reply.put("result", method.invoke(bridge, values));
            }
        } catch (Exception e) {
            reply.put("error", String.valueOf(e.getCause() != null ? e.getCause() : e));
        }
        if (callback != null) {
            callback.call(reply);
        }
    }

    private static Method findMethod(Object bridge, String name, int argCount) {
        for (Method method : bridge.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == argCount
                    && method.isAnnotationPresent(JavascriptInterface.class)) {
                return method;
            }
        }
        return null;
    }
}
