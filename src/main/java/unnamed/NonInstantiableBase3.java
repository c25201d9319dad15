/*
 * Abstract base whose only public constructor takes a DefaultConstructorMarker and then chains to
 * the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NonInstantiableBase3 {

    private NonInstantiableBase3() {}

    public NonInstantiableBase3(DefaultConstructorMarker $constructor_marker) {
        this();
    }
}
