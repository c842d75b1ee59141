/*
 * Class-level annotation, kept at runtime, giving the worksheet name and the first row of a mapped
 * table.
 */
package tk.evvolia.summer.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Table {
    // 首行
    int first() default 1;

    //工作表
    String sheet() default "";
}
