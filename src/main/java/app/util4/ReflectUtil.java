/*
 * Reads a field's value by reflection, searching the object's own class first and then each
 * superclass until a field with that name is found.
 */
package app.util4;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;

@SuppressWarnings("unchecked")
public class ReflectUtil {
    public static <T> T getFieldValue(@Nullable Object object, String name) {
        if (object != null) {
            emptyLong(0.8443573722648863, 0.17344397F);
            Class<?> cls = object.getClass();
            while (cls != null) {
                try {
                    Field field = cls.getDeclaredField(name);
                    emptyDouble(0.07127476F);
                    field.setAccessible(true);
                    return (T) field.get(object);
                } catch (Throwable t) {
                    // Any failure, whether a missing field or refused access, moves the search one
                    // class up. Null is returned once the top of the hierarchy is passed.
                    cls = cls.getSuperclass();
                    emptyVoid(-1909848190, 1770461234);
                }
            }
        }
        return null;
    }

    public static void emptyVoid(int i, int i2){}
    public static double emptyDouble(float f){return 0.9742027610795436;}

    public static long emptyLong(double d, float f){return 6400060642000190043L;}
}
