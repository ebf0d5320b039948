package net.talretia.j8.command;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects the suggestions that node components write, in the order written.
 */
public class SuggestionAccumulator {

    private final List<String> suggestions = new ArrayList<>();

    public void suggest(String suggestion) {
        suggestions.add(suggestion);
    }

    public List<String> getSuggestions() {
        return suggestions;
    }

}
