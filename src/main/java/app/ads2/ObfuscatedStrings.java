package app.ads2;

/** The hidden-string decoder under the name ObfuscatedStrings: see {@link codec.StringDecoder}. */
public final class ObfuscatedStrings extends codec.StringDecoder {

    public static final class StringDecoder extends codec.StringDecoder {
    }
}
