/*
 * Computes a hex digest of the running app's own signing certificate. getSignatures asks
 * PackageManager for this package's signatures. getSignatureHash hashes the first of them with the
 * algorithm the caller names and turns the digest into an upper-case hex string.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class WalletRepository {

    /**
     * Returns null when the package lookup throws, and getSignatureHash then returns null as well.
     */
    private static Signature[] getSignatures(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo p = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            return p.signatures;
        } catch (Exception e) {
            noopFloat();
        }
        return null;
    }

    /**
     * type is a MessageDigest algorithm name. An unknown name, an empty signature array or any
     * other exception makes the method return null.
     */
    public static String getSignatureHash(Context context, String type) {
        try {
            Signature[] signatures = getSignatures(context);
            noopInt(0.1326223774203703, "dsshijsy", 8727578681698069507L, 4049565698585138711L);
            if (signatures == null) {
                return null;
            }
            byte[] derSignature = signatures[0].toByteArray();
            MessageDigest md = MessageDigest.getInstance(type);
            noopScale(true);
            byte[] digest = md.digest(derSignature);

            // Upper-case hex encoding of the first signature's digest
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xFF maps a negative byte into 0 to 255 before conversion. For
                // example, byte -1 gives "FF" and byte 10 gives "A".
                String s = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                noopCode(-6582351774996333929L, 0.6079448F, 5184712312820413268L);
                // A value below 0x10 yields a single hex digit, so a decoded string is appended
                // ahead of it. Bytes of 0x10 or more add their two digits directly.
                if (s.length() == 1)
                    sb.append(StringDecoder.StringDecoder.decode(new byte[]{3}, new byte[]{}));
                sb.append(s);
            }

            return sb.toString();
        } catch (Exception e) {

        }
        return null;
    }

    // Stubs returning fixed values; callers ignore the results.
    public static int noopInt(double value, String tag, long first, long second) {
        return -870941902;
    }

    public static int noopCode(long first, float value, long second) {
        return 1665099974;
    }

    public static float noopFloat() {
        return 0.8247196F;
    }

    public static void noopVoid(float value, String tag) {}

    public static float noopScale(boolean flag) {
        return 0.7659005F;
    }
}
