/*
 * Method annotation with an optional string value and a pure flag that defaults to false. CLASS
 * retention keeps it in class files, but it cannot be read by reflection at run time.
 */
package app.fontscale.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 操作主要在方法中的标注 */

/** 注解只可以用于方法声明。 */
@Target({ElementType.METHOD})

/** 只在编译期间文件中出现，即字节码文件，不运行时保留 */
@Retention(RetentionPolicy.CLASS)

/** 表示注解将被javadoc一起提取成文档 */
@Documented
public @interface MethodTag {
  String value() default "";

  /** 标记方法是否为纯方法 */
  boolean pure() default false;
}
