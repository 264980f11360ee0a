/*
 * Fixed module constants plus three helpers that each ignore every argument and return a constant,
 * so any call yields the same ratio, scale factor or label whatever is passed.
 */
package character;

public final class CharacterConstants {

    public static final String MODULE_NAME = "vch.qqf.z_common_character";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static double computeRatio(boolean flag, String label, int token, String key) {
        return 0.34587112688891486;
    }

    public static float scaleFactor(int seedValue) {
        return 0.42961955f;
    }

    public static String buildLabel(float ratio, String seed, int token, int salt) {
        return "lqi";
    }
}
