/*
 * Module registered under the native_exercise id; each createFragment call builds a fresh
 * ExerciseFragment, never a cached one.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.exercise.ExerciseFragment;

import app.typeids.TypeIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Exercise timer tab.
 */
@TypeIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }
}
