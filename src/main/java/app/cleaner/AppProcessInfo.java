/*
 * Holds what one cleaner learned about an app (ids, display data, a size and a selection flag) and
 * orders records by process name, then by size from largest to smallest.
 */
package app.cleaner;

import android.graphics.drawable.Drawable;

public class AppProcessInfo implements Comparable<AppProcessInfo> {

    /**
     * uid
     */
    public int uid;

    /**
     * pid
     */
    public int pid;

    /**
     * 进程名称
     */
    public String processName;

    /**
     * 包名
     */
    public String packageName;

    public String source;

    /**
     * 应用名称
     */
    public String appName;

    /**
     * 描述
     */
    public String description;

    /**
     * 类别
     */
    public String category;

    /**
     * 内存消耗/占用缓存数
     */
    public long memorySize;

    /**
     * 系统应用：默认非系统应用
     */
    public boolean systemApp;

    /**
     * 是否选中，默认选中
     */
    public boolean selected = true;

    public Drawable icon;

    public AppProcessInfo(String processName, int pid, int uid) {
        this.processName = processName;
        // The package name is the part before the first colon, so "com.example.app:remote" gives
        // "com.example.app"; a name with no colon is used whole.
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    /**
     * 按进程名排序，进程名相同时占用大的在前面
     */
    @Override
    public int compareTo(AppProcessInfo o) {
        if (processName.compareTo(o.processName) == 0) {
            // The arguments are swapped, so with equal names 900 sorts before 300.
            return Long.compare(o.memorySize, memorySize);
        }
        return processName.compareTo(o.processName);
    }
}
