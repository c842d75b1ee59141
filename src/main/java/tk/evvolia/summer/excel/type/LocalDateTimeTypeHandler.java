/*
 * Reads and writes LocalDateTime values through the cell's date value, inheriting null and blank
 * handling from BaseTypeHandler.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;
import java.time.LocalDateTime;

import org.apache.poi.ss.usermodel.Cell;

public class LocalDateTimeTypeHandler extends BaseTypeHandler<LocalDateTime> {

    public LocalDateTimeTypeHandler(Field field) {
        super(Cell::getLocalDateTimeCellValue, Cell::setCellValue);
    }
}
