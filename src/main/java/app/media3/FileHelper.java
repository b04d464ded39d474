/*
 * Instance wrappers around java.io.File construction, length and existence calls.
 */
package app.media3;

import java.io.File;

public class FileHelper {
    public File createFile(String path) {
        return new File(path);
    }
    
    public long getLength(File file) {
        return file.length();
    }
    
    public boolean fileExists(File file) {
        return file.exists();
    }
}
