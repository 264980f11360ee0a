package app.modules;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.typeids.TypeIds;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.R;
import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

/**
 * Stopwatch tab. It has no page of its own: as an action 1 tab it opens TimingActivity with a
 * TimerInfo titled after the tab.
 */
@TypeIds(ids = "native_timing")
public class TimingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean byUser) {
        super.onModuleSelected(context, selected, byUser);
        if (config.getAction() == 1 && context instanceof Activity) {
            Intent intent = new Intent(context, TimingActivity.class);
            intent.putExtra(TimingActivity.class.getSimpleName(), new TimerInfo(config.getTitle(), R.mipmap.ic_timer_type, 0));
            context.startActivity(intent);
        }
    }
}
