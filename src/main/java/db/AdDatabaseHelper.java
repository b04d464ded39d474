package db;

/**
 * The server's answer whether a window may be captured on screen.
 */
public interface AdDatabaseHelper {
    void onResponse(boolean allowed);
}
