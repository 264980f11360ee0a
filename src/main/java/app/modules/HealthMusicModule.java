/*
 * One module class serves both music ids and builds a new MusicFragment on each call, with one
 * boolean argument.
 */
package app.modules;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;

import calletro.RemoteConfigManager;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MusicFragment;

/**
 * Exercise music tab; the v2 key selects the v2 layout through the argument "MusicFragment".
 */
@TypeIds(ids = {"native_health_music", "native_health_music_v2"})
public class HealthMusicModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        // The flag, keyed by MusicFragment's simple class name, is true only when the module's
        // configured name equals RemoteConfigManager.musicKeyV2.
        bundle.putBoolean(MusicFragment.class.getSimpleName(), TextUtils.equals(RemoteConfigManager.musicKeyV2, config.getName()));
        MusicFragment fragment = new MusicFragment();
        fragment.setArguments(bundle);
        return fragment;
    }
}
