/*
 * Keeps HealthInfo in memory. It is loaded from MMKV on the first getHealthInfo call and written
 * back as JSON on each save. isNewStyle instead checks the bottom-navigation modules for any of
 * four v2 health keys.
 */
package user;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.List;

import calletro.RemoteConfigManager;
import gif.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;

/**
 * description: 用户健康信息（身体信息与运动目标）的唯一存储，MMKV 中以 JSON 保存
 */
public class UserManager {
    private static final String KEY_HEALTH_INFO = "health_info";
    private static final String KEY_STEP_COUNT = "health_step_count";

    private static final UserManager INSTANCE = new UserManager();

    private HealthInfo healthInfo;

    private UserManager() {
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * 底部导航中任一健康模块使用 _v2 标识时，健康页面使用新样式
     */
    public boolean isNewStyle() {
        // With no module list yet, the old style is used.
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        if (modules == null) {
            return false;
        }
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            // A module without a config gets a null name, which TextUtils.equals compares without
            // throwing.
            String name = config == null ? null : config.getName();
            if (TextUtils.equals(RemoteConfigManager.summaryKeyV2, name)
                    || TextUtils.equals(RemoteConfigManager.trendKeyV2, name)
                    || TextUtils.equals(RemoteConfigManager.medalKeyV2, name)
                    || TextUtils.equals(RemoteConfigManager.musicKeyV2, name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 从本地存储重新读取健康信息，没有保存过时为空信息
     */
    public void refresh() {
        HealthInfo info = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(KEY_HEALTH_INFO), HealthInfo.class);
        // When fromJson returns null, for example when nothing was saved, an empty HealthInfo is
        // used, so getHealthInfo does not return null.
        healthInfo = info == null ? new HealthInfo() : info;
    }

    public HealthInfo getHealthInfo() {
        // Loads lazily on first access, and again if saveHealthInfo was given null.
        if (healthInfo == null) {
            refresh();
        }
        return healthInfo;
    }

    public void saveHealthInfo(HealthInfo info) {
        // The same object is both cached and stored. Later changes to it show in getHealthInfo but
        // reach MMKV only on the next save.
        healthInfo = info;
        MMKV.defaultMMKV().encode(KEY_HEALTH_INFO, QfqStringUtil.toJson(info));
    }

    /**
     * 记录设置目标时的步数，用于对照运动目标
     */
    public void updateStepCount(int steps) {
        // Stored under its own key, separate from the HealthInfo JSON.
        MMKV.defaultMMKV().encode(KEY_STEP_COUNT, steps);
    }
}
