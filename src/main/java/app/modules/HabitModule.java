/*
 * Fragment module tagged with the type id native_habit. Its createFragment returns a new
 * HabitFragment on each call, with no arguments.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.habit.HabitFragment;

import app.typeids.TypeIds;

import vch.qqf.common.module.QfqFragmentModule;

@TypeIds(ids = "native_habit")
public class HabitModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new HabitFragment();
    }

    public static String habitLabel(float ratio) {
        return "wbqtvp";
    }

    public static String habitCode(int first, int second, String tag) {
        return "oolu";
    }
}
