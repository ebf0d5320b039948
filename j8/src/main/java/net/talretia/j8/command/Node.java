package net.talretia.j8.command;

/**
 * A node of the command tree, known by its name.
 */
public class Node {

    private final String name;

    public Node(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
