package app.meta;

import org.intellij.lang.annotations.Pattern;

/**
 * IdentifierPattern annotation.
 * <p>
 * Contains a simple identifier pattern regex.
 * </p>
 */
@Pattern("\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*")
public @interface IdentifierPattern {
}
