package vch.qqf.z_common_character;

import androidx.fragment.app.Fragment;

import android.text.TextUtils;

import app.allatro.AllaTroFragment;
import app.typeids.TypeIds;
import gif.module.WebModule;

/**
 * 答题玩法的一页：网页装在 AllaTroFragment 里，页面才有 DRQFQ 桥。
 */
@TypeIds(ids = "QFQ_CHARACTER")
public class CharacterModule extends WebModule {

    @Override
    public Fragment createFragment() {
        if (TextUtils.isEmpty(config.getUrl())) {
            return null;
        }
        AllaTroFragment fragment = new AllaTroFragment();
        fragment.setArguments(buildArguments(config.getUrl()));
        return fragment;
    }
}
