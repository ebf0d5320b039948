package net.talretia.j8.command;

import net.talretia.j8.util.StringReader;

/**
 * The NodeComponent which decides which nodes
 * and components get selected based on data.
 *
 * This is mainly used for components like prefix which
 * indicate command syntax and should not require a seperate
 * node to process and state to store.
 */
public interface Selecting extends NodeComponent {

    /**
     * Whether the components uses decides to select the node or not.
     *
     * @param context The context.
     * @param reader The string reader.
     * @return If the node should be selected.
     */
    boolean selects(Context context, StringReader reader);

}
