/*
 * Abstract base whose only reachable constructor takes a DefaultConstructorMarker and delegates to
 * the private no-argument one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UtilityHolder3 {
    public UtilityHolder3(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    private UtilityHolder3() {
    }
}
