/*
 * Constants for the GIF library build: its package name, a release build type with debugging off,
 * and no version name, code or flavor set.
 */
package gif.source;

public final class BuildInfo {
    public static final String LIBRARY_PACKAGE = "pl.droidsonroids.gif";
    @Deprecated
    public static final String LIBRARY_PACKAGE_LEGACY = "pl.droidsonroids.gif";
    public static final boolean DEBUG = false;
    public static final String VERSION_NAME = "";
    public static final int VERSION_CODE = -1;
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
}
