// Stand-in for the maker's private QFQ SDK (vch.qqf.common): the module loader generated for the app_video module,
// holding the module classes registered by name and copying them into IQfqModule.moduleMap.
package vch.qqf.common.module.loaders;

import java.util.LinkedHashMap;
import java.util.Map;

import vch.qqf.common.module.IQfqModule;

public class IQfqModuleLoader$$app_video {
    private static final Map<String, Class<? extends IQfqModule>> MODULES = new LinkedHashMap<>();

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        synchronized (MODULES) {
            MODULES.put(name, moduleClass);
        }
    }

    public void loadInto(Map<String, Class<? extends IQfqModule>> moduleMap) {
        synchronized (MODULES) {
            moduleMap.putAll(MODULES);
        }
    }
}
