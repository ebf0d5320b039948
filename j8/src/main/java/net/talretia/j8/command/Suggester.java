package net.talretia.j8.command;

import net.talretia.j8.util.StringReader;

/**
 * The NodeComponent in charge of computing
 * the next suggestion for the child node.
 */
public interface Suggester extends NodeComponent {

    /**
     * Only suggest the next reachable node.
     */
    void suggestNext(Context context, SuggestionAccumulator accum, StringReader reader, Node next);

}
