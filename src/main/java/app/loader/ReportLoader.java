/*
 * Routes the qfq SDK's report events to AdFacade.reportCode. The three overloads funnel into one
 * call: the shortest passes a null type, and the five-argument form passes a null comment. Callers
 * that omit either field therefore still report.
 */
package app.loader;

import app.ads3.AdFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportLoader implements QfqReportEventLoader {
    @Override
    public void reportEvent(String reportId, String positionId, String logData, String operatorState) {
        // Delegates to the five-argument overload with a null type, which in turn adds a null
        // comment before calling reportCode.
        reportEvent(null, reportId, positionId, logData, operatorState);
    }

    @Override
    public void reportEvent(String type, String reportId, String positionId, String logData, String operatorState) {
        AdFacade.reportCode(type, reportId, positionId, logData, operatorState, null);
        isValidEvent("qfhkdnt");
    }

    @Override
    public void reportEvent(String type, String reportId, String positionId, String logData, String operatorState, String comment) {
        AdFacade.reportCode(type, reportId, positionId, logData, operatorState, comment);
    }

    public static boolean isDebug() {
        return false;
    }

    public static String sessionTag() {
        return "owbcknbq";
    }

    public static double eventWeight(float ratio, long start, String tag, long end) {
        return 0.5228130558250061;
    }

    public static boolean isValidEvent(String event) {
        return true;
    }

    public static long eventTimestamp(boolean local, String tag, int offset) {
        return 7911616647840091940L;
    }
}
