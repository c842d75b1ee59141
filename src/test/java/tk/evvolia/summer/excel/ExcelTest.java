/*
 * Checks that each annotated field's handler round-trips both its value and null through one cell,
 * and checks the registry lookup and the trim helper.
 */
package tk.evvolia.summer.excel;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.time.*;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.*;
import org.junit.Test;

import tk.evvolia.summer.excel.annotation.Column;
import tk.evvolia.summer.excel.type.*;
import tk.evvolia.summer.excel.util.StringUtils;

public class ExcelTest {

    @Column(name = "a") Integer a = 7;
    @Column(name = "b") Long b = 1L << 40;
    @Column(name = "c") Double c = 1.5;
    @Column(name = "d") String d = "x";
    @Column(name = "e") LocalDate e = LocalDate.of(2024, 2, 29);
    @Column(name = "f") LocalDateTime f = e.atTime(13, 5, 9);
    @Column(name = "g") java.sql.Date g = java.sql.Date.valueOf(e);
    @Column(name = "h") java.util.Date h = new java.util.Date(1700000000000L);
    @Column(name = "i") DayOfWeek i = DayOfWeek.FRIDAY;

    @Test
    public void fieldsRoundTripThroughCell() throws Exception {
        // One cell is reused for every field, so each check also covers overwriting a value left
        // there by another type.
        Cell cell = new HSSFWorkbook().createSheet().createRow(0).createCell(0);
        for (Field field : getClass().getDeclaredFields()) {
            // The handler class comes from the field's Column annotation and needs a public
            // constructor that takes a Field.
            TypeHandler handler = field.getAnnotation(Column.class).typeHandler().getConstructor(Field.class).newInstance(field);
            handler.set(cell, field.get(this));
            assertEquals(field.get(this), handler.get(cell));
            // Writing null blanks the cell, and get returns null before any conversion runs.
            handler.set(cell, null);
            assertNull(handler.get(cell));
        }
    }

    @Test
    public void registryKeepsFirstAndMatchesExactly() {
        TypeHandlerRegistry registry = new TypeHandlerRegistry(null);
        // The test expects that registering null for Long leaves the existing Long handler in
        // place.
        registry.register(Long.class, null);
        assertNotNull(registry.getTypeHandler(Long.class));
        // The test expects lookup to match the class exactly, so primitive int finds no handler.
        assertNull(registry.getTypeHandler(int.class));
    }

    @Test
    public void trimGivesNullForBlank() {
        assertNull(StringUtils.trim(null));
        // Whitespace-only text trims to null, not to an empty string.
        assertNull(StringUtils.trim(" "));
        assertEquals("x", StringUtils.trim(" x "));
    }
}
