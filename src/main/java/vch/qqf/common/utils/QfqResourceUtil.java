/*
 * Static helpers that look up an Android resource id by name. Each method passes the context and
 * name to ResourceHelper for one resource kind: view id, mipmap, drawable or anim.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.support.ResourceHelper;

/**
 * Resource ids by name (0 when there is none), looked up by ResourceHelper.
 */
public class QfqResourceUtil {

    public static int getId(Context context, String name) {
        return ResourceHelper.getId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceHelper.getMipmapId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceHelper.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceHelper.getAnimId(context, name);
    }
}
