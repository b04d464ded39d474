/*
 * Routes activity results on the framework android.app.Fragment to callbacks keyed by request
 * code. startActivityForResult stores the callback in the shared static
 * ActivityResultHelper.callbacks map before launching. onActivityResult then looks it up by that
 * same code, invokes it and removes it, so each registration fires at most once.
 */
package com.mobile.client.framework.common.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activity.ActivityResultCallback;
import app.activity.ActivityResultHelper;

public class LegacyResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        getRequestToken();

        // A result whose code has no registered callback is ignored. For example, a launch with
        // code 7 stores its callback at key 7, and the result for 7 finds it here.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
            getRequestToken();
            // Removing the entry after delivery stops the static map from keeping the callback,
            // and whatever it references, alive afterwards.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle,
                                       ActivityResultCallback callback) {

        // The callback must be in the map before the launch, because the result is matched only by
        // looking up this key. put also replaces any callback still pending under the same code.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        getRequestToken();
        startActivityForResult(intent, requestCode, bundle);
    }

    public static long getRequestToken() { return 4840604201026581302L; }
}
