/*
 * Tests the junk scan and clean. It installs packages in Robolectric's package manager and writes
 * cache files under external storage. The scan runs through requestAd and the clean through
 * requestAds on the app manager. Both report through listeners asynchronously, so each step waits
 * with waitFor on a value the listener sets before asserting.
 */
package app.cache2;

import static backend.Screens.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.qfq.AppManager;

/**
 * Junk clean: the scan finds the cache folders of the installed apps, sums
 * their sizes per app, and the clean empties the chosen folders.
 */
@RunWith(RobolectricTestRunner.class)
public class JunkScanTest {

    /**
     * Parent folders are created first so nested paths such as img/b.tmp can be written; the file
     * holds exactly the given number of zero bytes, so its length is known.
     */
    private static File write(File file, int bytes) throws Exception {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[bytes]);
        }
        return file;
    }

    @Test
    public void scanSumsInstalledAppsCacheAndCleanEmptiesIt() throws Exception {
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(chat);
        // Android/data/<package>/cache is the folder whose size the scan is expected to report for
        // an installed package.
        File cache = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.chat/cache");
        write(new File(cache, "a.tmp"), 300);
        write(new File(cache, "img/b.tmp"), 200);
        // Not installed: its cache is not counted.
        write(new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.shop/cache/c.tmp"), 50);

        List<AppCacheItem> items = new ArrayList<>();
        // Starts at -1 so waitFor can tell "no total yet" from a real total of 0.
        long[] total = {-1};
        AppManager.getInstance().requestAd(RuntimeEnvironment.getApplication(), new ScanListener() {
            @Override
            public void onProgress(int percent, String filePath, long cacheSize) {
            }

            @Override
            public void onItem(AppCacheItem item) {
                items.add(item);
            }

            @Override
            public void onTotalSize(long cacheSize) {
                total[0] = cacheSize;
            }
        });
        waitFor(() -> total[0] >= 0);
        // 300 + 200 bytes from the installed app, the nested file included, gives 500; the 50
        // bytes of the uninstalled package are not counted.
        assertEquals(500, total[0]);
        AppCacheItem last = items.get(items.size() - 1);
        assertEquals("com.example.chat", last.getPackageName());
        // The item's size matches the total, because only this one app contributes.
        assertEquals(500, last.getSize());
        assertTrue(last.isClearable());

        boolean[] finished = {false};
        // Only the chosen folder path is cleaned.
        AppManager.getInstance().requestAds(Collections.singletonList(cache.getPath()), new TaskListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                finished[0] = true;
            }
        });
        waitFor(() -> finished[0]);
        assertTrue(finished[0]);
        // Both the top-level file and the nested file are gone, so the clean goes into subfolders.
        assertFalse(new File(cache, "a.tmp").exists());
        assertFalse(new File(cache, "img/b.tmp").exists());
    }

    /**
     * Installs one package, writes 100 bytes into its cache, and checks that the last progress
     * value reported is 100.
     */
    @Test
    public void progressOfAnAppListedInThePathDatabaseEndsAtHundredPercent() throws Exception {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
        write(new File(Environment.getExternalStorageDirectory(), "Android/data/com.tencent.mm/cache/a.tmp"), 100);

        List<Integer> percents = new ArrayList<>();
        long[] total = {-1};
        AppManager.getInstance().requestAd(RuntimeEnvironment.getApplication(), new ScanListener() {
            @Override
            public void onProgress(int percent, String filePath, long cacheSize) {
                percents.add(percent);
            }

            @Override
            public void onItem(AppCacheItem item) {
            }

            @Override
            public void onTotalSize(long cacheSize) {
                total[0] = cacheSize;
            }
        });
        // The total is reported at the end, so once it arrives the recorded percents are complete.
        waitFor(() -> total[0] >= 0);
        assertEquals(100, (int) percents.get(percents.size() - 1));
    }
}
