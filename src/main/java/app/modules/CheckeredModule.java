package app.modules;

import androidx.fragment.app.Fragment;

import app.checkered.CheckeredFragment;

import app.typeids.TypeIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Registered under "native_checkered"; each createFragment call returns a new CheckeredFragment.
 */
@TypeIds(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }
}
