package app.content;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.callback.InitCallback;

/**
 * A content SDK that starts once and then hands out its page as a fragment.
 */
public interface AdDatabaseHelper {
    Fragment getFragment();

    void init(Context context, InitCallback callback);
}
