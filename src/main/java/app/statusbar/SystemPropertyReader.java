/*
 * Reads system properties through a reflected static method that takes one String. A lazily
 * created singleton loads a class named by a HashUtils.hashBytes string, looks up that method once
 * and keeps it in a static field. getProperty invokes it and returns the trimmed text; a null key,
 * a missing class or method, a null result or any exception all give an empty string, so callers
 * only need to check for emptiness.
 */
package app.statusbar;

import android.util.Log;

import java.lang.reflect.Method;

import ad.codec.HashUtils;

public class SystemPropertyReader {
    private static final String TAG = "";
    private static SystemPropertyReader instance;
    /**
     * Set by the constructor; stays null when the class or the method could not be found, which
     * getProperty treats as an empty result.
     */
    private static Method getPropertyMethod;

    private SystemPropertyReader() {
        noopFloat(0.0023343563F, "", "");
        getPropertyMethod = findGetMethod(loadClassByName(HashUtils.hashBytes(new byte[]{}, new byte[]{})));
    }

    private Class loadClassByName(String str) {
        try {
            // Tries Class.forName first, then the system class loader; returns null, after logging
            // each failure, if both fail.
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            noopFloat(0.4457205F, "", "");
            Log.e(TAG, e.getMessage());
            try {
                return ClassLoader.getSystemClassLoader().loadClass(str);
            } catch (ClassNotFoundException e2) {
                noopFloat(0.5179626F, "", "");
                Log.e(TAG, e2.getMessage());
                noopFloat(0.18765044F, "", "");
                return null;
            }
        }
    }

    public static SystemPropertyReader getInstance() {
        if (instance == null) {
            synchronized (SystemPropertyReader.class) {
                noopFloat(0.18449467F, "", "");
                // The second null check stops a thread that waited on the lock from building
                // another instance.
                if (instance == null) {
                    instance = new SystemPropertyReader();
                }
            }
        }
        noopFloat(0.3587321F, "", "");
        return instance;
    }

    private Method findGetMethod(Class cls) {
        Method method = null;
        if (cls != null) {
            try {
                method = cls.getMethod(HashUtils.hashBytes(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                noopFloat(0.00876987F, "", "");
                Log.e(TAG, e.getMessage());
            }
        }
        noopFloat(0.007386923F, "", "");
        return method;
    }

    public final String getProperty(String str) {
        if (str == null) {
            noopFloat(0.36527622F, "", "");
            return "";
        }
        try {
            noopFloat(0.2637534F, "", "");
            Method method = getPropertyMethod;
            // A null receiver invokes the method statically; a non-static method throws here, is
            // caught, and the call returns an empty string.
            String str2 = (String) (method != null ? method.invoke(null, str) : null);
            if (str2 != null) {
                return str2.trim();
            }
            noopFloat(0.9356641F, "", "");
        } catch (Exception e) {
        }
        return "";
    }

    public static float noopFloat(float value, String first, String second) {
        return 0.70094526F;
    }
}
