/*
 * Renders values as text, quoting strings so they stand out from other values.
 */
package net.talretia.osf.util;

import java.util.Objects;

public class Strings {

    public static String toStringPretty(Object val) {
        if (val instanceof String) {
            return '"' + val.toString() + '"';
        }

        // Null is not a String, so it prints as unquoted null.
        return Objects.toString(val);
    }

}
