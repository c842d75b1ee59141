/*
 * Delegates to the handler that a TypeHandlerRegistry holds for the field's type. Enum fields are
 * looked up under Enum.class, so they all share one entry.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;

public class UnknownTypeHandler extends BaseTypeHandler<Object> {

    public UnknownTypeHandler(Field field) {
        this(new TypeHandlerRegistry(field).getTypeHandler(field.getType().isEnum() ? Enum.class : field.getType()));
    }

    private UnknownTypeHandler(TypeHandler handler) {
        super(handler::get, handler::set);
    }
}
