package u1797;

/** The hidden-string decoder under the name u1e58.Ṙ: see {@link codec.StringDecoder}. */
public final class u1e58 {

    public static String Ṙ(byte[] data, byte[] key) {
        return codec.StringDecoder.decode(data, key);
    }
}
