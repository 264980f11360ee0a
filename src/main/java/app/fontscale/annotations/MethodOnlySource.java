package app.fontscale.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** 操作主要在方法中的标注，SOURCE 表示不保留在字节码中 */

/** 注解可以用于方法或构造方法声明。 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})

/** 只在元代码中存在，编译成class，不再存在 */
@Retention(RetentionPolicy.SOURCE)

/** 表示注解将被javadoc一起提取成文档 */
@Documented
public @interface MethodOnlySource {
}
