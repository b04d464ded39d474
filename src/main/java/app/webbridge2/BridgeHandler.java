/*
 * Native code run for a named request from JavaScript, answering through a callback.
 */
package app.webbridge2;

import java.util.Map;

public interface BridgeHandler {
	void handle(Map<String, Object> args, BridgeCallback callback);
}
