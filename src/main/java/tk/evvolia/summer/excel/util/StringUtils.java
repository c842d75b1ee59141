/*
 * String helper that trims input and treats a null argument as empty.
 */
package tk.evvolia.summer.excel.util;

import java.util.Optional;

public class StringUtils {

    // null or blank input yields null
    public static String trim(String str) {
        // Swapping null for an empty string lets trim() run safely, so "  a " gives "a".
        str = Optional.ofNullable(str).orElseGet(String::new).trim();
        if ("".equals(str)) {
            return null;
        }
        return str;
    }
}
