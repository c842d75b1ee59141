/*
 * Reads any cell as the text a DataFormatter would display, so numbers and dates also come back as
 * strings. That text is trimmed, and whitespace-only text becomes null. Writing stores the value
 * as string content.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;

import tk.evvolia.summer.excel.util.StringUtils;

public class StringTypeHandler extends BaseTypeHandler<String> {

    public StringTypeHandler(Field field) {
        super(cell -> StringUtils.trim(new DataFormatter().formatCellValue(cell)), Cell::setCellValue);
    }
}
