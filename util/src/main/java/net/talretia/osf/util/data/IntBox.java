/*
 * Wraps one int in a mutable object whose public field callers change directly.
 */
package net.talretia.osf.util.data;

public class IntBox {

    public int value;

    /**
     * Leaves value at Java's default of zero.
     */
    public IntBox() { }

    public IntBox(int value) {
        this.value = value;
    }

}
