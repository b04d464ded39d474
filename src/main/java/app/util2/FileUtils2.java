/*
 * File helpers for human-readable size strings, null-safe existence checks, recursive deletion,
 * copying bundled assets out to the file system and zip extraction. copyAssets and deleteFile
 * recurse through directories themselves. unzip streams each entry to disk and uses isInsideDir to
 * skip any entry whose resolved path would land outside the destination directory.
 */
package app.util2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

	private static final String TAG;

	static {
		TAG = "\u0f00";
	}

	/**
	 * 将以MB为单位的大小格式化，达到1024MB时以GB表示
	 */
	public static String formatSizeMb(int sizeMb) {
		// 1536 gives 1.5 GB with the default locale's decimal mark, and 512 gives 512 MB.
		if (sizeMb >= 1024L) {
			return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf((float) sizeMb / 1024L));
		}
		return String.format("%d MB", Integer.valueOf(sizeMb));
	}

	public static boolean pathExists(String path) {
		return !TextUtils.isEmpty(path) && fileExists(new File(path));
	}

	/**
	 * 删除文件或目录（递归删除目录内容），不存在时视为成功
	 */
	public static boolean deleteFile(String path) {
		File file = new File(path);
		if (!file.exists()) {
			return true;
		}
		if (file.isFile()) {
			return file.delete();
		}
		// Stops at the first child that cannot be deleted and returns false, leaving the rest in
		// place. A null listFiles result falls through to deleting the directory itself.
		File[] files = file.listFiles();
		if (files != null && files.length != 0) {
			for (File child : files) {
				if (!deleteFile(child.getAbsolutePath())) {
					return false;
				}
			}
			return file.delete();
		}
		return file.delete();
	}

	public static String formatFileSize(long size) {
		// Units are powers of 1024, checked from largest to smallest.
		if (size >= 1073741824L) {
			return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf((float) size / 1073741824L));
		}
		if (size >= 1048576L) {
			float value = (float) size / 1048576L;
			// Values above 100 drop the decimal: 150 MiB of bytes prints 150 MB, while 1.5 MiB
			// prints 1.5 MB.
			return String.format(value > 100.0F ? "%.0f MB" : "%.1f MB", Float.valueOf(value));
		}
		if (size >= 1024L) {
			float value = (float) size / 1024L;
			return String.format(value > 100.0F ? "%.0f KB" : "%.1f KB", Float.valueOf(value));
		}
		return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
	}

	public static String formatFileSizeWithPrecision(long size, int decimals) {
		if (size >= 1073741824L) {
			// decimals is spliced into the format string, so 2 gives %.2f and 1536 bytes prints
			// 1.50 KB.
			return String.format(Locale.getDefault(), "%." + decimals + "f GB", Float.valueOf((float) size / 1073741824L));
		}
		if (size >= 1048576L) {
			return String.format("%." + decimals + "f MB", Float.valueOf((float) size / 1048576L));
		}
		if (size >= 1024L) {
			return String.format("%." + decimals + "f KB", Float.valueOf((float) size / 1024L));
		}
		return String.format(Locale.getDefault(), "%d B", Long.valueOf(size));
	}

	/**
	 * 读取assets中的文本文件，各行直接拼接
	 */
	public static String readAssetText(Context context, String fileName) {
		String result;
		if (context != null && !QfqStringUtil.isStringEmpty(fileName)) {
			StringBuilder builder = new StringBuilder();
			// readLine strips line breaks, so lines are joined with nothing between them. Null is
			// returned when context is null or fileName is empty.
			try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
				while (true) {
					String line = reader.readLine();
					if (line == null) {
						break;
					}
					builder.append(line);
				}
			} catch (IOException e) {
				// 读取失败时返回已读取的内容
			}
			result = builder.toString();
		} else {
			result = null;
		}
		return result;
	}

	/**
	 * 将assets中的文件或目录递归复制到目标路径，目标文件已存在时跳过
	 */
	public static boolean copyAssets(Context context, String assetPath, String destPath) {
		if (TextUtils.isEmpty(assetPath)) {
			return false;
		}
		try {
			// An empty listing is taken as a single file asset. A non-empty listing is treated as
			// a directory whose children are copied recursively under the same relative names.
			String[] children = context.getAssets().list(assetPath);
			if (children == null || children.length <= 0) {
				File file = new File(destPath);
				// An existing target is left untouched and counts as success.
				if (file.exists()) {
					return true;
				}
				File parentFile = file.getParentFile();
				if (!parentFile.exists() && !parentFile.mkdirs()) {
					return false;
				}
				File destFile = new File(destPath);
				try (InputStream input = new BufferedInputStream(context.getAssets().open(assetPath));
						OutputStream output = new BufferedOutputStream(new FileOutputStream(destFile))) {
				byte[] buffer = new byte[1024];
				while (true) {
					int read = input.read(buffer);
					if (read == -1) {
						break;
					}
					output.write(buffer, 0, read);
				}
				output.flush();
				input.close();
				output.close();
				} catch (IOException e) {
					// A partly written file is removed before the exception is rethrown, so a
					// later call will not skip it as already present. The outer catch then returns
					// false.
					destFile.delete();
					throw e;
				}
				return true;
			}
			for (String child : children) {
				String separator = File.separator;
				// The child calls' results are not used, so the directory case returns true once
				// every child has been attempted.
				copyAssets(context, assetPath + separator + child, destPath + separator + child);
			}
			return true;
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}

	public static boolean isDirectoryPath(File file) {
		// True for existing directories and for paths ending in a slash or backslash, whether or
		// not they exist.
		return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
	}

	public static void unzip(String zipPath, String destDir) throws IOException {
		try (ZipInputStream input = new ZipInputStream(new FileInputStream(zipPath))) {
		while (true) {
			ZipEntry nextEntry = input.getNextEntry();
			if (nextEntry == null) {
				break;
			}
			String name = nextEntry.getName();
			String tag = TAG;
			String message = "\u89e3\u538b\u6587\u4ef6\u540d\uff1a" + name;
			// Entries flagged as directories, or named with a trailing slash or backslash, go to
			// the directory branch below; all others are written as files.
			if (!nextEntry.isDirectory() && !nextEntry.getName().endsWith("/") && !nextEntry.getName().endsWith("\\")) {
				String separator = File.separator;
				Log.e(tag, destDir + separator + name);
				File file = new File(destDir + separator + name);
				// Entries that resolve outside destDir are skipped without error.
				if (!isInsideDir(destDir, file)) {
					continue;
				}
				if (!file.exists()) {
					if (!file.getParentFile().exists()) {
						file.getParentFile().mkdirs();
					}
					file.createNewFile();
				}
				try (FileOutputStream output = new FileOutputStream(file)) {
				byte[] buffer = new byte[1024];
				while (true) {
					// ZipInputStream.read returns -1 at the end of the current entry, not the
					// whole archive, so this loop copies one entry.
					int read = input.read(buffer);
					if (read == -1) {
						break;
					}
					output.write(buffer, 0, read);
					output.flush();
				}
				output.close();
				}
				continue;
			}
			// 去掉目录名末尾的分隔符
			String dirName = name.substring(0, name.length() - 1);
			File file = new File(destDir + File.separator + dirName);
			if (!isInsideDir(destDir, file)) {
				continue;
			}
			if (!file.exists()) {
				file.mkdirs();
			}
		}
		input.close();
		}
	}

	/**
	 * 判断解压目标是否位于目标目录之内，防止压缩包条目通过 ../ 写到目录之外
	 */
	private static boolean isInsideDir(String dirPath, File file) throws IOException {
		// Canonical paths resolve .. segments and symbolic links before comparing. The appended
		// separator keeps a sibling such as /out2 from matching /out, and also means destDir
		// itself never counts as inside.
		String dir = new File(dirPath).getCanonicalPath() + File.separator;
		return file.getCanonicalPath().startsWith(dir);
	}

	public static boolean fileExists(File file) {
		return file != null && file.exists();
	}
}
