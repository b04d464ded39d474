/*
 * Registers a FileProvider subclass; constantInt only returns a fixed integer.
 */
package app.network.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static int constantInt() {
        return -1284878233;
    }
}
