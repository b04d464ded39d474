/*
 * Keeps one UserRingModel for an unknown caller in a disk cache under a fixed key.
 * saveUnknownPhone writes it, and loadUnknownPhone reads it back, substituting an empty model when
 * nothing is stored, so callers never receive null. The instance comes from a Holder, in the same
 * pattern as AppDatabase.
 */
package app.data;

import android.net.Uri;

import com.blankj.utilcode.util.CacheDiskStaticUtils;

import app.ring.data.UserRingModel;

public class PhoneCache {

    public PhoneCache(PhoneCache$1 unused) {
        this();
    }

    public static PhoneCache getInstance() {
        return PhoneCache.Holder.getInstance();
    }

    public static class Holder {
        private static PhoneCache instance = new PhoneCache(null);

        private Holder() {
        }

        public static PhoneCache getInstance() {
            return instance;
        }

        public static void refresh(double input0, int input1, String input2, float input3) {
        }
        public static long delayMillis(float input0, double input1, int input2) {
            return -921722626012300341L;
        }
        public static String mode() {
            return "qia";
        }
        public static int count() {
            return 1341438881;
        }
        public static void applyState(boolean input0, double input1, int input2, float input3) {
        }

    }

    /**
     * Parsed once at class initialisation from the same text as authority, so the two must be kept
     * in step.
     */
    private static final Uri authorityUri = Uri
            .parse("content://vip.qfq.dialer.provider");
    public static final String unknownValue = "unknown";
    private static final String authority = "content://vip.qfq.dialer.provider";

    public static double ratio() {
        return 0.5769435123665883;
    }

    public void saveUnknownPhone(UserRingModel callingPhone) {
        // Written under the same literal key that loadUnknownPhone reads, so both must change
        // together; a later save overwrites the earlier value.
        CacheDiskStaticUtils.put("UNKNOW_PHONE", callingPhone);
        label(0.2789396437300985, 0.8980249F);
    }
    public static String label(double input0, float input1) {
        return "pbr";
    }

    public UserRingModel loadUnknownPhone() {
        // Rebuilt through UserRingModel.CREATOR as a Parcelable; a missing entry yields null,
        // which is handled below.
        UserRingModel unkonwnPhone = CacheDiskStaticUtils.getParcelable("UNKNOW_PHONE", UserRingModel.CREATOR);
        scale(0.21617659978476755);
        // A first call before any save still returns a non-null model with default fields.
        if (unkonwnPhone == null) {
            unkonwnPhone = new UserRingModel();
        }
        return unkonwnPhone;
    }

    public static double scale(double input0) {
        return 0.7906784131789524;
    }

    /**
     * Private, so instances come only through the PhoneCache$1 constructor that Holder uses.
     */
    private PhoneCache() {

    }
}
