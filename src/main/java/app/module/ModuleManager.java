/*
 * Builds the bottom-tab module list from the app config and keeps per-tab badge settings.
 * loadModules picks a navigation list, which is either one set through setNavigationList or one
 * chosen by mode and session channel. It turns each entry into a QfqModuleConfig, creates a module
 * through the factory, the generated class map or built-in names, and keeps only the valid ones.
 * It then locates the default tab and preloads modules that support it. Tab configs arrive through
 * updateTabConfigs, are merged with locally persisted copies on a background thread, and are read
 * back by findTabConfig; both sides lock on the singleton.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.sdk.core.data.model.AppConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.AppExecutors;

import app.ads3.AdsHub;
import app.ads3.AdFacade;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {

    private static final String TAG = "\u027f";
    private static final ModuleManager INSTANCE = new ModuleManager(); // 单例
    private Method method;
    private List<IQfqModule> modules = new ArrayList<>(); // 当前生效的模块
    /**
     * Index into modules, not into the navigation list; loadModules sets it only when the default
     * entry produced a kept module.
     */
    private int currentIndex = 0; // 当前选中的位置
    private AppConfig.BottomNavigationList navigationList; // 底部导航列表
    private boolean protruding; // 底部tab是否有凸起按钮
    private AppConfig config;
    private ModuleFactory moduleFactory;

private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";// 底部tab角标配置key前缀
/**
 * Keys are the prefix plus tabUrl or tabId, or the bare empty string when both are empty; access
 * is guarded by this.
 */
private HashMap<String, TabConfig> tabConfigs = new HashMap<>();

    private ModuleManager() {
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

// 缓存底部tab配置信息，并与本地保存的配置合并
private void saveTabConfigs(List<TabConfig> tabConfigs,Context context) {
    if (tabConfigs == null || tabConfigs.isEmpty()) {
        return ;
    }

    for (TabConfig tabConfig : tabConfigs) {
        // Entries with neither a url nor an id all share the empty key, so later ones replace
        // earlier ones in memory and in the persisted store.
        String key = "";
        // 优先使用url作为key
        if (!TextUtils.isEmpty(tabConfig.tabUrl)) {
            key = tabKeyPrefix + tabConfig.tabUrl;
        } else if (!TextUtils.isEmpty(tabConfig.tabId)) {
            key = tabKeyPrefix + tabConfig.tabId;
        }

        String localStr = QfqPreferencesUtil.getString(context, key, "");
        // Merge rules: a cached copy with a different key is overwritten by the fetched config; a
        // matching or empty fetched key keeps the cached iconUrl instead.
        if (!TextUtils.isEmpty(localStr)) {
            TabConfig localConfig = QfqStringUtil.fromJson(localStr, TabConfig.class);
            if (localConfig != null) {
                if (!TextUtils.isEmpty(tabConfig.getKey())) {
                    if (!tabConfig.getKey().equals(localConfig.getKey())) {
                        //说明key发生变化，就将本次拉取的远程配置保存下来
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
                    } else {
                        tabConfig.iconUrl = localConfig.iconUrl;
                    }
                } else {
                    tabConfig.iconUrl = localConfig.iconUrl;
                }
            }
        }
        //将拉取的远程配置缓存到内存,本次会话使用
        synchronized (this) {
            this.tabConfigs.put(key,tabConfig);
        }
        //将tab信息写进本地缓存
        if (TextUtils.isEmpty(localStr)) {
            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabConfig));
        }
    }
}

    public void loadModules(Context context) {

        // Fills the shared static IQfqModule.moduleMap from the generated loader before
        // createModule consults it.
        new IQfqModuleLoader$$app_video().loadInto(IQfqModule.moduleMap);
        // The list is replaced on every call, while protruding is only ever set to true here and
        // is never cleared.
        modules = new ArrayList<>();
        // A list given through setNavigationList wins; otherwise one is chosen on the first call
        // and kept for later calls.
        if (navigationList == null) {
            navigationList = selectNavigationList(getConfig());
        }

        if (navigationList != null) {
            int defaultIndex = 0;
            int themeIdentify = 0; // 默认tab配置的标识
            String qfqConfigJson = "当前使用的配置:" + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {


                defaultIndex = resolveDefaultIndex(navigationList);

                for (int i = 0; i < list.size(); i++) {
                    // Round-trips the raw map through JSON to get a typed config; an entry that
                    // yields null is skipped.
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(list.get(i)), QfqModuleConfig.class);

                    // 处理当前展示的模块
                    int index = i;
                    if (defaultIndex == index) {
                        // The default entry is remembered by object identity because its position
                        // in modules shifts when earlier entries are dropped. For example, with
                        // entries 0 to 2, default 2 and entry 1 invalid, the module lands at index
                        // 1. If the default entry parsed to null, identityHashCode gives 0 and
                        // currentIndex stays unchanged.
                        themeIdentify = System.identityHashCode(config);
                    }
                    if (config == null) {
                        continue;
                    }
                    IQfqModule module = createModule(config);
                    if (module != null) {
                        module.init(context, config);
                        if (module.isValid()) {
                            if (config.isProtruding()) {
                                protruding = true;
                            }
                            modules.add(module);
                        }
                    }
                }

                // 找到当前展示的module
                for (int i = 0; i < modules.size(); i++) {
                    if (themeIdentify != 0 && System.identityHashCode(modules.get(i).getConfig()) == themeIdentify) {
                        currentIndex = i;
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    if (themeIdentify != 0 && System.identityHashCode(config) == themeIdentify) {
                        currentIndex = i;
                    }
                    if (config.isSupportPreloading()) {
                        // Preloading modules attach their fragment now; the flag is true for every
                        // module except the current one.
                        module.attachFragment(context, currentIndex != i);
                    }
                }
            }
        } else {
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * Prefers defaultIndexV2 and falls back to the legacy defaultIndex when V2 is not positive but
     * the legacy index is; out-of-range results become 0. Example: index 2 and V2 0 with three
     * entries gives 2, the same with two entries gives 0, and V2 -1 with index 0 gives 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int index = navigationList.getDefaultIndex();
        int indexV2 = navigationList.getDefaultIndexV2();
        if (index > 0 && indexV2 <= 0) {
            indexV2 = index;
        }
        if (indexV2 < 0 || (list != null && indexV2 >= list.size())) {
            indexV2 = 0;
        }
        return indexV2;
    }

    /**
     * Tries three sources in turn. The factory goes first, then the generated class map, whose
     * instance replaces the factory's when the name is found and instantiation succeeds; a failed
     * instantiation keeps the factory result. The built-in names QFQ_WEB and QFQ_MINE are used
     * only if nothing was produced. Returns null for a null config, an empty name or an unknown
     * name.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        if (this.moduleFactory != null) {
            module = this.moduleFactory.create(name);
        }
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> aClass = moduleMap.get(name);
            if (aClass != null) {
                try {
                    module = aClass.newInstance();
                } catch (Exception e) {
                    Log.e(TAG, "module instantiate failed: " + name, e);
                }
            }
        }
        if (module == null) {
            switch (name) {
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
                case "QFQ_MINE":
                    module = new AdModule();
                    break;
            }
        }
        return module;
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

// 获取当前tab的配置信息
public synchronized TabConfig findTabConfig(String tabUrl, String tabId) {
    if (tabConfigs.isEmpty()) {
        return null;
    }
    TabConfig tabConfig = null;
    String key ;
    // Uses the same url-then-id precedence as saveTabConfigs so the lookup key matches the stored
    // one; returns null when both are empty or nothing is cached.
    if (!TextUtils.isEmpty(tabUrl)) {
        key = tabUrl;
        tabConfig = tabConfigs.get(tabKeyPrefix +key);
    } else if (!TextUtils.isEmpty(tabId)) {
        key = tabId;
        tabConfig = tabConfigs.get(tabKeyPrefix + key);
    }
    return tabConfig;
}

    public int getCurrentIndex() {
        return currentIndex;
    }

    /**
     * Only takes effect if called before loadModules picks a list, since a cached list is never
     * re-chosen there.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
    }

// 在后台线程保存底部tabs配置信息
public void updateTabConfigs(final Context context, final List<TabConfig> tabConfigs) {
    // The merge reads and writes persisted preferences, so it runs off the caller's thread;
    // findTabConfig may return null until it finishes.
    AppExecutors.runInBackground(new Runnable() {
        @Override
        public void run() {
            saveTabConfigs(tabConfigs,context);
        }
    });
}

    public AppConfig getConfig() {
        // Fetched lazily from AdsHub and cached; a null result is fetched again on the next call.
        if (this.config == null) {
            this.config = AdsHub.getAds().getAppConfig();
        }
        return this.config;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public AppConfig.BottomNavigationList selectNavigationList(AppConfig config) {
        if (config == null) {
            return null;
        }
        String json = QfqStringUtil.toJson(config);
        // In normal mode the channel lists are ignored; otherwise the first list whose channel
        // names include the session id wins, and the verify list is the fallback.
        if (AdsHub.getAds().isNormalMode()) {
            return config.getBottomNavigationList();
        } else {
            String sessionId = AdFacade.getSessionId();
            List<AppConfig.BottomNavigationList> navigationLists = config.getChannelNavigationList();
            if (navigationLists != null) {
                for (AppConfig.BottomNavigationList list : navigationLists) {
                    List<String> channel = list.getChannel();
                    if (channel != null) {
                        if (channel.contains(sessionId)) {
                            return list;
                        }
                    }
                }
            }
            return config.getVerifyBottomNavigationList();
        }
    }

    /**
     * Should be set before loadModules; its result is kept only when the class map has no usable
     * entry for the name.
     */
    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public interface ModuleFactory {
        IQfqModule create(String moduleName);
    }
}
