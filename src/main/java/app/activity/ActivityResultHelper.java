/*
 * Launches activities for a result through a headless LegacyResultFragment and passes the outcome
 * to an ActivityResultCallback. The public overloads only choose a FragmentManager, either the
 * activity's own or a fragment's child manager, and pass null options when none are given. The
 * private method finds or creates the helper fragment under FRAGMENT_TAG, makes sure it is
 * attached, takes a request code from the shared counter and hands everything to the fragment.
 */
package app.activity;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import com.mobile.client.framework.common.result.LegacyResultFragment;

import codec.StringDecoder;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 旧版 Activity result 辅助类.
 */
public class ActivityResultHelper {

    /** 空白 Fragment Tag */
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[] {}, new byte[] {});
    private static final String RESERVED_VALUE = StringDecoder.decode(new byte[] {}, new byte[] {});

    static {
        computeSeed();
    }

    /** 下一个请求码 */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    /** 不同请求码对应的回调函数 */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    /**
     * Must run on the main thread, because executePendingTransactions is only allowed there.
     * Looking the fragment up by tag lets later launches reuse it instead of adding another.
     */
    private static void startActivityForResult(final FragmentManager fm, Intent intent, Bundle options, ActivityResultCallback callback) {
        LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(FRAGMENT_TAG);
        computeSeed();
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            trace(true, 0.2508213130999789, -823200831);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state. The executePendingTransactions call below applies it at once, so the fragment
            // is attached before it launches anything.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            trace(true, 0.14662659545377732, -1270346712);
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            FragmentTransaction transaction = fm.beginTransaction();
            computeSeed();
            transaction.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        // getAndIncrement hands out 1, 2, 3 and so on across every host, and its atomic update
        // gives concurrent launches distinct codes.
        int requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
        trace(false, 0.1022935915569737, 504641241);
    }

    public static void startActivityForResult(final Activity activity, final Intent intent, final Bundle options, final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
        trace(true, 0.6215767969657765, -1208657963);
    }

    public static void startActivityForResult(final Activity activity, final Intent intent, final ActivityResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        trace(false, 0.34588607698264895, -2061019932);
    }

    /**
     * The child FragmentManager nests the helper fragment inside this fragment rather than adding
     * it to the activity.
     */
    public static void startActivityForResult(final Fragment fragment, final Intent intent, final Bundle options, final ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        trace(false, 0.2683238312111945, -27241979);
    }

    public static void startActivityForResult(final Fragment fragment, final Intent intent, final ActivityResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
    }

    public static void trace(boolean flag, double value, int code) {
    }

    public static int computeSeed() {
        return 715486521;
    }
}
