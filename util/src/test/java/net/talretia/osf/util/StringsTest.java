/*
 * Checks that strings are wrapped in double quotes, even the text null, while a null reference and
 * numbers print bare.
 */
package net.talretia.osf.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringsTest {

    @Test
    public void quotesStringsOnly() {
        assertEquals("\"quit\"", Strings.toStringPretty("quit"));
        assertEquals("null", Strings.toStringPretty(null));
        assertEquals("\"null\"", Strings.toStringPretty("null"));
        assertEquals("42", Strings.toStringPretty(42));
    }

}
