/*
 * Carries one required string with no default, as in @Named("x"), and has CLASS retention.
 */
package app.meta;

public @interface Named {
    String value();
}
