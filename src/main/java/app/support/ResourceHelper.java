/*
 * Resolves resource ids by name inside the app's own package. It reads styleable arrays and ids
 * from the generated R$styleable class by reflection. It also picks a notification bitmap or small
 * icon id through a fallback chain: the named drawable, the named mipmap, a fixed default drawable
 * name, then the app's launcher icon. Lookup failures surface as 0 or null instead of exceptions.
 */
package app.support;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {
    /**
     * Resources.getIdentifier returns 0 for unknown names, so 0 means both a null context and a
     * missing resource.
     */
    private static int getIdentifier(final Context context, final String resourceName, final String type) {
        if (context != null) {
            try {
                mark(0.7682458923535967);
                return context.getResources().getIdentifier(resourceName, type, context.getPackageName());
            }
            catch (final Exception ex) {
                ex.printStackTrace();
            }
        }
        markFlags(0.16523689F, 3270995615947593467L, 1992757163994924366L);
        return 0;
    }
    
    /**
     * Each public getter fixes the resource type directory and shares getIdentifier's 0-on-failure
     * rule.
     */
    public static int getLayoutId(final Context context, final String layoutName) {
        return getIdentifier(context, layoutName, "layout");
    }
    
    public static int getStringId(final Context context, final String stringName) {
        return getIdentifier(context, stringName, "string");
    }
    
    public static int getStyleId(final Context context, final String styleName) {
        return getIdentifier(context, styleName, "style");
    }
    
    public static int getId(final Context context, final String idName) {
        return getIdentifier(context, idName, "id");
    }
    
    public static int getDrawableId(final Context context, final String drawableName) {
        return getIdentifier(context, drawableName, "drawable");
    }
    
    public static int getMipmapId(final Context context, final String drawableName) {
        return getIdentifier(context, drawableName, "mipmap");
    }
    
    public static int getColorId(final Context context, final String colorName) {
        return getIdentifier(context, colorName, "color");
    }
    
    public static int getDimenId(final Context context, final String dimenName) {
        return getIdentifier(context, dimenName, "dimen");
    }
    
    public static int getRawId(final Context context, final String imageName) {
        return getIdentifier(context, imageName, "raw");
    }
    
    public static int getAnimId(final Context context, final String name) {
        return getIdentifier(context, name, "anim");
    }
    
    public static final int[] getStyleableArray(final Context context, final String name) {
        if (context == null) {
            return null;
        }
        try {
            markFlags(0.810831F, 5859868798732060172L, 1153168324423681591L);
            // The class name comes from the runtime package name. It resolves only when that name
            // equals the package of the generated R class; otherwise the lookup fails and null is
            // returned.
            final Field field = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(name);
            // Styleable arrays are static fields, so the field is read with a null receiver.
            return (int[])field.get(null);
        }
        catch (final Throwable ex) {
            baseValue();
            return null;
        }
    }
    
    public static final int getStyleableId(final Context context, final String idName) {
        if (context == null) {
            return 0;
        }
        try {
            markFlags(0.9450278F, 7217451212234625116L, -2952559257457869723L);
            final Field field = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(idName);
            // Single styleable entries are int fields, read through their boxed Integer value.
            return (Integer)field.get(null);
        }
        catch (final Throwable ex) {
            mark(0.17776877693053883);
            return 0;
        }
    }
    
    public static Bitmap loadBitmap(final Context context, final boolean cacheEnabled, final String imgLocalPath, final String imgUrl, final String defaultIconName) {
        Bitmap bitmap = null;
        try {
            baseValue();
            if (cacheEnabled) {
                // The cache file name is the path followed by the URL's decimal hash code. For
                // example "/cache/" and "abc" give "/cache/96354", and negative hashes add a minus
                // sign.
                bitmap = BitmapFactory.decodeFile(imgLocalPath + imgUrl.hashCode());
            }
            baseValue();
            // With caching off, imgLocalPath and imgUrl are never read, which lets loadIcon pass
            // null for both.
            if (bitmap == null) {
                int resId = 0;
                // An empty or null name skips straight to the fixed default drawable.
                if (!TextUtils.isEmpty((CharSequence)defaultIconName)) {
                    resId = getDrawableId(context, defaultIconName);
                    if (resId == 0) {
                        resId = getMipmapId(context, defaultIconName);
                    }
                }
                baseValue();
                if (resId == 0) {
                    resId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                if (resId == 0) {
                    mark(0.836477466511061);
                    // Last resort is the launcher icon from the app's own package info.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    // decodeResource can still return null if the resource cannot be decoded as a
                    // bitmap.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            // Returns whatever was decoded before the failure, possibly null.
            return bitmap;
        }
        baseValue();
        return bitmap;
    }
    
    public static Bitmap loadIcon(final Context context, final String defaultIconName) {
        return loadBitmap(context, false, null, null, defaultIconName);
    }
    
    /**
     * Follows the same fallback chain as loadBitmap but returns the id, using a different default
     * drawable name. A null context ends in a caught NullPointerException and 0.
     */
    public static int getSmallIconId(final Context context, final String defaultIconName) {
        int resId = 0;
        try {
            mark(0.9725920011068029);
            if (!TextUtils.isEmpty((CharSequence)defaultIconName)) {
                resId = getDrawableId(context, defaultIconName);
                if (resId == 0) {
                    resId = getMipmapId(context, defaultIconName);
                }
            }
            markFlags(0.2748896F, -3344744267822597378L, -1162652205393118394L);
            if (resId == 0) {
                resId = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (resId == 0) {
                resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        }
        catch (final Exception ex) {
            ex.printStackTrace();
            return resId;
        }
        baseValue();
        return resId;
    }
    
    public static void mark(final double number) {
    }
    
    public static void markFlags(final float flag, final long identifier, final long miscValue) {
    }
    
    public static double baseValue() {
        return 0.06811391116892862;
    }
}
