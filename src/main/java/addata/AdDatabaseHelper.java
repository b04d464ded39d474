package addata;

/** Told what comes of a permission request made for the login SDK. */
public interface AdDatabaseHelper {
}
