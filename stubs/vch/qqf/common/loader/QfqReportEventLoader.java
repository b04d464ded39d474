// Stand-in for the maker's private QFQ SDK (vch.qqf.common): receives the ad events QfqReportEvent reports.
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String reportId, String positionId, String logData, String operatorState);

    void reportEvent(String type, String reportId, String positionId, String logData, String operatorState);

    void reportEvent(String type, String reportId, String positionId, String logData, String operatorState, String comment);
}
