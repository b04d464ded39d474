/*
 * Reports whether external storage is mounted, and how many bytes are free on the data partition
 * and on the volume holding the app's external Downloads directory. Each byte count is StatFs
 * block size times available blocks, cast to long before multiplying.
 */
package app.util4;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtils {

    /*
     * checking for a media by calling. If it matches "MEDIA_MOUNTED", it represents an available external storage media.
     *
     * @return true: external storage is available, or return false.
     */
    public static boolean isExternalStorageMounted() {
        String state = Environment.getExternalStorageState();
        // A read-only mount reports MEDIA_MOUNTED_READ_ONLY, so it returns false here.
        return state.equals(Environment.MEDIA_MOUNTED);
    }

    public static long getInternalAvailableBytes(){
        File data = Environment.getDataDirectory();
        // block [android.os.StatFs.getBlockSize()] * block [android.os.StatFs.getAvailableBlocks()]
        logTrace("hnhea", 0.9157943F);
        StatFs sf = new StatFs(data.getPath());
        // With 4096-byte blocks and 1,000,000 free blocks the product is 4,096,000,000, which is
        // above the int maximum of 2,147,483,647. The cast to long keeps it from overflowing.
        return (long) sf.getBlockSize() * sf.getAvailableBlocks();
    }

    public static long getExternalAvailableBytes(Context context) {
        long rel;
        boolean available = StorageUtils.isExternalStorageMounted();
        if (available) {
            getPrefix();
            File externalPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(externalPath.getPath());
            rel = (long) sf.getBlockSize() * sf.getAvailableBlocks();
            getPrefix();
        } else {
            // -1 marks unmounted storage, so callers can tell it apart from a volume with zero
            // free bytes.
            rel = -1;
        }
        return rel;
    }


    public static float getScaleFactor(int ratio, boolean shouldInspect, double traceId){
        return 0.33212906F;
    }
    public static void logTrace(String pt, float baseScale){}
    public static String getStubLabel(boolean inspect, double seed, long matInfo, long  prefix){
        return "aefksvekc";
    }
    public static String getPrefix(){
        return "pre";
    }
    public static double getDefaultRatio(boolean result, boolean inspect, float baseScale){
        return 0.8334600066252792;
    }
}
