/*
 * Base ViewPager adapter whose tab titles come from a fixed array; the page count is the number of
 * titles, and subclasses supply the page fragments through FragmentPagerAdapter's getItem.
 */
package uiadapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import base.BaseFragment;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;
    public List<BaseFragment> fragments;

    public TabPagerAdapter(@NonNull FragmentManager fm, String[] titles) {
        this(fm, null, titles);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<BaseFragment> fragments, String[] titles) {
        // Only the visible page is moved to RESUMED; other pages stop at STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return titles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
