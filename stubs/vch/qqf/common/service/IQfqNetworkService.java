// Stand-in for the maker's private QFQ SDK (vch.qqf.common): the network service contract and its callback.
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    default String getName() {
        return IQfqNetworkService.class.getName();
    }

    interface IQfqNetworkCallback {
        default void onFinish(boolean isSuccess) {
        }

        default void onExtResponse(JSONObject ext) {
        }

        default void onError(String error) {
        }
    }
}
