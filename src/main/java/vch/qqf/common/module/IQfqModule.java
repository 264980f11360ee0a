package vch.qqf.common.module;

import android.content.Context;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen, built from a remote QfqModuleConfig.
 */
public interface IQfqModule {
    /**
     * Module classes by module name, filled by the module loaders.
     */
    HashMap<String, Class<? extends IQfqModule>> moduleMap = new HashMap<>();

    /**
     * Class names of activities over which no background-return splash is shown.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * Puts the module's page into the host activity, hidden or shown.
     */
    void attachFragment(Context context, boolean hidden);

    void onModuleSelected(Context context, boolean selected, boolean byUser);

    boolean isShowing();

    /**
     * Reports the tab being shown; byUser: selected by a tap.
     */
    void statistics(boolean byUser);
}
