/*
 * Interface for receiving a numeric code together with a DialerGridAdapter result.
 */
package app.listener;

import dialer.DialerGridAdapter;

public interface DispatchCallback {

    void dispatch(int code, DialerGridAdapter result);
}
