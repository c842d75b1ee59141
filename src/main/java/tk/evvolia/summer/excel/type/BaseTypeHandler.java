/*
 * Wraps a pair of read and write functions as a TypeHandler, so each subclass supplies only the
 * conversion between a cell and its value type. This class decides whether that conversion runs at
 * all.
 */
package tk.evvolia.summer.excel.type;

import java.util.function.BiConsumer;
import java.util.function.Function;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;

/**
 * A blank cell reads as null, and null writes a blank cell.
 */
public class BaseTypeHandler<V> implements TypeHandler<V> {

    private final Function<Cell, V> reader;

    private final BiConsumer<Cell, V> writer;

    public BaseTypeHandler(Function<Cell, V> reader, BiConsumer<Cell, V> writer) {
        this.reader = reader;
        this.writer = writer;
    }

    public V get(Cell cell) {
        // The reader never sees a blank cell, so subclass readers need no blank check of their
        // own.
        return cell.getCellType() == CellType.BLANK ? null : reader.apply(cell);
    }

    public void set(Cell cell, V value) {
        if (value == null) {
            cell.setBlank();
        } else {
            writer.accept(cell, value);
        }
    }
}
