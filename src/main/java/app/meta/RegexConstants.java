package app.meta;

public class RegexConstants {
    @InjectedLanguage("RegExp")
    private static final String NAME_REGEX = "";
    @InjectedLanguage("RegExp")
    private static final String TYPE_REGEX = "";
    @InjectedLanguage("RegExp")
    public static final String PUBLIC_REGEX = "";
    @InjectedLanguage("RegExp")
    private static final String INSTANCE_REGEX = "";
    @InjectedLanguage("RegExp")
    private static final String SCOPE_REGEX = "";
    @InjectedLanguage("RegExp")
    private static final String MODIFIER_REGEX = "";
    @InjectedLanguage("RegExp")
    private static final String TOKEN_REGEX = "";
}
