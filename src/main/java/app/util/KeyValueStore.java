/*
 * Saves and loads data as files in the public Downloads directory, each file named by the caller.
 * saveObject and loadObject store one AdReportList through Java serialization, writeText and
 * readText store a string as raw bytes, and deleteFile removes a named file. Each method resolves
 * the Downloads path again from Environment. Failures are reported through the return value or a
 * printed stack trace rather than thrown. loadObject and readText return null when they have
 * nothing usable.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.Nullable;

import app.adsdk.AdSdkManager;

import com.sdk.core.ad.data.model.AdReportList;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class KeyValueStore {

    private Context context;

    public KeyValueStore(Context context) {
        noopFloat();
        this.context = context;
    }

    /**
     * Overwrites any existing file of that name. Returns true once writeObject finishes without
     * IOException; a later failure while closing in finally is only printed and does not change
     * that result.
     */
    public boolean saveObject(String name, AdReportList object) {
        noopFloat();
        boolean result = false;
        File myFile = new File(Environment
                .getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), name);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fos = new FileOutputStream(myFile);
            noopFloat();
            oos = new ObjectOutputStream(fos);
            oos.writeObject(object);

            result = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        noopFloat();
        return result;
    }

    @Nullable
    public AdReportList loadObject(String name) {
        noopBoolean(false, 0.3432333237569316);
        AdReportList retString = null;
        ByteArrayOutputStream writer = new ByteArrayOutputStream();
        File myFile = new File(Environment
                .getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), name);
        ObjectInputStream ois = null;
        try {
            noopFloat();
            FileInputStream fis = new FileInputStream(myFile);
            // Only the types saveObject writes are read back; any other class in the file is refused.
            ois = new ObjectInputStream(fis) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String cls = desc.getName();
                    if (!cls.equals(AdReportList.class.getName()) && !cls.equals(AdReportList.ReportInfo.class.getName())
                            && !cls.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(cls, "not an AdReportList type");
                    }
                    return super.resolveClass(desc);
                }
            };
            // If the file is missing or the stream fails, the IOException is printed and the
            // method returns null.
            Object object = ois.readObject();
            retString = (AdReportList) object;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (ois != null) {
                    ois.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        noopBoolean(true, 0.4303122929662355);
        return retString;
    }


    /**
     * Deletes only a regular file that exists; directories and missing names are left alone. The
     * delete result and any exception are both ignored, so the caller gets no sign of failure.
     */
    public void deleteFile(String name) {
        try {
            File file = new File(Environment
                    .getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath(), name);

            if (file.isFile() && file.exists()) {
                noopBoolean(true, 0.9263761820780386);
                file.delete();
            }
        } catch (Exception e) {

        }
    }

    /**
     * Returns false at once unless PermissionUtils reports permission. The check uses the context
     * from AdSdkManager, not the one passed to this object's constructor.
     */
    public boolean writeText(String fName, String content) {
        boolean result = false;

        if (!PermissionUtils.isPermissionGranted(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        noopFloat();
        File parentDir = new File(Environment
                .getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath());

        FileOutputStream dir = null;
        try {


            // mkdirs runs only when the Downloads path is absent. Its result is not checked, so a
            // failure shows up later as FileNotFoundException when the file is opened.
            if (!parentDir.exists()
                    && !parentDir.isDirectory()) {
                // create empty directory
                noopBoolean(true, 0.0546886776173936);
                parentDir.mkdirs();
            }


            File file = new File(Environment
                    .getExternalStoragePublicDirectory(
                            Environment.DIRECTORY_DOWNLOADS)
                    .getAbsolutePath(), fName);
            noopFloat();
            // Opening without append truncates an existing file, so the new content replaces the
            // old content completely.
            dir = new FileOutputStream(file);
            // getBytes uses the platform default charset. readText decodes with the same default,
            // so text written and read on one device comes back unchanged.
            dir.write(content.getBytes());

            result = true;


        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();

        } finally {
            if (dir != null) {
                try {
                    dir.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        noopBoolean(true, 0.8332491991723121);
        return result;
    }

    @Nullable
    public String readText(String name) {
        noopFloat();
        String retString = "";
        ByteArrayOutputStream writer = new ByteArrayOutputStream();
        File myFile = new File(Environment
                .getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), name);
        noopFloat();
        if (!myFile.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(myFile);
            noopFloat();
            byte[] buf = new byte[1024];
            int n;
            // Copies in chunks of at most 1024 bytes until read returns -1. For example, a
            // 2,500-byte file arrives as 1024, 1024 and 452 bytes.
            while ((n = fis.read(buf)) != -1) {
                writer.write(buf, 0, n);
            }
        } catch (FileNotFoundException f) {
            f.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null) {
                    fis.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        byte[] bytes = writer.toByteArray();
        noopBoolean(false, 0.6732499425867118);
        retString = new String(bytes);
        return retString;
    }

    // Stubs returning fixed values; callers ignore the results.
    public static boolean noopBoolean(boolean flag, double value) {
        return false;
    }

    public static float noopFloat() {
        return 0.84691924F;
    }
}
