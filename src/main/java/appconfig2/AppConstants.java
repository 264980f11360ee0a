/*
 * Compile-time build constants: two boolean flags set to false, one package name held by both a
 * current and a deprecated field, a variant label, an empty string, and the version name with its
 * integer code.
 */
package appconfig2;

/**
 * Build configuration constants.
 */
public final class AppConstants {
    @Deprecated
    public static final String SECURITY_PACKAGE_LEGACY = "net.security.device";

    public static final boolean ANTI_CHEAT_FLAG = false;

    public static final boolean ENABLE_FLAG = false;

    public static final String SECURITY_PACKAGE = "net.security.device";

    public static final String BUILD_VARIANT = "antiADCheatRelease";

    public static final String EMPTY_VALUE = "";

    public static final String VERSION_NAME = "1.0.2.5";

    public static final int VERSION_CODE = 10025;


}
