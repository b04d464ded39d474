package registry;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;

/**
 * Names the module class that builds a bottom tab. ModuleManager loads these names into
 * IQfqModule.moduleMap and creates the module when the tab config lists the name.
 */
public class ConfigRegistry {

    public static void register(String name, Class<? extends IQfqModule> moduleClass) {
        IQfqModuleLoader$$app_video.register(name, moduleClass);
    }
}
