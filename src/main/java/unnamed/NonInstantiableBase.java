/*
 * Subclasses can only come through the dt1-taking constructor, which delegates to the private
 * no-argument one.
 */
package unnamed;

public abstract class NonInstantiableBase {
    public NonInstantiableBase(dt1 marker) {
        this();
    }

    private NonInstantiableBase() {
    }
}
