package codec;

/** The hidden-string decoder under the name StringCipher: see {@link StringDecoder}. */
public final class StringCipher extends StringDecoder {

    public static String decrypt(byte[] data, byte[] key) {
        return decode(data, key);
    }
}
