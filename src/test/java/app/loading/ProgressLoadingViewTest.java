/*
 * Covers two layouts. On a parent that already has one child, going from loading to success must
 * leave exactly one loading view beside it, two children in all. On an empty content view, both
 * the tip view and the progress view must still be added, one child each.
 */
package app.loading;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A page's loading view moves from loading to its end state on the same parent.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgressLoadingViewTest {

    @Test
    public void aSecondStateKeepsOneLoadingView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(new View(activity));
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attach(content);
        loading.setState(BaseLoadingView.STATE_LOADING);
        loading.setState(BaseLoadingView.STATE_SUCCESS);
        // State changes may post view work to the main looper, so it is idled before the children
        // are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(2, content.getChildCount());
    }

    @Test
    public void aPageWithAnEmptyContentViewStillShowsItsLoadingViews() {
        Activity tipped = Robolectric.buildActivity(Activity.class).setup().get();
        TipLoadingView.getInstance().showTipInActivity(tipped, "tip");
        ShadowLooper.idleMainLooper();
        // The tip is the only child because a freshly built plain Activity has an empty content
        // view.
        assertEquals(1, ((ViewGroup) tipped.findViewById(android.R.id.content)).getChildCount());

        Activity loaded = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = loaded.findViewById(android.R.id.content);
        ProgressLoadingView loading = new ProgressLoadingView();
        loading.attach(content);
        loading.setState(BaseLoadingView.STATE_LOADING);
        ShadowLooper.idleMainLooper();
        assertEquals(1, content.getChildCount());
    }
}
