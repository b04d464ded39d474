/*
 * Listener interface that takes a DispatchCallback for success and one for failure, and can also
 * dispatch a code with a DialerGridAdapter result directly.
 */
package app.listener;

import dialer.DialerGridAdapter;

public interface ResultListener {

    void onSuccess(DispatchCallback handler);

    void onFailure(DispatchCallback handler);

    void dispatch(int code, DialerGridAdapter result);
}
