package net.talretia.j8.command;

/**
 * A part of a node; its components select, suggest, complete and run the node.
 */
public interface NodeComponent {

}
