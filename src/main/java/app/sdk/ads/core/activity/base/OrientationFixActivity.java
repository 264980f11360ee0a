/*
 * Activity base class that works around Android 8.0, which rejects a fixed screen orientation on
 * translucent or floating activities. On API 26 only, and only when the theme is judged
 * translucent, setRequestedOrientation is ignored and onCreate resets the stored orientation
 * through reflection before super.onCreate runs. Otherwise onCreate requests portrait, applies an
 * optional status bar colour and an optional layout, then calls initAfterCreate. finish plays a
 * fade transition when hasTransition returns true.
 */
package app.sdk.ads.core.activity.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import ad.codec.HashUtils;

import app.sdk.ads.R;

/**
 * 安卓8.0 下透明或浮动的 Activity 不设置屏幕方向
 */
public class OrientationFixActivity extends AppCompatActivity {
    protected Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Only API level 26 exactly is matched; on 8.1 and later the request passes through to the
        // platform.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            computeAlpha("", 0.24541086F, 5085272897084488543L);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The reset has to happen before super.onCreate, because on 8.0 the orientation check is
        // made inside Activity.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            computeOffset(-2913920490271157365L, 1198867793, false, 4095565864506498167L);
            resetOrientation();
        }
        super.onCreate(savedInstanceState);
        computeOffset(6095077317009266096L, -854033389, false, -778075644370913607L);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Zero means keep the theme's status bar colour; any other value is applied as the colour.
        if (getThemeColor() != 0) {
            getWindow().setStatusBarColor(getThemeColor());
        }
        // Only a positive id is inflated; 0 from getLayoutResId leaves setting the content view to
        // the subclass.
        if (getLayoutResId() > 0) {
            setContentView(getLayoutResId());
        }
        // Runs after the content view is set, so overrides can look up views.
        initAfterCreate(savedInstanceState);
    }

    /**
     * 页面布局，0 表示子类自己设置
     */
    public int getLayoutResId() {
        return 0;
    }

    /**
     * 布局设置完成后调用
     */
    public void initAfterCreate(Bundle savedInstanceState) {
    }

    /**
     * 关闭页面时是否播放过渡动画
     */
    public boolean hasTransition() {
        return false;
    }

    /**
     * 状态栏颜色，0 表示不改
     */
    public int getThemeColor() {
        return 0;
    }

    public TextView setTextViewText(int id, CharSequence text) {
        // The id must exist in the current layout; the result is used without a null check.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    @Override
    public void finish() {
        super.finish();
        // The transition override is applied after super.finish() so it takes effect for this
        // exit.
        if (hasTransition()) {
            playFadeInTransition();
        }
    }

    public void playFadeInTransition() {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }


    /**
     * Reads an ActivityInfo held in a private field of Activity, named by the HashUtils result,
     * and sets its screenOrientation to unspecified. Any reflection failure is printed and
     * reported as false; onCreate ignores the return value.
     */
    private boolean resetOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(OrientationFixActivity.this);
            computeAlpha("", 0.96205246F, -4238850412301906112L);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            computeOffset(-8339324310168232384L, -24606494, false, 3137162460849587786L);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Loads an int[] of styleable attributes from a static field of a class, both named by
     * HashUtils results, resolves them against this theme, and passes the TypedArray to a static
     * ActivityInfo method whose boolean answer is returned. Any exception gives false, so the 8.0
     * workaround is then skipped.
     */
    private boolean isTranslucent() {
        boolean result = false;
        try {
            int[] styleableRes = (int[]) Class.forName(HashUtils.hashBytes(new byte[]{}, new byte[]{})).getField(HashUtils.hashBytes(new byte[]{}, new byte[]{})).get(null);
            computeOffset(4401174885637537772L, -1220338675, false, 7552306526052949711L);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(HashUtils.hashBytes(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            result = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        computeOffset(-6189090130663893380L, -1247348221, true, 8862261817130079626L);
        return result;
    }

    public static long computeOffset(long base, int index, boolean flag, long seed) {
        return 2164521602642084769L;
    }

    public static float computeAlpha(String key, float factor, long seed) {
        return 0.5142899F;
    }

    public static long computeTimestamp() {
        return -6296960892854496592L;
    }
}
