/*
 * Robolectric tests of a loading view factory and of SlideLayout drag gestures, all on one set-up
 * activity. The first test checks that a view hidden for a success status is handed back and made
 * visible for a loading status. The slide tests put a finger down on a 500 by 500 layout and drag
 * it right. They check that the parent scrolls with the finger and returns to 0 after a cancel, or
 * after a quick flick back to the left.
 */
package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import metrics.TrackerAdapter;

@RunWith(RobolectricTestRunner.class)
public class PopupViewsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void aReusedLoadingViewShowsAgainWhenLoading() {
        LoadingViewFactory factory = new LoadingViewFactory();
        TrackerAdapter.DownloadTracker tracker = new TrackerAdapter.DownloadTracker(activity, null);
        // With no view to reuse, the factory returns a view that starts hidden for a success
        // status.
        View view = factory.getView(tracker, null, TrackerAdapter.STATUS_SUCCESS);
        assertEquals(View.GONE, view.getVisibility());
        assertSame(view, factory.getView(tracker, view, TrackerAdapter.STATUS_LOADING));
        assertEquals(View.VISIBLE, view.getVisibility());
    }

    /** A SlideLayout filling a 500 x 500 parent, with a finger put down near its left edge. */
    private SlideLayout pressedSlide(FrameLayout parent) {
        SlideLayout slide = new SlideLayout(activity);
        parent.addView(slide, new FrameLayout.LayoutParams(500, 500));
        parent.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 500, 500);
        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        // The down event goes to both the intercept and the touch handler, as in a normal
        // dispatch, so the layout starts tracking the drag.
        slide.onInterceptTouchEvent(down);
        slide.onTouchEvent(down);
        return slide;
    }

    @Test
    public void aCancelledDragSlidesBack() {
        FrameLayout parent = new FrameLayout(activity);
        SlideLayout slide = pressedSlide(parent);
        slide.onTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 100, 10, 0));
        // Moving from x 10 to x 100 scrolls the parent by -90, which follows the finger's 90-pixel
        // drag to the right.
        assertEquals(-90, parent.getScrollX());
        slide.onTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_CANCEL, 100, 10, 0));
        // Moving the clock forward 500 ms and then calling computeScroll once lets the settle
        // animation reach its end.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        slide.computeScroll();
        assertEquals(0, parent.getScrollX());
    }

    @Test
    public void aQuickFlickBackToTheLeftSlidesBack() {
        FrameLayout parent = new FrameLayout(activity);
        SlideLayout slide = pressedSlide(parent);
        slide.onTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_MOVE, 200, 10, 0));
        // The finger moves left by 20 and then by 30 pixels within 20 ms, which makes a leftward
        // flick.
        slide.onTouchEvent(MotionEvent.obtain(0, 1010, MotionEvent.ACTION_MOVE, 180, 10, 0));
        slide.onTouchEvent(MotionEvent.obtain(0, 1020, MotionEvent.ACTION_MOVE, 150, 10, 0));
        slide.onTouchEvent(MotionEvent.obtain(0, 1025, MotionEvent.ACTION_UP, 150, 10, 0));
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        slide.computeScroll();
        assertEquals(0, parent.getScrollX());
    }
}
