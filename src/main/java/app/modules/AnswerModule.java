package app.modules;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.allatro.AllaTroFragment;
import app.typeids.TypeIds;

import gif.module.WebModule;

/**
 * Registered under "QFQ_ANSWER": the answer game page, an AllaTroFragment (Js bridge "DRQFQ" of the game)
 * with the module's URL and page config, as WebModule builds them. No URL, no fragment.
 */
@TypeIds(ids = "QFQ_ANSWER")
public class AnswerModule extends WebModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        AllaTroFragment fragment = new AllaTroFragment();
        fragment.setArguments(buildArguments(url));
        return fragment;
    }
}
