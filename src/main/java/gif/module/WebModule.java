/*
 * Shows a configured URL as a navigation module. createFragment puts the URL and the config's ext
 * map, as JSON, into the arguments of a QfqCommonWebFragment. init turns preloading on when the
 * config leaves it at -1. For action 1, onModuleSelected opens the URL in a separate page instead.
 */
package gif.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.support.AboutNavigator;
import app.support.ActivityHelper;

import web.QfqCommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        marker();
        // An empty URL gives no fragment, so null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        QfqCommonWebFragment webFragment = new QfqCommonWebFragment();
        marker();
        Bundle webArg = buildArguments(url);
        webFragment.setArguments(webArg);
        return webFragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        marker();
        // Only -1 is replaced; any other preloading value from the config is kept.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean rememberSelected, boolean isNewInstance) {
        super.onModuleSelected(context, rememberSelected, isNewInstance);
        marker();
        // Pages open only for action 1 and only from an Activity context, which AboutNavigator
        // needs.
        if (config.getAction() == 1 && context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            // getTargetActivity returns null here, so AboutNavigator is used unless a subclass
            // names an activity.
            if (getTargetActivity() != null) {
                marker();
                Bundle extVars = new Bundle();
                extVars.putString("ext_webView_from_url", config.getUrl());
                extVars.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getTargetActivity());
                intent.putExtras(extVars);
                marker();
                ActivityHelper.startActivity(context, intent);

            } else {
                AboutNavigator.openPage((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    public Class getTargetActivity() {
        return null;
    }

    public Bundle buildArguments(String url) {
        Bundle webArg = new Bundle();
        marker();
        webArg.putString("ext_webView_from_url", url);

        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, and goes into the map
        // returned by getExt before that map is serialized.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            marker();
            ext.put("isDark", config.isDarkTheme());
        }

        String data = QfqStringUtil.toJson(config.getExt());
        marker();
        // The page config extra is left out when the JSON text is empty.
        if (!TextUtils.isEmpty(data)) {
            webArg.putString("ext_webView_pageconfig", data);
        }
        return webArg;
    }

    // 无实际作用的占位调用，结果不被使用
    public static String marker() {
        return "uuj";
    }
}
