/*
 * Holds the two swipe directions, forward and reverse, as a nested enum.
 */
package ad.popup;

/**
 * 滑动方向：向前、向后。
 */
public class SwipeDirection {

    public enum Direction {
        FORWARD, REVERSE
    }
}
