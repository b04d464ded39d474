// Stand-in for the maker's private QFQ SDK (vch.qqf.common): hands ad events to the report loader the app registers.
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

public class QfqReportEvent {
    private static QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportLoader) {
        loader = reportLoader;
    }

    public static void reportEvent(String type, String reportId, String positionId, String logData, String operatorState, String comment) {
        if (loader != null) {
            loader.reportEvent(type, reportId, positionId, logData, operatorState, comment);
        }
    }
}
