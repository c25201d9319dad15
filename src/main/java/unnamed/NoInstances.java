/*
 * Abstract base whose one public constructor takes a Kotlin DefaultConstructorMarker and only
 * delegates to the private one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NoInstances {

    private NoInstances() {
    }

    public NoInstances(DefaultConstructorMarker marker) {
        this();
    }

}
