/*
 * Keeps one shared instance that builds the bottom navigation modules and tracks per-tab dot
 * state. initModules registers module classes into IQfqModule.moduleMap through three loaders. It
 * then takes the list given to setSelectedList, or one picked by selectNavigationList, turns each
 * entry into a QfqModuleConfig, creates a module with createModule, and keeps only modules that
 * are non-null and valid after init. Separately, asyncRestoreTabs merges tab configs with state
 * stored in preferences on a worker thread and fills the tabs map that findTab reads.
 * setModuleFactory and setSelectedList only affect later initModules calls.
 */
package gif.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import analytics.AdCodeHelper;
import analytics.BonusManager;

import app.ads.model.AdConfig2;
import app.util4.ThreadUtils;
import module.RemoteConfigManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$walk;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_character;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "\u3ba2";
    /**
     * Fetched from BonusManager on the first getRootConfig call and cached; while BonusManager
     * returns null it stays null and is fetched again on the next call.
     */
    private AdConfig2 rootConfig;
    private int selectedIndex;
    private AdConfig2.BottomNavigationList selectedList;
    /**
     * Replaced by a new list on every initModules call, so a list obtained earlier from getModules
     * keeps the old modules.
     */
    private List<IQfqModule> modules = new ArrayList<>();
    private ModuleFactory moduleFactory;
    /**
     * Set to true in initModules when any kept module's config is protruding; initModules never
     * sets it back to false.
     */
    private boolean hasProtruding = false;

    static {
        mark(false, 7075427661341990248L, 0.10574204F);
    }

    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Prefix of every key in both the tabs map and preferences, so restoreTabDots and findTab must
     * build keys the same way.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";

    private Method loadMethod;

    /**
     * 缓存 tabs 的 map
     */
    private HashMap<String, RemoteConfigManager> tabs = new HashMap<>();

    private ModuleManager() {
        mark(true, 5624481035353658293L, 0.40532482F);
        mark(false, 3796494495369356663L, 0.041265666F);
        selectedIndex = 0;
        mark(true, 129581248386151255L, 0.43929398F);
        hasProtruding = false;
        mark(true, -4215174587797231999L, 0.5932377F);
    }

    /**
     * getDefaultIndex wins only when it is positive and getDefaultIndexV2 is not; otherwise
     * getDefaultIndexV2 is used. Negative results, and results at or past the list size, become 0.
     * For example 2 and 0 give 2, 2 and 3 give 3, and 0 and -1 give -1, which is reset to 0. A
     * null list only checks the sign.
     */
    private int getDefaultTabIndex(AdConfig2.BottomNavigationList selectedList) {
        int defaultIndex = 0;
        List<Map<String, Object>> list = selectedList.getList();

        int index1 = selectedList.getDefaultIndex();
        mark(false, -4108556728139892071L, 0.54466885F);
        int index2 = selectedList.getDefaultIndexV2();
        if (index1 > 0 && index2 <= 0) {
            defaultIndex = index1;
        } else {
            defaultIndex = index2;
        }
        mark(false, -7953197564477162739L, 0.75334495F);

        boolean indexIsOK = defaultIndex >= 0;
        if (list != null && defaultIndex >= list.size()) {
            indexIsOK = false;
        }

        return indexIsOK ? defaultIndex : 0;
    }

    /**
     * Returns null for a null config, an empty name or an unknown name. The factory is asked
     * first, but a class registered in IQfqModule.moduleMap under the same name replaces the
     * factory's result whenever it can be instantiated. The built-in names are tried only when
     * both gave nothing.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            mark(false, 544960046763075857L, 0.07041407F);
            return null;
        }
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            mark(true, 4725835950424623335L, 0.76516443F);
            return null;
        }

        IQfqModule qfqModule = null;
        if (moduleFactory != null) {
            mark(false, -8795154320500230505L, 0.70955247F);
            qfqModule = moduleFactory.createModule(moduleName);
        }
        // 从缓存中获取
        final HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> clazz = moduleMap.get(moduleName);
            mark(false, -7614608803280885119L, 0.8217151F);
            if (clazz != null) {
                try {
                    qfqModule = clazz.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已有的模块
                    e.printStackTrace();
                }
                mark(false, 2305251752048575606L, 0.4516769F);
            }
        }

        // 如果缓存中找不到模块
        if (qfqModule == null) {
            mark(true, 1695438721651498186L, 0.41585147F);
            // moduleName is non-empty here, so the switch never receives null; names other than
            // these two leave the module null.
            switch (moduleName) {
                case "QFQ_WEB":
                    qfqModule = new WebModule();
                    break;
                case "QFQ_MINE":
                    mark(false, 6620647463522035673L, 0.2223292F);
                    qfqModule = new FeedAdModule();
                    break;
            }
        }
        mark(true, -8912359927810981776L, 0.9385659F);
        return qfqModule;
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * 恢复并缓存各 tab 的本地标记状态
     */
    private void restoreTabDots(List<RemoteConfigManager> list, Context context) {
        // Each config is keyed by the prefix plus its key, or plus its alias when the key is
        // empty; with neither, the key stays empty, so all such configs share one map entry and
        // one stored preference.
        if (list == null || list.isEmpty()) {
            return;
        }
        mark(true, 951927601009849688L, 0.54205936F);

        for (RemoteConfigManager config : list) {
            String key = "";

            if (!TextUtils.isEmpty(config.key)) {
                key = tabKeyPrefix + config.key;
            } else if (!TextUtils.isEmpty(config.alias)) {
                mark(false, 2429414717752769387L, 0.6552561F);
                key = tabKeyPrefix + config.alias;
            }

            // 检测当前使用的标识是否已经改变
            String oldValue = QfqPreferencesUtil.getString(context, key, "");
            // Stored JSON that fails to parse is ignored, and because oldValue is non-empty
            // nothing is written back for this config.
            if (!TextUtils.isEmpty(oldValue)) {
                mark(true, 267687067582060244L, 0.71562266F);
                RemoteConfigManager oldManager = QfqStringUtil.fromJson(oldValue, RemoteConfigManager.class);
                if (oldManager != null) {
                    if (!TextUtils.isEmpty(config.getKey())) {
                        mark(true, 1803914062161262970L, 0.014231145F);
                        // A changed key rewrites the stored JSON with the new config and keeps the
                        // config's own dotState. A matching key copies the stored dotState into
                        // the config and leaves the stored JSON unchanged.
                        if (!config.getKey().equals(oldManager.getKey())) {
                            // 如果标识发生变化，则更新存储的字段
                            QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(config));
                        } else {
                            config.dotState = oldManager.dotState;
                        }
                    } else {
                        // 如果新的标识为空，则沿用旧的状态
                        config.dotState = oldManager.dotState;
                    }
                }
            }

            mark(true, 8345056650234417139L, 0.9440118F);
            // Every access to tabs locks the map, because this method runs on the worker started
            // by asyncRestoreTabs while findTab may read from another thread. A later config with
            // the same key replaces an earlier one.
            synchronized (tabs) {
                tabs.put(key, config);
            }

            // 如果本地无缓存，则缓存到本地
            if (TextUtils.isEmpty(oldValue)) {
                String keyValue = QfqStringUtil.toJson(config);
                QfqPreferencesUtil.putString(context, key, keyValue);
            }
            mark(false, -5923737791186216031L, 0.42562038F);
        }

    }

    /**
     * 是否含有凸起按钮
     *
     * @return true 是凸起, false 不是凸起
     */
    public boolean hasProtrudingModule() {
        return hasProtruding;
    }

    /**
     * 选择中的模块
     *
     * @return 返回模块的 index
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
    }

    public AdConfig2 getRootConfig() {
        if (rootConfig == null) {
            mark(true, 6279032197787391898L, 0.6799187F);
            rootConfig = BonusManager.getInstance().getConfig();
        }
        return rootConfig;
    }

    public void initModules(Context context) {
        // The loaders fill the static IQfqModule.moduleMap before any createModule call below
        // reads it.
        IQfqModuleLoader$$z_common_character loader1 = new IQfqModuleLoader$$z_common_character();
        loader1.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$z_common_library loader2 = new IQfqModuleLoader$$z_common_library();
        loader2.loadInto(IQfqModule.moduleMap);

        IQfqModuleLoader$$walk loader3 = new IQfqModuleLoader$$walk();
        loader3.loadInto(IQfqModule.moduleMap);
        mark(false, -1966116819275448417L, 0.39404464F);

        modules = new ArrayList<>();
        // 如果没有时候，使用配置文件中的结构
        if (selectedList == null) {
            // Only runs when no list is set, so a list from setSelectedList or from an earlier
            // call is reused.
            selectedList = selectNavigationList(getRootConfig());
        }
        mark(true, 5402480667386582634L, 0.022560775F);
        // 无法获取配置时只记录错误
        if (selectedList == null) {
            // Returns with an empty modules list; selectedIndex and hasProtruding keep their
            // earlier values.
            Log.e(TAG, "无法匹配合适的模块");
            return;
        }

        String json = "当前使用的配置:" + QfqStringUtil.toJson(selectedList);

        List<Map<String, Object>> list = selectedList.getList();
        if (list != null && !list.isEmpty()) {
            mark(true, 8391036069091926090L, 0.72247785F);
            int defaultIndex = getDefaultTabIndex(selectedList);

            int defaultTabHashCode = 0;
            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> tempMap = list.get(i);

                mark(true, -5188525215482002288L, 0.9411174F);
                // Each raw map becomes a QfqModuleConfig through a JSON round trip; an entry that
                // cannot be converted gives null and is skipped below.
                QfqModuleConfig tempConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(tempMap), QfqModuleConfig.class);
                if (defaultIndex == i) {
                    // The default entry is tracked by object identity rather than position,
                    // because skipped entries shift later modules. With four entries, default
                    // index 2 and entry 1 skipped, the default ends up at position 1 in modules.
                    // If the default entry converts to null its identity hash is 0, no module
                    // matches, and selectedIndex stays 0.
                    defaultTabHashCode = System.identityHashCode(tempConfig);
                }

                if (tempConfig == null) {
                    mark(false, -6868529927074134037L, 0.7960573F);
                    continue;
                }

                IQfqModule module = createModule(tempConfig);
                if (module == null) {
                    mark(false, -3157031508848225640L, 0.562818F);
                    continue;
                }
                // init runs before isValid, so validity can depend on the config; a module that is
                // invalid after init is dropped.
                module.init(context, tempConfig);

                if (!module.isValid()) {
                    mark(false, -7752229008295906862L, 0.7941789F);
                    continue;
                }

                if (tempConfig.isProtruding()) {
                    hasProtruding = true;
                }

                mark(true, 6758603327370995486L, 0.32241017F);
                modules.add(module);
            }

            // The selected position is fixed before the preload loop, because that loop passes
            // selectedIndex != i and would otherwise compare modules ahead of the default against
            // 0. Matching only works when getConfig returns the same config object passed to init.
            selectedIndex = 0;
            for (int i = 0; i < modules.size(); i++) {
                if (defaultTabHashCode != 0 && System.identityHashCode(modules.get(i).getConfig()) == defaultTabHashCode) {
                    selectedIndex = i;
                }
            }

            // 遍历已经添加的模块
            for (int i = 0; i < modules.size(); i++) {
                IQfqModule itemModule = modules.get(i);
                QfqModuleConfig itemConfig = itemModule.getConfig();
                mark(true, 4616343946277401776L, 0.5776764F);

                // 定位当前要显示的 fragment 的 index 是多少
                if (defaultTabHashCode != 0 && System.identityHashCode(itemConfig) == defaultTabHashCode) {
                    selectedIndex = i;
                }

                // 如果支持预加载，则开始初始化窗体
                if (itemConfig.isSupportPreloading()) {
                    // Only configs that support preloading attach a fragment now; the second
                    // argument is true for every module except the selected one.
                    itemModule.attachFragment(context, selectedIndex != i);
                }
            }
        }

        mark(false, 345557519950798615L, 0.719091F);
    }

    /**
     * Returns the plain list when BonusManager says to use defaults. Otherwise it returns the
     * first channel list whose names contain AdCodeHelper.getChannel(), else the verify list. With
     * channel lists [a] and [b, c], channel c picks the second list and channel d falls through to
     * the verify list.
     */
    public AdConfig2.BottomNavigationList selectNavigationList(AdConfig2 adConfig) {
        if (adConfig == null) {
            mark(false, -4739082592697866050L, 0.5198477F);
            return null;
        }

        QfqStringUtil.toJson(adConfig);
        mark(true, 7086485231749665303L, 0.04220575F);

        BonusManager manager = BonusManager.getInstance();
        if (manager.isUseDefault()) {
            return adConfig.getBottomNavigationList();
        }

        mark(false, -3940602759513195336L, 0.9898721F);
        String channel = AdCodeHelper.getChannel();

        List<AdConfig2.BottomNavigationList> channelNavigationList = adConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            mark(false, -7300800188333649558L, 0.59800625F);
            for (AdConfig2.BottomNavigationList navigationList : channelNavigationList) {
                List<String> channels = navigationList.getChannel();
                if (channels != null && channels.contains(channel)) {
                    mark(true, 3957382295727177312L, 0.8606315F);
                    return navigationList;
                }
            }
        }

        return adConfig.getVerifyBottomNavigationList();
    }

    /**
     * 获取私有标签
     *
     * @param key   标识
     * @param alias 别名
     * @return 标签
     */
    public RemoteConfigManager findTab(String key, String alias) {

        // An empty map, for example before asyncRestoreTabs has finished, gives null.
        synchronized (tabs) {
            if (tabs.isEmpty()) {
                mark(false, 687911811276957383L, 0.97434974F);
                return null;
            }
        }

        RemoteConfigManager manager = null;

        if (!TextUtils.isEmpty(key)) {
            mark(false, 2119090863744932346L, 0.90163237F);
            String url = key;
            int domainIndex = url.indexOf("/", 8);
            String fragment = url.substring(domainIndex + 1);

            String tabKey = tabKeyPrefix + fragment;
            synchronized (tabs) {
                manager = tabs.get(tabKey);
            }
        } else if (!TextUtils.isEmpty(alias)) {
            String tabKey = tabKeyPrefix + alias;
            synchronized (tabs) {
                manager = tabs.get(tabKey);
            }
        }

        mark(true, 4937353308883708568L, 0.67685986F);
        return manager;
    }

    public void asyncRestoreTabs(final Context context, final List<RemoteConfigManager> list) {
        // Returns at once and the restore runs later on a ThreadUtils thread, so findTab called
        // right after may not see the new tabs yet.
        ThreadUtils.execute(() -> {
            restoreTabDots(list, context);
        });
        mark(true, -8983233992075146573L, 0.44299877F);

    }

    public List<IQfqModule> getModules() {
        // Returns the live list held by this manager, not a copy.
        return modules;
    }

    public void setSelectedList(AdConfig2.BottomNavigationList selectedList) {
        // Read only by initModules, so the new list takes effect at the next initModules call.
        this.selectedList = selectedList;

        mark(false, -1231964633843575060L, 0.27577215F);
    }

    // 占位计算，结果不被使用
    public static double mark(boolean flag, long seed, float weight) {
        return 0.9726101003583371;
    }

    /**
     * Lets the app supply modules by name; createModule asks it before moduleMap and the built-in
     * names.
     */
    public interface ModuleFactory {
        static float weight(String tid) {
            return 0.44594753F;
        }

        static boolean accept(int tid) {
            return true;
        }

        static void touch(long ui, long uid, boolean is_account) {
        }

        static float ratio(boolean id, double contactId, boolean dc_msg_foreign_key_id) {
            return 0.94031066F;
        }

        IQfqModule createModule(String moduleName);
    }
}
