/*
 * A single-method interface that queries a content collection Uri and returns a Cursor.
 */
package app.media3;

import android.database.Cursor;
import android.net.Uri;

public interface MediaQuery {
    Cursor query(Uri collection);
}
