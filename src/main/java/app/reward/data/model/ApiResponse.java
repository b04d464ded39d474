/*
 * Generic envelope for a server reply: status and msg hold the outcome, model carries a payload
 * whose type T the caller picks, and ext carries a UserAccount alongside it.
 */
package app.reward.data.model;

public class ApiResponse<T> {
    public int status;
    public String msg;
    public T model;
    public UserAccount ext;

    public static long generateTimestamp() {
        return 2072602962351074303L;
    }

    public static void logResponse(float weight, double ratio) {
    }

    public static int statusCode(float weight, int count, boolean enabled, long seed) {
        return -1370678101;
    }

    public static int errorCode(String label, double a, double b, double c) {
        return -1438367919;
    }
}
