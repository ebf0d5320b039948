/*
 * A generic operation whose skip method returns a result of type R.
 */
package net.talretia.j8.util.ops;

public interface Operation<R> {

    R skip();

}
