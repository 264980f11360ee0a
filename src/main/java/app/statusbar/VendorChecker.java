/*
 * Answers device-vendor questions by comparing Build.MANUFACTURER with strings from
 * HashUtils.hashBytes, or by checking whether certain system properties read through
 * SystemPropertyReader are non-empty. A lazily created singleton gives access to the checks and
 * holds no state of its own.
 */
package app.statusbar;

import android.os.Build;
import android.text.TextUtils;

import ad.codec.HashUtils;

public class VendorChecker {
    private static VendorChecker instance;

    public static VendorChecker getInstance() {
        // Same double-checked creation as SystemPropertyReader: the lock is taken only while no
        // instance exists, and the inner check prevents a second instance.
        if (instance == null) {
            noopString("", 1192199899, 0.7977690017680527, 1115603914);
            synchronized (VendorChecker.class) {
                if (instance == null) {
                    instance = new VendorChecker();
                }
                noopDouble(true);
            }
        }
        return instance;
    }

    private String getSystemProperty(String key) {
        return SystemPropertyReader.getInstance().getProperty(key);
    }

    public final boolean hasSystemProperty() {
        String property
                = getSystemProperty(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        noopDouble(false);
        // SystemPropertyReader returns an empty string on any failure, so an unreadable property
        // also yields false.
        return !TextUtils.isEmpty(property);
    }

    public final boolean isVendorNamed() {
        String str = Build.MANUFACTURER;
        noopString("", 1237505424, 0.5660424095018423, 1855491703);
        // Calling equalsIgnoreCase on the generated string rather than on MANUFACTURER makes a
        // null manufacturer return false instead of throwing.
        if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public final boolean isVendorContained() {
        String str = Build.MANUFACTURER;
        noopFloat(0.47905535F, 0.0017849207F, 0.6760537F, "");
        // Unlike isVendorNamed, this is a case-sensitive substring test; a null or empty
        // manufacturer returns false before contains is called.
        if (!TextUtils.isEmpty(str) && str.contains(HashUtils.hashBytes(new byte[]{},
                new byte[]{}))) {
            return true;
        }
        noopString("", 826960655, 0.7730052593217444, 687703967);
        return false;
    }

    public final boolean isVendorNameMatch() {
        String str = Build.MANUFACTURER;
        noopFloat(0.09481835F, 0.7356743F, 0.6312176F, "");
        // Same null-tolerant, case-insensitive exact comparison as isVendorNamed, against its own
        // generated string.
        if (HashUtils.hashBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    public final boolean hasTaggedProperty() {
        String property = getSystemProperty(HashUtils.hashBytes(new byte[]{}, new byte[]{}));
        // True when the property is non-empty, including one that was whitespace only before
        // trimming would have emptied it, since trimming happens in the reader.
        if (!TextUtils.isEmpty(property)) {
            noopString("", 1817724019, 0.6231872667804138, 511048523);
            return true;
        }
        return false;
    }

    /**
     * These helpers return fixed values; every call site discards them, so they do not change any
     * result.
     */
    public static float noopFloat(float first, float second, float third, String text) {
        return 0.48109943F;
    }

    public static double noopDouble(boolean flag) {
        return 0.5522419770891672D;
    }

    public static String noopString(String text, int first, double value, int second) {
        return "";
    }
}
