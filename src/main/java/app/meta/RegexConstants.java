/*
 * Holds strings marked with the org.intellij.lang.annotations Language annotation, which lets an
 * IDE treat them as regular expressions but adds no runtime check; only PUBLIC_REGEX can be read
 * outside the class.
 */
package app.meta;

import org.intellij.lang.annotations.Language;

public class RegexConstants {
    @Language("RegExp")
    private static final String NAME_REGEX = "";
    @Language("RegExp")
    private static final String TYPE_REGEX = "";
    @Language("RegExp")
    public static final String PUBLIC_REGEX = "";
    @Language("RegExp")
    private static final String INSTANCE_REGEX = "";
    @Language("RegExp")
    private static final String SCOPE_REGEX = "";
    @Language("RegExp")
    private static final String MODIFIER_REGEX = "";
    @Language("RegExp")
    private static final String TOKEN_REGEX = "";
}
