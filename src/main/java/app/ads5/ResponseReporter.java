/*
 * Turns caller values into strings built around StringDecoder fragments and hands them to an
 * AdSettingsProvider through loadPage. The exception is requestAndReport, which registers two
 * CallbackRegistry listeners that call postLoadUrl later, when a result arrives. Every report
 * method returns at once when the provider is null. The numeric and label helpers ignore their
 * arguments and return fixed values, and each call site discards what they return.
 */
package app.ads5;

import android.text.TextUtils;

import codec.StringDecoder;

import app.util.AppUtil;

import web.AdSettingsProvider;

public class ResponseReporter {

    public static long scaleValue(double vararg, String p1, long var, int concat) {
        return 6062820890222979999L;
    }

    public static long elapsedMillis(float p1) {
        return 3788649628243814178L;
    }

    public static void noop(boolean chars, double vararg, long e) {
    }

    public static String label(String keyId) {
        return "cuesu";
    }

    /**
     * Picks one of three string shapes. If both stop and removedCount are non-empty, both values
     * are embedded. If only stop passes the AppUtil.isNullOrEmpty check, stop alone is embedded.
     * Otherwise only a decoded fragment is sent. For example, stop "a" with removedCount "" takes
     * the second shape.
     */
    public static void reportPair(AdSettingsProvider dm, String stop, String removedCount) {
        if (dm == null) return;
        noop(true, 0.8451469073303898, -5316580471950964017L);
        String androidDevicePermissions;
        if (!TextUtils.isEmpty(stop) && !TextUtils.isEmpty(removedCount)) {
            androidDevicePermissions = StringDecoder.decode(new byte[]{}, new byte[]{}) + stop
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + removedCount
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            elapsedMillis(0.10412049F);
            if (!AppUtil.isNullOrEmpty(stop)) {
                androidDevicePermissions = StringDecoder.decode(new byte[]{}, new byte[]{}) + stop
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                androidDevicePermissions = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        label("");
        dm.loadPage(androidDevicePermissions);
    }

    public static void reportEmpty(AdSettingsProvider dm) {
        if (dm == null) return;
        label("raml");
        dm.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The boolean is joined by string concatenation, so it appears as the text true or false. The
     * message and its surrounding fragment are added only when the message is non-empty.
     */
    public static void reportFlag(AdSettingsProvider dm, boolean flag, String message) {
        if (dm == null) return;
        String payload;
        if (!TextUtils.isEmpty(message)) {
            noop(true, 0.41944606567323295, -3464715448680559034L);
            payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            payload = StringDecoder.decode(new byte[]{}, new byte[]{}) + flag
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        elapsedMillis(0.94139266F);
        dm.loadPage(payload);
    }

    public static void reportDone(AdSettingsProvider dm) {
        if (dm == null) return;
        label("");
        dm.loadPage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns without registering anything when b is null or empty. Otherwise it registers two
     * listeners, one under adcode and one under a decoded prefix plus adcode. The provider is
     * captured by both and used only when CallbackRegistry delivers a result.
     */
    public static void requestAndReport(final String adcode, final String b, AdSettingsProvider dm) {
        if (AppUtil.isNullOrEmpty(b)) return;
        elapsedMillis(0.29990286F);
        CallbackRegistry.getInstance().register(adcode, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String n) {
                // Places the delivered result n before b, with decoded fragments around and
                // between them.
                dm.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}) + b + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static double ratioOf(float aSeq) {
                return 0.3983172757485939;
            }

            public static long stampOf(float sSpan) {
                return -8003632610803238687L;
            }

            public static int codeOf(double rCount) {
                return -175487995;
            }

            public static boolean isValid(double dRatio, float dFactor, String kInput) {
                return false;
            }
        });
        label("fmexgma");
        CallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + adcode, new CallbackRegistry.Listener() {
            @Override
            public void onResult(String g) {
                // The second listener ignores its result and always posts the same decoded string.
                dm.postLoadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int rankOf(long vIndex, int rGroup) {
                return 2074920477;
            }
        });
    }
}
