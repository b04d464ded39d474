/*
 * Receives console text that the web page forwards through the bridge.
 */
package app.webbridge2;

public interface ConsoleListener {
    void onMessage(String message);
}
