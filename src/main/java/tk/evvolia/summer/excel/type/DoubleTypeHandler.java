/*
 * Reads and writes Double values as the cell's numeric value, unchanged.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;

import org.apache.poi.ss.usermodel.Cell;

public class DoubleTypeHandler extends BaseTypeHandler<Double> {

    public DoubleTypeHandler(Field field) {
        super(Cell::getNumericCellValue, Cell::setCellValue);
    }
}
