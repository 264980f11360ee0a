/*
 * Floating widget inflated from layout_float_window that follows the finger inside its parent's
 * bounds. On release it slides to the nearer left or right edge. onTouchEvent drives the whole
 * flow: a press records the start point and bounds and stops any slide. Moves shift the view by
 * raw-coordinate deltas, clamped to the bounds. A release starts the edge slide and, for a short
 * press with little movement, calls the click listener.
 */
package app.sdk.core.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;

/**
 * 可拖动的widget
 */
@SuppressWarnings("FieldCanBeLocal")
public class FloatingDragView extends FrameLayout {
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500L;

    /**
     * Raw screen coordinates of ACTION_DOWN, used only for the click distance test.
     */
    private float downX;
    private float downY;
    /**
     * Raw coordinates of the previous event; each move applies only the change since then.
     */
    private float lastTouchX;
    private float lastTouchY;
    /**
     * Largest X and Y that keep the view inside its parent; refreshed on every ACTION_DOWN.
     */
    private int maxX;
    private int maxY;
    private long touchDownTime;
    private ValueAnimator animator;

    private View.OnClickListener clickListener;

    public FloatingDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatingDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();

                downX = lastTouchX;
                downY = lastTouchY;
                touchDownTime = System.currentTimeMillis();

                // Bounds are read again on each press because the parent or this view may have
                // been resized. Any running slide is cancelled so it does not fight the drag.
                captureBounds();
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                moveWithTouch(event);
                break;
            case MotionEvent.ACTION_UP:
                // The edge slide runs on every release, including one that counts as a click.
                animateToEdge();

                // A click needs a release within 500 ms and no more than 20 px of movement on
                // either axis from the down point.
                if (System.currentTimeMillis() - touchDownTime <= clickTimeout) {
                    float upX = event.getRawX();
                    float upY = event.getRawY();
                    // 认为是点击事件
                    if (Math.abs(upX - downX) <= 20 && Math.abs(upY - downY) <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }
        // Every event is consumed so that the MOVE and UP events keep coming to this view.
        return true;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void captureBounds() {
        // Without a parent, the previous bounds are kept, which are zero before any capture.
        ViewGroup rootView = (ViewGroup) getParent();

        // 计算可移动边界
        if (rootView != null) {
            maxX = rootView.getWidth() - getWidth();
            maxY = rootView.getHeight() - getHeight();
        }
    }

    private void moveWithTouch(MotionEvent event) {
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        float moveX = touchX - lastTouchX;
        float moveY = touchY - lastTouchY;
        // Example: at X 100 a 30px move gives 130; if maxX is 120, the view is clamped to 120.
        float newX = getX() + moveX;
        float newY = getY() + moveY;
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        setY(newY);

        lastTouchX = touchX;
        lastTouchY = touchY;
    }

    private void animateToEdge() {
        final float startX = getX();
        // Example with maxX 800: startX 300 is left of 400, so endX is -300 and the view ends at
        // 0. startX 500 gives endX 300 and ends at 800.
        boolean isLeft = startX < (maxX / 2f);
        final float endX = isLeft ? -startX : maxX - startX;

        // The animated value is an offset from 0 to endX, added to startX on each frame.
        animator = ValueAnimator.ofFloat(0, endX);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float dx = (Float) animation.getAnimatedValue();
            setX(startX + dx);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                cancelAnimation();
            }
        });
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null) {
            // Listeners are removed before cancel, because cancel fires onAnimationEnd, which
            // would otherwise call back into this method.
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }
}
