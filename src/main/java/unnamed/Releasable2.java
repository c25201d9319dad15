/*
 * A DrawableNode that offers a release call.
 */
package unnamed;

public interface Releasable2 extends DrawableNode {
    void release();
}
