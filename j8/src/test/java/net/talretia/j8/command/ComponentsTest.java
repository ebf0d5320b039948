/*
 * Tests a slash-prefix selector and a prefix-matching suggester built as lambdas. Both share one
 * reader, so the suggester sees only the text left after the slash.
 */
package net.talretia.j8.command;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.talretia.j8.util.StringReader;
import org.junit.Test;

public class ComponentsTest {

    @Test
    public void selectsPrefixedInputThenSuggestsMatchingNodes() {
        Selecting prefix = (context, reader) -> {
            if (!reader.canRead() || reader.peek() != '/') {
                return false;
            }
            reader.skip();
            return true;
        };
        Suggester suggester = (context, accum, reader, next) -> {
            if (next.getName().startsWith(reader.getRemaining())) {
                accum.suggest(next.getName());
            }
        };
        StringReader reader = new StringReader("/he");
        // A null context works here because neither lambda reads it.
        assertTrue(prefix.selects(null, reader));
        assertEquals("he", reader.getRemaining());

        SuggestionAccumulator accum = new SuggestionAccumulator();
        // With "he" remaining, "help" and "hello" match and "quit" does not, so suggestions keep
        // loop order.
        for (String name : new String[] {"help", "hello", "quit"}) {
            suggester.suggestNext(null, accum, reader, new Node(name));
        }
        assertEquals(Arrays.asList("help", "hello"), accum.getSuggestions());

        // Empty input fails the canRead check, and "quit" fails on its first character.
        assertFalse(prefix.selects(null, new StringReader("")));
        assertFalse(prefix.selects(null, new StringReader("quit")));
    }

}
