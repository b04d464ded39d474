/*
 * Encrypts and decrypts strings with a symmetric Cipher. The key, IV, key algorithm and
 * transformation all come from StringDecoder. encrypt and decrypt are wrappers that return null on
 * failure; they pass the two static fields to encryptRaw and decryptRaw, which throw instead.
 * encryptRaw produces Base64 text of the IV bytes followed by the cipher output, and decryptRaw
 * expects that same layout. Text from one is therefore meant to be the input of the other when the
 * same key and IV are used.
 */
package app.util;

import android.annotation.SuppressLint;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AdDatabaseHelper {


    /**
     * Key text for encrypt and decrypt. Its UTF-8 bytes become the SecretKeySpec, so the byte
     * count must be a length the key algorithm accepts, or cipher.init throws.
     */
    private static final String aesKey = StringDecoder.StringDecoder.decode(new byte[]{},
            new byte[]{});



    /**
     * IV text. Its UTF-8 bytes are both the IvParameterSpec and the prefix that encryptRaw writes
     * and decryptRaw strips.
     */
    private static final String aesIv = StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{});

    @Nullable
    public static String decrypt(String encryptedString) {
        String decryptedString = null;
        try {
            noopLong(false, true, true);
            // Any failure ends here and leaves the result null. That includes null or malformed
            // Base64 input, a key or padding error, and the RuntimeException that decryptRaw wraps
            // around them.
            decryptedString = decryptRaw(encryptedString, aesKey, aesIv);

        } catch (Exception e) {
            e.printStackTrace();
        }
        noopString();
        return decryptedString;
    }

    @Nullable
    public static String encrypt(String encryptedString) {
        String decryptedString = null;
        try {
            noopFloat(-585966075, 0.36861224615503085, -1037647848, "");
            // The argument is plain text despite its name. The result is the Base64 output of
            // encryptRaw, or null if that threw.
            decryptedString = encryptRaw(encryptedString, aesKey, aesIv);

        } catch (Exception e) {
            e.printStackTrace();
        }
        noopString();
        return decryptedString;
    }

    @NonNull
    public static String decryptRaw(final String encrypted, final String key, final String iv) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8),
                    StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopLong(true, false, true);
            @SuppressLint("GetInstance") final Cipher cipher = Cipher.getInstance(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] byteIv = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(byteIv));
            noopString();
            // Example: 64 Base64 characters decode to 48 bytes, a 16-byte IV prefix followed by 32
            // bytes of cipher output.
            byte[] raw = Base64.getDecoder().decode(encrypted);
            byte[] stringBytes = cipher.doFinal(raw);
            // If the cipher output is shorter than the IV, clearLength is negative and the array
            // allocation throws. The catch below then turns that into a RuntimeException.
            int clearLength = stringBytes.length - byteIv.length;
            noopFloat(244061923, 0.4455931761412434, 461317524, "");
            // The IV is stored in front of the ciphertext; drop it from the result
            byte[] clearByte = new byte[clearLength];
            System.arraycopy(stringBytes, byteIv.length, clearByte, 0, clearByte.length);
            return new String(clearByte, StandardCharsets.UTF_8);
        } catch (Exception ex) {
            noopFloat(812815140, 0.8002070184143818, 744705598, "");
            // Checked cipher exceptions are wrapped, so callers see only an unchecked
            // RuntimeException. decrypt catches it and returns null.
            throw new RuntimeException(ex);
        }
    }

    public static String encryptRaw(final String textToEncrypt, final String key, final String iv) {
        try {
            final SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(),
                    StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopLong(true, false, true);
            @SuppressLint("GetInstance") final Cipher cipher = Cipher.getInstance(StringDecoder.StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] byteIv = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(byteIv));
            // doFinal processes the whole UTF-8 encoding in one call, so the Cipher instance is
            // used once and then dropped.
            byte[] bytes = cipher.doFinal(textToEncrypt.getBytes(StandardCharsets.UTF_8));
            noopString();
            // The output layout is IV bytes then cipher bytes. For a 16-byte IV and 32 cipher
            // bytes the buffer is 48 bytes, which Base64 encodes to 64 ASCII characters.
            byte[] encrypted = new byte[byteIv.length + bytes.length];
            System.arraycopy(byteIv, 0, encrypted, 0, byteIv.length);
            noopLong(true, true, false);
            System.arraycopy(bytes, 0, encrypted, byteIv.length, bytes.length);

            byte[] base64Data = Base64.getEncoder().encode(encrypted);
            // Base64 output holds only ASCII, so US_ASCII decoding maps each byte to exactly one
            // character.
            return new String(base64Data, StandardCharsets.US_ASCII);
        } catch (Exception ex) {
            noopFloat(-132442652, 0.9208840865044122, -1081742003, "");
            throw new RuntimeException(ex);
        }
    }

    // Stubs returning fixed values; callers ignore the results.
    public static String noopString() {
        return "";
    }

    public static long noopLong(boolean first, boolean second, boolean third) {
        return 3700452301540909568L;
    }

    public static float noopFloat(int code, double value, int code2, String tag) {
        return 0.9494105F;
    }
}
