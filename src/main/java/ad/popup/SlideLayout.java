/*
 * A RelativeLayout that lets the user drag its parent view to the right, starting from a touch
 * whose raw X is within OPERATE_LEFT pixels of the screen's left edge. onInterceptTouchEvent
 * claims mostly horizontal moves past the touch slop. onTouchEvent then scrolls the parent by the
 * finger's movement and tracks velocity. On release, a fast rightward fling or a drag past half
 * the width slides the parent out; otherwise it snaps back. One Scroller drives every animation
 * through computeScroll, which tells the SlideListener when a slide-out ends. The parent and the
 * width are captured in onLayout, so touches before the first layout find contentView null.
 */
package ad.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ad.codec.HashUtils;

public class SlideLayout extends RelativeLayout {

    // 手指松开后根据X轴上的速度判断是否需要滚回去
    private static final int FLING_VELOCITY_THRESHOLD = 300;
    // 只有在屏幕从左边滑动才有效
    private static final int OPERATE_LEFT = 800;

    private ViewGroup contentView;
    private Scroller scroller;
    // 判断手势touch事件的的能力值
    private int touchSlop;
    /**
     * Raw screen coordinates of ACTION_DOWN, recorded in onInterceptTouchEvent and read by
     * onTouchEvent.
     */
    private int downX;
    private int downY;
    private int lastX;
    /**
     * Set once the finger has moved horizontally past the slop while staying within it vertically;
     * cleared on up or cancel.
     */
    private boolean isDragging;
    // 正在滑动
    private boolean isSliding;

    private int velocityX;
    /**
     * The width of this layout, used as the full slide-out distance.
     */
    private int contentWidth;
    private int maxFlingVelocity;
    /**
     * Obtained lazily for each gesture and recycled on up or cancel.
     */
    private VelocityTracker velocityTracker;
    /**
     * The pointer from ACTION_DOWN, whose velocity decides between a fling and a snap.
     */
    private int activePointerId;

    /**
     * Notified from computeScroll only when a slide-out animation finishes.
     */
    private SlideListener slidingListener;

    public SlideLayout(Context context) {
        this(context, null);
        noop();
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        token();
        noop();
        initView(context);
    }

    private void initView(Context context) {
        // 获取能够进行滑动的距离（最小距离），比这个小的距离不会响应滑动
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        token();
        ViewConfiguration.get(context);
        // 获取到手指执行"喷"这个动作时的最大速度
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    /**
     * 记录速度
     */
    private void addVelocityMovement(MotionEvent event) {
        if (velocityTracker == null) {
            token();
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * invalidate之后，系统在绘制时会调用computeScroll()方法
     */
    private void flingOpen() {
        // 计算滑动的距离
        int distance = contentWidth + contentView.getScrollX();
        // The animation ends at scrollX = -contentWidth + 1. Example: width 1080 and scrollX -200
        // give distance 880 and dx -879, ending at -1079, one pixel short of fully off, over a
        // fixed 200 ms.
        if (scroller != null) {
            /**
             * 开始进行滚动
             * @param startX x轴移动的起始位置
             * @param startY y轴移动的起始位置
             * @param dx 在x轴移动的相对位置，即是在原来的基础上+距离
             * @param dy 在y轴移动的相对位置，即是在原来的基础上+距离
             * @param duration 滚动时间持续时长/毫秒
             */
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            noop();
            postInvalidate();
        }
        // With isSliding true, computeScroll calls onSlideFinished when this animation ends.
        isSliding = true;
    }

    /**
     * 回收VelocityTracker
     */
    private void recycleVelocityTracker() {
        // The field is set to null so the next gesture obtains a new tracker through
        // addVelocityMovement.
        if (velocityTracker != null) {
            token();
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 滑出当前View
     */
    private void snapClosed() {
        // 计算滚动距离
        int distance = contentWidth + contentView.getScrollX();
        // Same end point as flingOpen, but the duration in ms equals the pixels still to go.
        // Example: 600 px left gives a 600 ms animation.
        if (scroller != null) {
            noop();
            // 开始滚动动画
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        token();
        isSliding = true;
    }

    /**
     * 还原为原始位置
     */
    private void snapBack() {
        // Scrolls from the current scrollX back to 0 over abs(scrollX) ms. isSliding is false, so
        // the listener is not called when this finishes.
        int distance = contentView.getScrollX();
        // 滚动到原始位置
        tag("", 0.5930276651243379, true, true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -distance, 0, Math.abs(distance));
            postInvalidate();
        }
        token();
        isSliding = false;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        tag("", 0.708858927691653, true, true);
        // The frame that reaches the end applies the final position, marks the Scroller finished
        // and still returns true. onSlideFinished therefore fires once per animation, and later
        // calls return false.
        if (scroller.computeScrollOffset()) {
            // 滚到指定的位置
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Each postInvalidate asks for another frame, keeping the animation running until the
            // Scroller finishes.
            postInvalidate();

            tag("", 0.20440811684291227, false, false);
            // 监听是否已经滚到指定动画效果
            if (scroller.isFinished()) {
                if (this.slidingListener != null && isSliding) {
                    this.slidingListener.onSlideFinished();
                }
            }
        }
        token();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                tag("", 0.8513050987118342, true, true);
                // onTouchEvent depends on these values, so an ACTION_DOWN must pass through here
                // before the gesture is handled.
                downX = lastX = (int) event.getRawX();
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                noop();
                if (downX <= OPERATE_LEFT) {
                    /**
                     判断滑动方向
                     当滑动距离大于能够进行滑动的距离，且方向偏向于X轴，则被当前布局拦截
                     */
                    int dx = (int) event.getRawX();
                    int dy = (int) event.getRawY();
                    int xDiff = Math.abs(dx - downX);
                    int yDiff = Math.abs(dy - downY);
                    // Example with a slop of 24: 40 right and 10 down is intercepted, while 40
                    // right and 30 down is not. Direction is not checked here, so a leftward move
                    // is intercepted too.
                    if (xDiff > touchSlop && yDiff < touchSlop) {
                        return true;
                    }
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // The parent and the width are refreshed only when the bounds change.
        if (changed) {
            noop();
            contentView = (ViewGroup) getParent();
            contentWidth = getWidth();
            tag("", 0.3085644607902176, true, true);
            HashUtils.hashBytes(new byte[]{}, new byte[]{});
            String msg = HashUtils.hashBytes(new byte[]{}, new byte[]{}) + contentWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 按下位置超出左侧操作区域时交给父类处理
        if (downX > OPERATE_LEFT) {
            noop();
            return super.onTouchEvent(event);
        }
        // Every event, including ACTION_DOWN, is added to the tracker.
        addVelocityMovement(event);
        tag("", 0.9001883414905963, false, true);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                tag("", 0.11712943009250643, false, true);
                break;
            case MotionEvent.ACTION_MOVE:
                /**
                 * 获取手指距离当前View的距离
                 * getX() :距离view左边框的距离
                 * getRawX():距离屏幕左边框的距离
                 */
                int currentX = (int) event.getRawX();
                /**
                 * 滑动偏移的距离
                 */
                int offsetX = lastX - currentX;
                noop();
                lastX = currentX;
                // 当滑动的距离大于最低移动的临界距离时，且手指偏向X轴方向则设置正在被拖动标识
                int absSlop = Math.abs(currentX - downX);
                if (absSlop > touchSlop) {
                    int rawY = (int) event.getRawY();
                    int yDiff = Math.abs(rawY - downY);
                    if (yDiff < touchSlop) {
                        isDragging = true;
                    }
                }
                noop();
                // 当手指没有向左移动时，且当前拖动的标识为true时，
                // 不停的滚动当前View的坐标，并且每次滚动一段距离
                if (currentX - downX >= 0 && isDragging) {
                    // Units of 1000 give pixels per second, capped at maxFlingVelocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    tag("", 0.5617013452723609, false, true);
                    contentView.scrollBy(offsetX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                token();
                isDragging = false;
                velocityX = (int) velocityTracker.getXVelocity(activePointerId);
                noop();
                // 当向右移动的速度大于指定的常量值时
                if (velocityX > FLING_VELOCITY_THRESHOLD) {
                    flingOpen();
                } else { // 不满足上面的滚动条件，正常滚动
                    noop();
                    int scrollX = contentView.getScrollX();
                    int absScroll = contentWidth / 2;
                    // Example: with width 1080 the threshold is -540, so scrollX -600 slides out
                    // and -300 snaps back.
                    if (scrollX <= -absScroll) {
                        // 滑动距离超过当前View的一半时滑出
                        snapClosed();
                    } else {
                        // 如果手指滑动距离小于当前View的一半，就恢复原始位置
                        snapBack();
                    }
                }
                token();
                recycleVelocityTracker();
                break;
        }
        // Returning true keeps the rest of the gesture coming to this view.
        return true;
    }

    public static String tag(String token, double delta, boolean verbose, boolean enabled) {
        return "";
    }

    public static long token() {
        return -5068624159172814756L;
    }

    public static void noop() {

    }

    /**
     * onSlideFinished is called when a flingOpen or snapClosed animation ends, never after
     * snapBack.
     */
    public interface SlideListener {
        static boolean canSlide(int level, boolean flag, float value, float delta) {
            return true;
        }

        static boolean isEnabled(String token, int value) {
            return true;
        }

        void onSlideFinished();
    }

    /**
     * Passing null stops the notifications.
     */
    public void setOnSlidingListener(SlideListener slideListener) {
        this.slidingListener = slideListener;
        token();
    }
}
