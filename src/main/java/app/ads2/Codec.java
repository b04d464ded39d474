package app.ads2;

/** The hidden-string decoder under the name Codec.StringDecoder: see {@link codec.StringDecoder}. */
public final class Codec {

    public static final class StringDecoder extends codec.StringDecoder {
    }
}
