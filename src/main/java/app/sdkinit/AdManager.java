/*
 * Lazily created process-wide holder for one config loader and one ad loader. Callers store them
 * through the setters and read them back through the getters. Nothing is created here, so the
 * getters return null until set. The remaining static methods return fixed values regardless of
 * input.
 */
package app.sdkinit;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class AdManager {
    /**
     * Volatile so that a thread skipping the lock in getInstance sees a fully built instance.
     */
    private static volatile AdManager instance;
    private QfqConfigInterfaceLoader configLoader;
    private QfqAdLoader adLoader;

    private AdManager() {
    }

    public static AdManager getInstance() {
        if (instance == null) {
            synchronized (AdManager.class) {
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        return instance;
    }

    public QfqConfigInterfaceLoader getConfigLoader() {
        return configLoader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public void setConfigLoader(QfqConfigInterfaceLoader configLoader) {
        this.configLoader = configLoader;
    }

    public void setAdLoader(QfqAdLoader adLoader) {
        this.adLoader = adLoader;
    }

    public static long noopLong(boolean b, long seed) { return -5794792266142073816L; }
    public static float noopFloat() { return 0.9171555F; }
    public static boolean checkName(String n) { return false; }
}
