package vch.qqf.common.utils;

import android.animation.ValueAnimator;
import android.util.Log;

import java.lang.reflect.Method;

public class AnimationUtil {

    /**
     * Sets the animator duration scale back to 1, so animations run even when the system's
     * animation scale is off (0).
     */
    public static void fixDurationScale() {
        try {
            Method method = ValueAnimator.class.getDeclaredMethod("setDurationScale", float.class);
            method.setAccessible(true);
            method.invoke(null, 1f);
        } catch (Throwable e) {
            Log.w("AnimationUtil", "fixDurationScale: " + e);
        }
    }
}
