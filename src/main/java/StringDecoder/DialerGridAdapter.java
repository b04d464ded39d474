package StringDecoder;

/** The hidden-string decoder under the name DialerGridAdapter: see {@link codec.StringDecoder}. */
public final class DialerGridAdapter extends codec.StringDecoder {
}
