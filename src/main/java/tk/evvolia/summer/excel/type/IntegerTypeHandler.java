/*
 * Handles Integer values; reading casts the cell's double to int, dropping any fraction, so 7.9
 * reads as 7.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;

import org.apache.poi.ss.usermodel.Cell;

public class IntegerTypeHandler extends BaseTypeHandler<Integer> {

    public IntegerTypeHandler(Field field) {
        super(cell -> (int) cell.getNumericCellValue(), Cell::setCellValue);
    }
}
