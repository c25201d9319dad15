/*
 * Abstract base whose public marker-taking constructor only delegates to the private no-argument
 * one.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

abstract class UtilityHolder2 {
    private UtilityHolder2() {
    }

    public UtilityHolder2(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }
}
