/*
 * Handles Long values; reading casts the cell's double to long and truncates the fraction, so 2.9
 * reads as 2.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;

import org.apache.poi.ss.usermodel.Cell;

public class LongTypeHandler extends BaseTypeHandler<Long> {

    public LongTypeHandler(Field field) {
        super(cell -> (long) cell.getNumericCellValue(), Cell::setCellValue);
    }
}
