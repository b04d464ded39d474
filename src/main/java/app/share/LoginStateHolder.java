package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Whether the user is signed in with WeChat. WeChatEntryActivity sets it from WeChat's answer;
 * pages that bind WeChat observe it. It starts as false, so an observer first receives the
 * current state and then each new answer.
 */
public class LoginStateHolder {
    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private final MutableLiveData<Boolean> loginState = new MutableLiveData<>(false);

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isLoggedIn() {
        Boolean value = loginState.getValue();
        return value != null && value;
    }

    public void setLoggedIn(boolean loggedIn) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            loginState.setValue(loggedIn);
        } else {
            loginState.postValue(loggedIn);
        }
    }

    public void observeLoginState(LifecycleOwner owner, Observer<Boolean> observer) {
        loginState.observe(owner, observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        loginState.removeObservers(owner);
    }
}
