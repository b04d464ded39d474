// Stand-in for the maker's private QFQ SDK (vch.qqf.common): carries tab-switch requests to the home screen's observer (main thread).
package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BottomTabManager {
    private static final BottomTabManager INSTANCE = new BottomTabManager();
    private final MutableLiveData<String> value = new MutableLiveData<>();
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String key) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            value.setValue(key);
        } else {
            value.postValue(key);
        }
    }

    public void observer(Observer<String> tabObserver) {
        removeObserver();
        observer = tabObserver;
        value.observeForever(tabObserver);
    }

    public void removeObserver() {
        if (observer != null) {
            value.removeObserver(observer);
            observer = null;
        }
    }
}
