package app.meta;

/**
 * IdentifierPattern annotation.
 * <p>
 * Contains a simple identifier pattern regex.
 * </p>
 */
@RegexPattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
