/*
 * Handles LocalDate values; reading takes the cell's date-time and drops the time of day, so 13:05
 * on a date reads as that date.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;
import java.time.LocalDate;

import org.apache.poi.ss.usermodel.Cell;

public class LocalDateTypeHandler extends BaseTypeHandler<LocalDate> {

    public LocalDateTypeHandler(Field field) {
        super(cell -> cell.getLocalDateTimeCellValue().toLocalDate(), Cell::setCellValue);
    }
}
