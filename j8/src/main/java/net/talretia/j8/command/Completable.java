package net.talretia.j8.command;

/**
 * The NodeComponent in charge of completing itself from node data alone.
 */
public interface Completable extends NodeComponent {

    /**
     * Complete this component from node data alone.
     *
     * @param context The context.
     * @param node The node.
     * @param accum The suggestion accumulator.
     */
    void completeSelf(Context context, Node node, SuggestionAccumulator accum);

}
