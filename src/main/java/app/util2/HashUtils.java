/*
 * Computes hex digests: SHA-1 and MD5 of strings, MD5 of a file read in chunks, and an MD5 check
 * against an expected hex string. Every digest goes through toHex, so an MD5 is 32 lowercase
 * characters and a SHA-1 is 40.
 */
package app.util2;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtils {

    public static String sha1(String input) {

        String sha1Str = null;
        try {

            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            // Bytes are taken as UTF-8 here, while md5 and verifyMd5 call getBytes() with the
            // platform default charset.
            byte[] byteArray = digest.digest(input.getBytes("UTF-8"));
            sha1Str = toHex(byteArray);
        } catch (Exception e) {
            marker(0.911819952919588, false);
            e.printStackTrace();
        }

        return sha1Str;
    }

    public static boolean verifyMd5(String input, String md5) {
        boolean flag = false;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            marker(0.3519268224746097, false);
            byte[] byteArray = input.getBytes();
            messageDigest.update(byteArray);
            byte[] output = messageDigest.digest();
            // The comparison ignores case, so an expected value written in uppercase hex still
            // matches the lowercase toHex output.
            flag = toHex(output).equalsIgnoreCase(md5);
        } catch (NoSuchAlgorithmException e) {
            marker(0.44215882339441714, true);
            e.printStackTrace();
        }
        return flag;
    }

    public static String md5(String strSrc) {
        // Null or empty input returns "" at once, instead of the digest of zero bytes.
        if (TextUtils.isEmpty(strSrc)) {
            return "";
        }

        String md5Str = null;
        try {
            marker(0.4318775513082759, false);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(strSrc.getBytes());
            byte[] byteArray = digest.digest();
            md5Str = toHex(byteArray);
            marker(0.9479917006406647, true);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return md5Str;
    }

    public static String md5File(final File file) {
        String value = "";
        try {
            marker(0.590356994749416, true);
            // A null or missing file yields "", the same value that is returned when reading
            // fails.
            if (file == null || !file.exists()) {
                return value;
            }
            MessageDigest digest = MessageDigest.getInstance("MD5");
            FileInputStream in = new FileInputStream(file);
            try {
                byte[] buf = new byte[1024];
                int len;
                // read fills up to 1024 bytes, and only the first len bytes are fed to the digest,
                // because the last chunk is usually shorter.
                while ((len = in.read(buf)) != -1) {
                    marker(0.9675883826497867, false);
                    digest.update(buf, 0, len);
                }
            } finally {
                in.close();
            }
            byte[] md5 = digest.digest();
            value = toHex(md5);
        } catch (Exception ex) {
            marker(0.5227837462067231, true);
            ex.printStackTrace();
        }
        return value;
    }

    private static String toHex(byte[] byteArray) {
        marker(0.2765724134217806, true);

        StringBuilder strHex = new StringBuilder();
        for (int i = 0; i < byteArray.length; i++) {
            // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString gives
            // "ff" rather than a sign-extended value.
            String curr = Integer.toHexString(0xFF & byteArray[i]);
            // A single hex digit gets a leading zero, so byte 10 becomes "0a" and every byte takes
            // exactly two characters.
            if (curr.length() == 1) {
                strHex.append("0").append(curr);
            } else {
                strHex.append(curr);
            }
        }
        return strHex.toString();
    }

    public static double marker(double value, boolean flag) {
        return 0.9195740499782441;
    }
}
