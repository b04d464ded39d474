// Stand-in for the maker's private QFQ SDK (vch.qqf.common): Base64 decoding over android.util.Base64.
package vch.qqf.common.utils;

import android.util.Base64;

public class Base64Utils {

    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.DEFAULT);
    }
}
