/*
 * Moves a value between an object and a POI cell, both ways.
 */
package tk.evvolia.summer.excel.reflection.invoker;

import org.apache.poi.ss.usermodel.Cell;

public interface Invoker<T> {
    void get(T object, Cell cell);

    void set(T object, Cell cell);
}
