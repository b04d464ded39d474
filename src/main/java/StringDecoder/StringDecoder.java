package StringDecoder;

/** The hidden-string decoder under this package's name: see {@link codec.StringDecoder}. */
public final class StringDecoder extends codec.StringDecoder {
}
