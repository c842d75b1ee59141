/*
 * Reads an enum constant by looking up the trimmed cell text in the field's declared enum type,
 * and writes the constant's name.
 */
package tk.evvolia.summer.excel.type;

import java.lang.reflect.Field;

import tk.evvolia.summer.excel.util.StringUtils;

public class EnumTypeHandler extends BaseTypeHandler<Enum> {

    public EnumTypeHandler(Field field) {
        super(cell -> Enum.valueOf((Class) field.getType(), StringUtils.trim(cell.getStringCellValue())),
                (cell, value) -> cell.setCellValue(value.name()));
    }
}
