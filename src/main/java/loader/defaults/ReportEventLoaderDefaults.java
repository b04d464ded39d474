/*
 * Default event-reporting handlers in two overloads, with and without an event id; both bodies are
 * empty, so nothing is sent through them.
 */
package loader.defaults;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 上报事件加载器默认行为实现
 */
public final class ReportEventLoaderDefaults {
    
    public static void reportEventDefault(
        QfqReportEventLoader loader, String eventType, String msg1, String msg2,String msg3,String msg4) {
    }

    public static void reportEventDefault(
            QfqReportEventLoader loader, String eventId, String eventType, String msg1, String msg2,String msg3,String msg4) {
    }
}
