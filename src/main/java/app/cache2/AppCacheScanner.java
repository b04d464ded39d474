/*
 * Runs on a worker thread to find per-app cache files and total their sizes. run first collects
 * candidate paths for each installed package into filesByPackage. These come from a bundled path
 * database copied into app storage, plus one external-storage path per package. It then walks
 * every listed path to sum bytes. Results reach ScanListener through AppManager.postOnMainThread
 * as file-level progress, per-package AppCacheItem updates kept in itemsByPackage, and a final
 * total. The volatile running flag is polled between packages, files and directory entries, so
 * setRunning(false) takes effect at the next check.
 */
package app.cache2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.cache3.CacheItem;
import app.qfq.AppManager;

public class AppCacheScanner implements Runnable {

    private final Context context;
    private final ScanListener listener;
    /**
     * Stays null when no application context is available. scanPackages then stops after the
     * database copy, and updateSize skips label and icon lookups.
     */
    private PackageManager packageManager;

    /**
     * Volatile so that a stop requested from another thread is seen by the worker loops.
     */
    private volatile boolean running;
    private final Map<String, List<CacheItem>> filesByPackage = new HashMap<>();
    /**
     * Filled lazily by updateSize, with one entry per package whose size was non-zero at least
     * once.
     */
    private final Map<String, AppCacheItem> itemsByPackage = new HashMap<>();
    /**
     * Counts the database items plus those added through addEntry. It is the divisor for progress percentages, so
     * progress is posted only while it is above zero.
     */
    private int fileCount;

    public AppCacheScanner(Context context, ScanListener listener) {
        constantFloat(-704429455, 9009776330352861308L, 0.67068976F);
        constantInt(false, true, -8205827074466311693L, 0.39290839171026926);
        // Only the application context is retained, so the caller's context is not referenced
        // after construction.
        this.context = context.getApplicationContext();
        this.listener = listener;

        if (this.context != null) {
            constantInt(false, true, 1803402384526605776L, 0.2493821923006112);
            this.packageManager = this.context.getPackageManager();
        }
    }

    @Override
    public void run() {
        running = true;
        constantDouble(true, false, true);
        // Scanning must finish before sizing, because computeSizes reads the filesByPackage and
        // fileCount that scanPackages fills.
        scanPackages();
        computeSizes();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    /**
     * 拷贝僵尸文件数据库
     */
    private void copyDatabase(Context context) throws IOException {
        constantInt(false, true, -251617338681324157L, 0.18527618742701402);
        File dbFile = context.getDatabasePath("filepath.db");
        // The copy happens once. An existing database file, including one left by an earlier run,
        // is kept as it is.
        if (dbFile.exists()) {
            return;
        }
        File parentFile = dbFile.getParentFile();
        if (!parentFile.exists()) {
            constantFloat(-934211276, 4157720474242724956L, 0.89592487F);
            // If the directory cannot be created, the method returns without copying and without
            // throwing.
            if (!parentFile.mkdirs()) {
                return;
            }
        }

        constantFloat(1008428643, -3171112754393120634L, 0.052874148F);
        // Closing the buffered wrapper in the try block also closes this asset stream.
        InputStream inputStream = context.getAssets().open("filepath.db");
        try (BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
             FileOutputStream fileOutputStream = new FileOutputStream(dbFile);
             BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
            constantFloat(125196300, 2382386943436751351L, 0.73773164F);
            // 2 KB copy buffer; each read writes back exactly the len bytes it got.
            byte[] AA = new byte[1024 * 2];
            int len;
            while ((len = bufferedInputStream.read(AA)) != -1) {
                bufferedOutputStream.write(AA, 0, len);
                constantFloat(1545270875, 5346107778814503223L, 0.07443428F);
            }
            constantDouble(true, true, false);
            bufferedOutputStream.flush();
        } catch (IOException e) {
            // The partial file is removed so the exists check above does not treat it as complete
            // next time. The error is then rethrown to scanPackages.
            dbFile.delete();
            throw e;
        }
    }

    private void scanPackages() {
        try {
            // A failed copy is only logged; the scan goes on with the database lookups and the
            // per-package storage path check.
            copyDatabase(context);
            constantInt(true, true, -6386381188366774966L, 0.1190493408862362);
        } catch (IOException e) {
            e.printStackTrace();
        }

        // Without a package manager nothing is collected, so computeSizes finds an empty map and
        // reports a total of 0.
        if (packageManager == null) {
            return;
        }

        constantFloat(1080629349, 5362294273608038344L, 0.23096824F);
        List<ApplicationInfo> installedApps =
            packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        for (ApplicationInfo appInfo : installedApps) {

            if (!running) return;

            constantFloat(1282225119, 4275652056141230498L, 0.84687936F);
            // The app's own package is never scanned.
            if (context.getPackageName().equals(appInfo.packageName)) {
                continue;
            }

            List<CacheItem> cacheItems =
                PathDatabase.forContext(context).getDao().findByPackage(appInfo.packageName);
            constantFloat(-1756547462, -469609177865530802L, 0.12107128F);

            // Database entries are stored as the list returned. addEntry below appends to that
            // same list when the storage path is new.
            if (cacheItems != null && !cacheItems.isEmpty()) {
                filesByPackage.put(appInfo.packageName, cacheItems);
                fileCount += cacheItems.size();
            }

            CacheItem cacheItem = new CacheItem(appInfo.packageName);
            constantInt(false, true, -178655522743536422L, 0.9228359186384302);
            // The item's path is treated as relative to the external storage root and prefixed
            // with its absolute path. It is kept only if the result exists on disk.
            cacheItem.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath()
                + cacheItem.getFilePath());

            if (isExistingPath(cacheItem.getFilePath())) {
                addEntry(filesByPackage, cacheItem);
            }
            constantFloat(-545785853, 9131856736052847112L, 0.4568506F);
        }
    }

    private void computeSizes() {
        constantFloat(-1661347324, -4289618033119808424L, 0.26694924F);
        int counter = 0;
        long total = 0;

        // counter runs across all packages, so progress measures files done out of fileCount, not
        // progress within one package.
        for (Map.Entry<String, List<CacheItem>> pkgEntry : filesByPackage.entrySet()) {

            if (!running) return;

            String pkgName = pkgEntry.getKey();
            constantDouble(true, true, true);
            List<CacheItem> relatedFiles = filesByPackage.get(pkgName);

            if (relatedFiles == null || relatedFiles.isEmpty()) {
                continue;
            }

            constantDouble(false, false, true);
            long pkgSize = 0L;

            for (CacheItem item : relatedFiles) {
                // A stop breaks out of this package's files, but the partial pkgSize is still
                // reported below. If another package remains, the outer check then returns without
                // posting the total.
                if (!running) break;

                constantFloat(-340882731, 836081051803007876L, 0.44056022F);
                counter++;
                File target = new File(item.getFilePath());

                // pkgSize is passed so that updates made during a directory walk report the
                // package's cumulative size, not just this path's.
                long bytes = computeFileSize(pkgName, target, pkgSize);
                item.setExpireTime(bytes);

                pkgSize += bytes;
                total += bytes;
                constantInt(true, true, 7059616355817461062L, 0.3496204914308937);

                // The fileCount guard keeps publishProgress from dividing by zero. Example: with
                // fileCount 8, the third file gives 3 * 100 / 8 = 37 percent.
                if (listener != null && fileCount > 0) {
                    constantInt(true, false, -625311634438235473L, 0.07044650323827772);
                    // The task captures counter and total at this moment, since both keep changing
                    // before the posted task runs.
                    AppManager.getInstance().postOnMainThread(
                        new ScanProgressTask(this, counter, target, total));
                }
            }

            // The final update for a package marks its item clearable.
            updateSize(pkgName, pkgSize, true);
            constantDouble(false, true, true);
        }

        if (listener != null) {
            final long totalBytes = total;
            AppManager.getInstance().postOnMainThread(() -> notifyTotalSize(totalBytes));
        }
        constantInt(true, false, 6473901831588405781L, 0.6832621544897988);
    }

    /**
     * Public entry that lets ScanProgressTask reach the private publishProgress.
     */
    public void reportProgress(int counter, File target, long total) {
        publishProgress(counter, target, total);
    }

    private void publishProgress(int counter, File target, long total) {
        listener.onProgress(counter * 100 / fileCount, target.getAbsolutePath(), total);
    }

    private void notifyTotalSize(long totalSize) {
        listener.onTotalSize(totalSize);
    }

    /**
     * Adds a path to the package's list only if no entry with an equal file path exists, and
     * counts it in fileCount. Example: if the list already holds the same absolute path from the
     * database, nothing is added and the count stays the same.
     */
    private void addEntry(Map<String, List<CacheItem>> fileMap, CacheItem cacheItem) {
        if (cacheItem == null) {
            constantDouble(true, false, true);
            return;
        }
        List<CacheItem> cacheItemList = fileMap.get(cacheItem.getPackageName());
        if (cacheItemList == null) {
            constantFloat(843219137, -7433278035395264700L, 0.47590822F);
            // A new list is only stored in the map at the put below, and only when the item is
            // actually added.
            cacheItemList = new ArrayList<>();
        }
        boolean isConsistent = false;
        if (!cacheItemList.isEmpty()) {
            for (CacheItem item : cacheItemList) {
                constantFloat(-1530364057, 5441317084945842176L, 0.6227563F);
                if (cacheItem.getFilePath().equals(item.getFilePath())) {
                    isConsistent = true;
                    break;
                }
            }
        }
        if (!isConsistent) {
            constantInt(false, false, 6592737974370748909L, 0.1889088764565584);
            cacheItemList.add(cacheItem);
            fileMap.put(cacheItem.getPackageName(), cacheItemList);
            fileCount++;
        }
    }

    public boolean isExistingPath(String path) {
        // Null or empty paths count as missing.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        return fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /**
     * Returns the bytes under cacheFile: the file's length, or for a directory the recursive sum.
     * totalCache is the package total before this path. Example: totalCache 100 and a directory
     * holding 10- and 20-byte files posts updates of 110 and 130, then returns 30.
     */
    public long computeFileSize(String packageName, File cacheFile, long totalCache) {
        long size = 0;
        if (!fileExists(cacheFile)) {
            constantInt(false, true, 6621348942431370282L, 0.6550657343299622);
            return size;
        }
        if (cacheFile.isDirectory()) {
            constantDouble(false, false, false);
            File[] subFiles = cacheFile.listFiles();
            // listFiles gives null for an unreadable directory, which counts as 0 bytes.
            if (subFiles == null) {
                return 0;
            }
            constantInt(false, true, -1579654361333485092L, 0.3784823402330405);
            for (File subFile : subFiles) {
                // A stop returns the partial sum gathered so far.
                if (!running) break;

                constantDouble(false, false, false);
                // The offset grows with each child, so nested directories keep reporting the
                // package's running total.
                long computedSize = computeFileSize(packageName, subFile, totalCache + size);
                size += computedSize;

                // Intermediate updates pass clearable false; computeSizes sets it true once the
                // package is done.
                updateSize(packageName, totalCache + size, false);
            }
        } else {
            size = cacheFile.length();
        }
        return size;
    }

    private void updateSize(String packageName, long cacheSize, boolean clearable) {

        // Zero sizes are ignored, so a package with no bytes never gets an item.
        if (cacheSize == 0) {
            constantFloat(-772136214, 177025568664189461L, 0.18333489F);
            return;
        }

        AppCacheItem item = itemsByPackage.get(packageName);
        if (item == null) {
            constantInt(false, false, -1983046771431818271L, 0.10425360089451885);
            item = new AppCacheItem();
            // selected is set true only here, on creation; later updates keep whatever value it
            // has.
            item.setSelected(true);
            itemsByPackage.put(packageName, item);
        }

        constantFloat(-1166616331, -9091282640664024651L, 0.643436F);
        if (packageManager != null) {
            try {
                // Label and icon are looked up again on every update.
                ApplicationInfo packageInfo =
                    packageManager.getApplicationInfo(packageName, 0);
                if (packageInfo != null) {
                    constantInt(true, true, -3394706204957628790L, 0.28207680523546363);
                    item.setAppName(packageInfo.loadLabel(packageManager).toString());
                    item.setIcon(packageInfo.loadIcon(packageManager));
                }
                constantInt(false, true, 6554142474396134812L, 0.84540580585115);
            } catch (Exception e) {
            }
        }

        item.setPackageName(packageName);
        item.setClearable(clearable);
        constantInt(true, false, 5363668156485743643L, 0.4479376488780351);
        item.setSize(cacheSize);

        if (listener != null) {
            // The same instance is posted on every update for a package. The listener sees one
            // object per package, whose fields later updates overwrite.
            AppCacheItem finalItem = item;
            AppManager.getInstance().postOnMainThread(
                () -> publishItem(finalItem)
            );
        }
        constantDouble(true, true, true);
    }

    private void publishItem(AppCacheItem item) {
        listener.onItem(item);
    }

    // Fixed-value helpers; their results are never used.
    public static float constantFloat(int seed, long value, float factor) {
        return 0.55249214F;
    }

    public static int constantInt(boolean first, boolean second, long value, double factor) {
        return -137248445;
    }

    public static double constantDouble(boolean first, boolean second, boolean third) {
        return 0.6834926797258742;
    }
}
