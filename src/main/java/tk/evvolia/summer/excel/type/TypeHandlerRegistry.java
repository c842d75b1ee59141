/*
 * Maps Java value types to handlers that are all built for one reflected field, seeded in the
 * constructor with eight concrete types plus Enum. Lookups through getTypeHandler match the exact
 * class key only.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;
import java.sql.Date;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.Map;

/**
 * 类型处理器管理器
 */
public final class TypeHandlerRegistry {

    private final Map<Class<?>, TypeHandler<?>> typeHandlersMap = new HashMap<>();

    /**
     * Each handler receives the same field, so one registry instance serves one field.
     */
    public TypeHandlerRegistry(Field field) {
        register(Integer.class, new IntegerTypeHandler(field));
        register(Long.class, new LongTypeHandler(field));
        register(Double.class, new DoubleTypeHandler(field));
        register(String.class, new StringTypeHandler(field));
        register(LocalDate.class, new LocalDateTypeHandler(field));
        register(LocalDateTime.class, new LocalDateTimeTypeHandler(field));
        register(Date.class, new DateTypeHandler(field));
        register(java.util.Date.class, new DateTimeTypeHandler(field));

        // Keyed by Enum.class itself, so only a lookup with exactly Enum.class finds this handler.
        register(Enum.class, new EnumTypeHandler(field));
    }

    /**
     * The first registration wins: a later call for a type already present is ignored, so the
     * constructor's handlers are not replaced here.
     */
    public <T> void register(Class<?> type, TypeHandler<? extends T> typeHandler) {
        if (!typeHandlersMap.containsKey(type)) {
            typeHandlersMap.put(type, typeHandler);
        }
    }

    /**
     * Returns null when no handler is registered for the exact class, because superclasses are not
     * searched.
     */
    public TypeHandler getTypeHandler(Class<?> type) {
        return typeHandlersMap.get(type);
    }

}
