// Stand-in for the maker's private QFQ SDK (vch.qqf.common): an androidx.startup Initializer told of privacy consent and SDK start.
package vch.qqf.common;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> CREATED = new ArrayList<>();

    protected Context mContext;

    @Override
    public T create(@NonNull Context context) {
        mContext = context.getApplicationContext();
        synchronized (CREATED) {
            CREATED.add(this);
        }
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : created()) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        for (QfqBaseInitializer<?> initializer : created()) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    private static List<QfqBaseInitializer<?>> created() {
        synchronized (CREATED) {
            return new ArrayList<>(CREATED);
        }
    }
}
