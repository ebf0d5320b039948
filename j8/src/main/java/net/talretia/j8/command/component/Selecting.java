/*
 * A node component that answers with a boolean whether it selects, given the context and a string
 * reader.
 */
package net.talretia.j8.command.component;

import net.talretia.j8.command.Context;
import net.talretia.j8.command.NodeComponent;
import net.talretia.j8.util.StringReader;

public interface Selecting extends NodeComponent
{
    boolean selects(Context context, StringReader reader);
}
