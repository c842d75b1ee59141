/*
 * Reads and writes java.util.Date values through the cell's date value, with blank handling
 * inherited.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;
import java.util.Date;

import org.apache.poi.ss.usermodel.Cell;

public class DateTimeTypeHandler extends BaseTypeHandler<Date> {

    public DateTimeTypeHandler(Field field) {
        super(Cell::getDateCellValue, Cell::setCellValue);
    }
}
