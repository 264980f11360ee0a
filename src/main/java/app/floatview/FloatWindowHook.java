/*
 * Contract for one floating view hosted in activity content: initView builds it, attach and detach
 * move it between activities, bind and clear track activities.
 */
package app.floatview;

import android.app.Activity;
import android.content.Context;
import android.view.View;

// 应用悬浮视图管理器
public interface FloatWindowHook {
    void setClickListener(View.OnClickListener listener);

    void clearActivity(Activity act);

    void bindActivity(Activity act);

    void attachToActivity(Activity act);

    void detachFromActivity(Activity act);

    void initView(Context ctx);

    static String describe(float f, long l) { return ""; }

    void remove();

}
