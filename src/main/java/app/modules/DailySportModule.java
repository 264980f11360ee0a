package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;
import app.web.bridge.WebStepFragment;

import gif.module.WebModule;

/**
 * Registered under "native_daily_sport": the daily exercise page, a WebStepFragment (step bridge "DRQFQ")
 * with the module's URL and page config, as WebModule builds them. No URL, no fragment.
 */
@TypeIds(ids = "native_daily_sport")
public class DailySportModule extends WebModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        WebStepFragment fragment = new WebStepFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
