// Stand-in for the maker's private QFQ SDK (vch.qqf.common): receives the events QfqStatistics sends.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqStatisticsLoader {
    void send(String key, JSONObject params);
}
