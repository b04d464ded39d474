// Stand-in for the maker's private QFQ SDK (vch.qqf.common): the common SDK callback.
package vch.qqf.common;

public interface QfqCommonCallback {
    default void onPrivacyConfirm() {
    }
}
