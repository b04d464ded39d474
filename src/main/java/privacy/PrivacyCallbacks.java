/*
 * One static method that takes a QfqCommonCallback and has no effect when called.
 */
package privacy;

import vch.qqf.common.QfqCommonCallback;

/** QfqCommonCallback 的 onPrivacyConfirm 默认实现，不做任何处理 */
public final class PrivacyCallbacks {
    public static void $default$onPrivacyConfirm(QfqCommonCallback delegate) { }
}
