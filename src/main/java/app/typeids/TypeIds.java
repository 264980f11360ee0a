package app.typeids;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a type with a list of string ids.
 */

@Target(value=ElementType.TYPE)
@Retention(value=RetentionPolicy.CLASS)
public @interface TypeIds 
{
	/**
	 * Ids the annotated type is associated with.
	 */
	String[] ids();
}
