/*
 * Keeps argument values by name, and setting a name again replaces its value.
 */
package net.talretia.j8.command;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the node arguments by name.
 */
public class Context {

    private final Map<String, Object> arguments = new HashMap<>();

    public void setArgument(String name, Object value) {
        arguments.put(name, value);
    }

    /**
     * An unknown name gives null, and a wrong type fails only where the caller uses the result.
     */
    @SuppressWarnings("unchecked")
    public <T> T getArgument(String name) {
        return (T) arguments.get(name);
    }

}
