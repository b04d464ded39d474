/*
 * Delivers a result map, either a reply from JavaScript or a handler's result.
 */
package app.webbridge2;

import java.util.Map;

public interface BridgeCallback {
	void call(Map<String, Object> args);
}
