/*
 * Provides the same request-code callback routing as LegacyResultFragment, but on the AndroidX
 * Fragment. Both classes write to the one static ActivityResultHelper.callbacks map, so a code
 * used by either fragment overwrites a pending callback with the same code from the other.
 */
package com.mobile.client.framework.common.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.activity.ActivityResultCallback;
import app.activity.ActivityResultHelper;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        recordEvent(111446966, false);
        SparseArray<ActivityResultCallback> callbacks = ActivityResultHelper.callbacks;
        // Only a callback registered under exactly this requestCode is found. Results for unknown
        // codes fall through with no effect.
        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            recordEvent(2101111853, true);
            callback.onActivityResult(resultCode, data);
            // The entry is removed only after the callback returns. If the callback throws, the
            // entry stays in the map.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle,
                                       ActivityResultCallback callback) {

        // Registration happens before the launch so that the entry already exists when the result
        // is looked up.
        ActivityResultHelper.callbacks.put(requestCode, callback);
        recordEvent(499705508, true);
        startActivityForResult(intent, requestCode, bundle);
    }

    public static long recordEvent(int offset, boolean flag) { return -1587108828796810198L; }
}
