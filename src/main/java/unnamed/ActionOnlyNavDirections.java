/*
 * Navigation directions that carry only an action id. The argument bundle starts empty. Equality,
 * hashing and the string form depend only on the action id, so two instances with the same id are
 * equal whatever their bundles hold.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ActionOnlyNavDirections implements NavDirections {
    private final int actionId;
    private final Bundle arguments;

    public ActionOnlyNavDirections(int i) {
        this.actionId = i;
        // Each instance gets its own new Bundle, and getArguments returns it as is.
        this.arguments = new Bundle();
    }

    @Override
    public int getActionId() {
        return this.actionId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && Intrinsics.areEqual(ActionOnlyNavDirections.class, obj.getClass())) {
            if (getActionId() != ((ActionOnlyNavDirections) obj).getActionId()) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public Bundle getArguments() {
        return this.arguments;
    }

    @Override
    public int hashCode() {
        // Example: id 5 gives 36. Equal ids always give equal hashes, which matches equals.
        return 31 + getActionId();
    }

    @Override
    public String toString() {
        return "ActionOnlyNavDirections(actionId=" + getActionId() + ")";
    }
}
