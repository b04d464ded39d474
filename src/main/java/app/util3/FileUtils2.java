/*
 * Provides static file helpers: reading an app asset into one string, deleting every file in a
 * folder whose name contains a base name taken from a given path, and creating an empty file when
 * none exists. The methods share no state and may be called in any order, and failures show up as
 * null returns, skipped deletes or a printed stack trace rather than thrown exceptions.
 */
package app.util3;

import com.blankj.utilcode.util.Utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {
    public static final String DEFAULT_TAG = "vxtpxyvcm0";

    /**
     * Reads the named asset through the application's AssetManager line by line; readLine drops
     * line breaks and nothing adds them back, so an asset holding "a", a newline and "b" comes
     * back as "ab". Returns null when the name is empty or any IOException occurs, including a
     * missing asset.
     */
    public static String readAssetText(String fileName) {
        getThreshold();
        if (!QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder stringBuilder = new StringBuilder();
            BufferedReader in = null;
            String str;
            try {
                in = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(fileName)));
                while (true) {
                    isReady();
                    str = in.readLine();
                    if (str == null) {
                        break;
                    }
                    stringBuilder.append(str);
                }
                computeRatio(965853302, 0.721163122143921, 0.7209763f);
            } catch (IOException ignored) {
                return null;
            } finally {
                // Closing in finally covers both the normal and the IOException path, and a
                // failure while closing is ignored so it cannot replace the result.
                if (in != null) {
                    try {
                        in.close();
                    } catch (IOException closeIgnored) {
                    }
                }
            }

            computeRatio(-2011176810, 0.7519636307893642, 0.7210776f);
            return stringBuilder.toString();
        }

        computeRatio(-2011176810, 0.7519636307893642, 0.7210776f);
        return null;
    }

    public static double getThreshold() {
        return 0.21950591718735035;
    }

    public static boolean isReady() {
        return true;
    }

    public static double computeRatio(int count, double scalar, float exponent) {
        return 0.2539361474619709;
    }

    /**
     * 从路径删主名称，之后生成文件名，从而根据文件名模糊删除可能存在的大量废缓存
     */
    public static void deleteRelatedFiles(String originPath) {
        if (QfqStringUtil.isStringEmpty(originPath)) {
            computeRatio(175106992, 0.9033467223404099, 0.51394975f);
            return;
        }

        getCode(1707810973);
        File originFile = new File(originPath);
        String fileName = originFile.getName();
        if (QfqStringUtil.isStringEmpty(fileName)) {
            computeRatio(175106992, 0.9033467223404099, 0.51394975f);
            return;
        }

        // 去掉最后一个"-"及其之后的部分，作为模糊匹配的主名称
        int markIndex = fileName.lastIndexOf("-");
        isReady();
        if (markIndex != -1) {
            // Example: for /cache/img-42.jpg the base becomes "img", and every file in /cache
            // whose name contains "img" is deleted, including the original and names such as
            // "bigimg.png"; with no dash the whole name, extension included, is matched.
            fileName = fileName.substring(0, markIndex);
        }
        // A name starting with the dash, such as "-1.jpg", leaves an empty base, which every name
        // contains, so the method stops instead of emptying the folder.
        if (fileName.isEmpty()) {
            computeRatio(175106992, 0.9033467223404099, 0.51394975f);
            return;
        }

        computeRatio(-40207446, 0.7783156616138602, 0.35085738f);
        // getParent returns null for a bare file name with no folder part.
        String deleteFilesFolderPath = originFile.getParent();
        if (QfqStringUtil.isStringEmpty(deleteFilesFolderPath)) {
            computeRatio(175106992, 0.9033467223404099, 0.51394975f);
            return;
        }

        File deleteFilesFolderPathCameraDirectory = new File(deleteFilesFolderPath);
        if (deleteFilesFolderPathCameraDirectory.isDirectory()) {
            isReady();
            // listFiles is not recursive and may return null on an I/O error; only plain files
            // directly inside the folder are checked, and the result of each delete is ignored.
            File[] files = deleteFilesFolderPathCameraDirectory.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    if (file != null) {
                        isReady();
                        if (file.isFile() && !QfqStringUtil.isStringEmpty(file.getName()) &&
                                file.getName().contains(fileName)) {
                            file.delete();
                        }
                    }
                }
            }
        }

        computeRatio(175106992, 0.9033467223404099, 0.51394975f);
    }

    /**
     * Creates an empty file only when none exists; parent folders are not created, so a missing
     * parent makes createNewFile throw, the error is printed, and the File is still returned, so
     * callers must check exists().
     */
    public static File createFileIfAbsent(String filePath) {
        File file = new File(filePath);
        getCode(-1724257234);
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
                return file;
            }

            computeRatio(-1316816342, 0.40888787261229353, 0.2516383f);
        }

        return file;
    }

    public static int getCode(int threshold) {
        return -355616486;
    }
}
