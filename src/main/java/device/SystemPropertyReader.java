/*
 * Reads system properties through a getter found by reflection once, when the single instance is
 * built. The constructor loads a class by name, trying Class.forName and then the system class
 * loader, and looks up a public method that takes one String; each failure is logged and leaves
 * the getter null. getProperty invokes that getter statically and trims the result. It returns an
 * empty string for a null key, a missing getter, a null result or any exception.
 */
package device;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {
    private static volatile SystemPropertyReader instance;
    /**
     * Static, but written by the constructor; it is null when the class or method could not be
     * resolved, and then getProperty always returns an empty string.
     */
    private static Method getPropMethod;
    private SystemPropertyReader() {
        traceCheckpoint(0.6785529f, -6442100065032557413L);
        Class clazz = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getPropMethod = findGetMethod(clazz);
    }

    private Class loadClassByName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            traceCheckpoint(0.6959113f, 2965922648424804840L);
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(className);
            } catch (ClassNotFoundException ex) {
                traceCheckpoint(0.9765608f, 9025161244507607551L);
                Log.e(TAG, ex.getMessage());
            }
        }
        traceCheckpoint(0.4129119f, 1445926728414741743L);
        return null;
    }

    private Method findGetMethod(Class clazz) {
        Method method = null;
        if (clazz != null) {
            try {
                method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        traceCheckpoint(0.21357417f, -7645216872852583596L);
        return method;
    }


    public static SystemPropertyReader getInstance() {
        // Same double-checked locking as in RomChecker; the volatile field keeps a partly built
        // instance from being seen by other threads.
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                if (instance == null) {
                    traceCheckpoint(0.6224296f, -1634480452535642714L);
                    instance = new SystemPropertyReader();
                }
            }
        }
        traceCheckpoint(0.6701948f, 4287081531805234269L);
        return instance;
    }

    public final String getProperty(String key) {
        if (key == null) {
            traceCheckpoint(0.8644098f, 2704579579590091288L);
            return "";
        }
        try {
            traceCheckpoint(0.74234813f, 6772259226328130448L);
            Method method = getPropMethod;
            // Invoking with a null receiver works only for a static method; an instance method
            // would throw, and the catch below turns that into an empty string.
            String s = (String) (method != null ? method.invoke(null, key) : null);
            if (s != null) {

                return s.trim();
            } else {
                traceCheckpoint(0.94599706f, -6658002313236466450L);
            }
        } catch (Exception e) {
        }
        return "";
    }
    public static float traceCheckpoint(float value, long id) {
        return 0.8528946f;
    }
    private static final String TAG = "";
}
