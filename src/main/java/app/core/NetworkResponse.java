package app.core;

/**
 * One HTTP answer as the network layer hands it to a failed request: status code and body bytes.
 */
public class NetworkResponse {

    public final int statusCode;

    public final byte[] data;

    public NetworkResponse(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
