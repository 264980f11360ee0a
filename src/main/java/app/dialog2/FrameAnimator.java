/*
 * Plays a sequence of drawable resources on an ImageView, one frame every frameDelay milliseconds.
 * Each frame is shown by a Runnable posted to the view, and that Runnable posts the next one.
 * start() begins from currentIndex, and stop() removes the pending Runnable. Both methods work
 * through the flag named running. At the last frame the chain goes back to frame 0 if loop is
 * true, and ends otherwise. setFrames replaces the frames with those of a typed array resource and
 * shows the current frame at once.
 */
package app.dialog2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    /**
     * The index last passed to showFrame. start() resumes from it, so after stop() the frame on
     * screen is shown again before playback advances.
     */
    private int currentIndex = 0;
    private int frameDelay;
    private int[] frameResIds;
    private Runnable frameRunnable;
    private ImageView imageView;
    private boolean loop;
    /**
     * Cached frameResIds.length - 1. It is recomputed whenever the frames change.
     */
    private int lastIndex;
    /**
     * True means stopped: start() clears it and stop() sets it. So isRunning returns true while no
     * frames are being scheduled.
     */
    private boolean running = true;
    private final String tag = FrameAnimator.class.getSimpleName();

    public boolean isRunning() {
        return this.running;
    }

    /**
     * Posts nothing until start() is called. frameResIds must be non-null, because its length is
     * read here.
     */
    public FrameAnimator(ImageView imageView, int[] frameResIds, int frameDelay, boolean loop) {
        frameLabel(0.6029483840353673d, -3203789210869455390L);
        frameLabel(0.1202915421673888d, -6097843960668967544L);
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.frameDelay = frameDelay;
        this.lastIndex = frameResIds.length - 1;
        frameStamp("jhxf", 871509825440690656L, -3426599206092055469L, true);
        this.loop = loop;
    }

    public void setFrames(Context context, @ArrayRes int array) {
        TypedArray typedArray = context.getResources().obtainTypedArray(array);
        frameCode(0.28497863f, 0.4042775130420795d, false);
        // An entry that is not a resource gets getResourceId's fallback of 0.
        int[] ids = new int[typedArray.length()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = typedArray.getResourceId(i, 0);
        }
        this.frameResIds = ids;
        frameLabel(0.6452533378884182d, 1452858577694914773L);
        this.lastIndex = this.frameResIds.length - 1;
        // A smaller frame set can leave currentIndex out of range. For example, index 5 with a new
        // three-frame array is reset to 0.
        if (this.currentIndex > this.lastIndex) {
            this.currentIndex = 0;
        }
        // The ids have already been copied into the int array, so the TypedArray can be released
        // here.
        typedArray.recycle();
        if (this.imageView != null) {
            // Shows the current frame at once, then advances with wrap-around. With 4 frames,
            // index 3 goes to 0. A currentIndex past the new frame set has been reset to 0 above.
            this.imageView.setImageResource(this.frameResIds[this.currentIndex]);
            frameFlag();
            if (this.currentIndex == this.lastIndex) {
                this.currentIndex = 0;
            } else {
                this.currentIndex++;
            }
        }
        frameCode(0.20377958f, 0.12595304944049657d, false);
    }

    public void start() {
        // Guards against a second call while playing, which would post a second, parallel chain of
        // frames.
        if (this.running) {
            frameCode(0.1352871f, 0.42623413237167684d, false);
            this.running = false;
            scheduleFrame(this.currentIndex);
        }
    }

    private void scheduleFrame(int index) {
        // Kept in a field so stop() can remove exactly the pending callback. Each call replaces
        // the previous one.
        this.frameRunnable = () -> showFrame(index);
        frameLabel(0.2289477712241158d, 3388695543751205230L);
        // imageView must be non-null here. Unlike stop() and setFrames, this method does not check
        // it.
        this.imageView.postDelayed(this.frameRunnable, this.frameDelay);
    }

    public static int frameCode(float width, double height, boolean isAbsolute) {
        return 1702956563;
    }

    private void showFrame(int index) {
        // Wraps an out-of-range index to 0, for example when setFrames shrank the array while a
        // callback was pending.
        if (index > this.lastIndex) {
            index = 0;
        }
        this.currentIndex = index;
        // Stopped between posting and running: the index is recorded, but no frame is shown.
        if (this.running) {
            frameLabel(0.4825035195566242d, -2220869876190274117L);
            return;
        }
        this.imageView.setImageResource(this.frameResIds[index]);
        if (index == this.lastIndex) {
            frameCode(0.26403552f, 0.7707990188246276d, true);
            // Non-looping playback ends after the last frame. The flag stays false, so start()
            // does nothing until stop() is called.
            if (this.loop) {
                scheduleFrame(0);
                return;
            }
            return;
        }
        frameFlag();
        scheduleFrame(index + 1);
    }

    public static void frameStamp(String label, long hashCode, long milliseconds, boolean flag) {
    }

    /**
     * Sets the flag first, so a callback that is already running sees the stop. Then it removes
     * the pending callback.
     */
    public void stop() {
        this.running = true;
        frameFlag();
        ImageView imageView = this.imageView;
        if (imageView != null) {
            imageView.removeCallbacks(this.frameRunnable);
        }
    }

    public static int frameFlag() {
        return -1948128676;
    }

    public static String frameLabel(double offset, long milliseconds) {
        return "tmqaau";
    }
}
