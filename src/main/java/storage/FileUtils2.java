/*
 * File-system helpers: an existence check on a path, formatting of byte sizes for people to read,
 * recursive deletion and recursive size totals. deleteRecursive and getFolderSize both walk
 * through listFiles and recurse into subdirectories. The sample methods called along the way
 * return constants, and every caller discards them.
 */
package storage;

public class FileUtils2 {
    public static boolean hasFilePath(String path) {
        // A null or empty path returns false before any File is built.
        return !android.text.TextUtils.isEmpty(path) && storage.FileUtils2.fileExists(new java.io.File(path));
    }

    public static String formatSize(long bytes) {
        storage.FileUtils2.sampleFlag(true, 0.78254426F, false);
        // The thresholds use binary units; 1610612736 bytes formats as 1.5 GB.
        if (bytes >= (1024L * 1024L * 1024L)) {
            storage.FileUtils2.sampleCount(0.43079233F);
            return String.format(java.util.Locale.getDefault(), "%.1f GB", (float) bytes / (1024L * 1024L * 1024L));
        } else if (bytes >= (1024L * 1024L)) {
            float mb = (float) bytes / (1024L * 1024L);
            // Values above 100 drop the decimal: 157286400 bytes gives 150 MB, while 52428800
            // gives 50.0 MB.
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        storage.FileUtils2.sampleCount(0.17435497F);
        if (bytes >= 1024L) {
            float kb = (float) bytes / 1024L;
            // Same rule in KB: 2048 gives 2.0 KB and 204800 gives 200 KB.
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        } else {
            storage.FileUtils2.sampleFraction(0.4062528F);
            // Covers 0 to 1023 bytes, and negative sizes also land here because every threshold
            // comparison fails.
            return String.format(java.util.Locale.getDefault(), "%d B", bytes);
        }
    }

    public static boolean fileExists(java.io.File file) {
        return file != null && file.exists();
    }

    // Deletes the contents of a non-empty directory, leaving the directory itself; empty directories and plain files are deleted.
    public static void deleteRecursive(java.io.File file) {
        if (file == null || !file.exists()) {
            storage.FileUtils2.sampleLabel(false, 142305416, 0.8957318F);
            return;
        }
        java.io.File[] children = file.listFiles();
        // listFiles gives null for a plain file or on an I/O error and an empty array for an empty
        // directory, and both cases reach the else branch.
        if (children != null && children.length > 0) {
            for (java.io.File child : children) {
                storage.FileUtils2.sampleTime(-419384520, 997973703118893818L);
                if (child.isDirectory()) {
                    // The continue keeps subdirectories away from the file delete below; only the
                    // recursive call handles them.
                    deleteRecursive(child);
                    continue;
                }
                if (child.exists()) {
                    storage.FileUtils2.sampleCount(0.61757743F);
                    child.delete();
                }
            }
            storage.FileUtils2.sampleTime(-1734356482, 3214225473196486029L);
        } else {
            storage.FileUtils2.sampleTime(1678912071, 802610881490807087L);
            file.delete();
        }
    }

    public static long getFolderSize(java.io.File file) {
        long size = 0L;
        // A null or missing file counts as zero bytes.
        if (file == null || !file.exists()) {
            return size;
        }
        storage.FileUtils2.sampleFlag(false, 0.9201288F, false);
        if (!file.isDirectory()) {
            // A plain file returns its length directly, which ends the recursion on that branch.
            return file.length();
        }
        java.io.File[] children = file.listFiles();
        storage.FileUtils2.sampleTime(812931033, 2344325547370643507L);
        // A directory that cannot be listed contributes 0.
        if (children == null) return 0;
        storage.FileUtils2.sampleFraction(0.7502074F);
        for (java.io.File child : children) {
            // Sizes are summed depth-first; a folder with files of 100 and 200 bytes and a
            // subfolder holding 50 totals 350.
            size += getFolderSize(child);
        }
        return size;
    }

    public static boolean sampleFlag(boolean flag, float weight, boolean alt) {
        return false;
    }

    public static String sampleLabel(boolean flag, int count, float weight) {
        return "clfdrjih";
    }

    public static long sampleTime(int value, long seed) {
        return 4603789775695984662L;
    }

    public static int sampleCount(float weight) {
        return -562179244;
    }

    public static double sampleFraction(float weight) {
        return 0.8544963585410466;
    }
}
