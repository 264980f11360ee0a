package analytics;

import ad.config.AdManager;
import app.ads.model.AdConfig2;
import app.ads.model.AdConfigBean;
import app.core.AssetTextReader;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The app config with the bottom navigation lists: the template of the ad config the backend gave,
 * or, while there is none, the default one shipped in the assets (default_nav_config.json).
 */
public class BonusManager {
    private static final String DEFAULT_CONFIG = "default_nav_config.json";
    private static final BonusManager INSTANCE = new BonusManager();

    private AdConfig2 defaultConfig;
    private boolean useDefault;

    private BonusManager() {
    }

    public static BonusManager getInstance() {
        return INSTANCE;
    }

    public AdConfig2 getConfig() {
        AdConfigBean.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        if (adConfig != null && adConfig.getTemplate() != null) {
            useDefault = false;
            return adConfig.getTemplate();
        }
        if (defaultConfig == null) {
            defaultConfig = QfqStringUtil.fromJson(AssetTextReader.readAssetText(DEFAULT_CONFIG), AdConfig2.class);
        }
        useDefault = defaultConfig != null;
        return defaultConfig;
    }

    /**
     * True when the last getConfig gave the shipped default, whose main navigation list is used as
     * it is.
     */
    public boolean isUseDefault() {
        return useDefault;
    }
}
