package net.talretia.j8.command;

import net.talretia.j8.util.StringReader;

/**
 * The NodeComponent in charge of running arbitrary code
 * or logic based on the nodes walked through.
 */
public interface Functional extends NodeComponent {

    /**
     * Called when a given node was successfully walked through.
     * This should get the node argument out of the context if present/required.
     *
     * @param context The context.
     * @param reader The string reader.
     */
    void walked(Context context, StringReader reader);

    /**
     * Execute the command functionality, usually the endpoint
     * node is the only one to implement this.
     *
     * @param context The context.
     */
    void execute(Context context);

}
