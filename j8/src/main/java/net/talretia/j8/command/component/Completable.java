/*
 * A node component that adds suggestions for its own node to an accumulator, given the command
 * context.
 */
package net.talretia.j8.command.component;

import net.talretia.j8.command.Context;
import net.talretia.j8.command.Node;
import net.talretia.j8.command.NodeComponent;
import net.talretia.j8.command.SuggestionAccumulator;

public interface Completable extends NodeComponent
{
    void completeSelf(Context context, Node node, SuggestionAccumulator accumulator);
}
