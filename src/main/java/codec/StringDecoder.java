package codec;

import java.nio.charset.StandardCharsets;

/**
 * The code's hidden strings: each call hands the data bytes and a key. The key is not applied: the data bytes
 * are returned as text as they stand, so a string whose data is empty stays empty.
 */
public class StringDecoder {

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
