package app.fontscale.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** ResourceBundle 标识 */

/** 注解可以用于注解参数、局部变量或字段声明。 */
@Target({ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.FIELD})

/** 只在编译期间文件中出现，即字节码文件，不运行时保留 */
@Retention(RetentionPolicy.CLASS)

/** 表示注解将被javadoc一起提取成文档 */
@Documented
public @interface ResourceBundleRef {
  /** Resource bundle base name. */
  String resourceBundle();
}
