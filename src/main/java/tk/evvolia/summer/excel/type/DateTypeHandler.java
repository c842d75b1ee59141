/*
 * Handles java.sql.Date values; reading copies the milliseconds of the cell's java.util.Date into
 * a new java.sql.Date.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;
import java.sql.Date;

import org.apache.poi.ss.usermodel.Cell;

public class DateTypeHandler extends BaseTypeHandler<Date> {

    public DateTypeHandler(Field field) {
        super(cell -> new Date(cell.getDateCellValue().getTime()), Cell::setCellValue);
    }
}
