/*
 * Converts between a POI cell and a typed value V, both reading and writing.
 */
package tk.evvolia.summer.excel.type;

import org.apache.poi.ss.usermodel.Cell;

/**
 * 类型处理器接口
 */
public interface TypeHandler<V> {

    V get(Cell cell);

    void set(Cell cell, V value);

}
