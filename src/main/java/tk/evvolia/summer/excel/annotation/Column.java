/*
 * Marks a field for mapping to a spreadsheet column, read by reflection at runtime, carrying the
 * header name, notes, format, width and an optional handler class.
 */
package tk.evvolia.summer.excel.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import tk.evvolia.summer.excel.type.TypeHandler;
import tk.evvolia.summer.excel.type.UnknownTypeHandler;

@Inherited
@Retention(value = RetentionPolicy.RUNTIME)
@Target(value = {ElementType.FIELD})
public @interface Column {
    String name();

    String notes() default "";

    String format() default "";

    /**
     * 单位字符
     */
    int width() default 8;

    // Defaults to UnknownTypeHandler when a field declares no handler of its own.
    Class<? extends TypeHandler<?>> typeHandler() default UnknownTypeHandler.class;
}
