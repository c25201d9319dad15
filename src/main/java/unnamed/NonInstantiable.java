/*
 * The private no-argument constructor can only be reached through the public dt1-taking one.
 */
package unnamed;

public abstract class NonInstantiable {
    private NonInstantiable() {
    }

    public NonInstantiable(dt1 marker) {
        this();
    }
}
