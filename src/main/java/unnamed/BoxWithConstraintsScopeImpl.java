/*
 * Holds a screen density and a packed long of layout constraints, returns the constraints, and
 * passes the box alignment and parent-size modifiers to the shared BoxScopeInstance. Equality and
 * hashing use density and constraints, so two scopes with the same values compare equal.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Modifier;

final class BoxWithConstraintsScopeImpl implements ConstraintsScope, BoxLayoutScope {

    private final ScreenDensity density;
    private final long constraints;
    private final BoxScopeInstance boxScope;

    private BoxWithConstraintsScopeImpl(ScreenDensity density, long constraints) {
        this.density = density;
        this.constraints = constraints;
        // The box scope is the shared singleton, so align and matchParentSize behave the same for
        // every instance, and it takes no part in equals or hashCode.
        this.boxScope = BoxScopeInstance.INSTANCE;
    }

    @Override
    public Modifier align(Modifier modifier, BoxAlignment alignment) {
        return this.boxScope.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return this.boxScope.matchParentSize(modifier);
    }

    @Override
    public long getConstraints() {
        return this.constraints;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoxWithConstraintsScopeImpl)) {
            return false;
        }
        BoxWithConstraintsScopeImpl boxWithConstraintsScopeImpl = (BoxWithConstraintsScopeImpl) obj;
        return Checks.equal(this.density, boxWithConstraintsScopeImpl.density) && ConstraintValues.equal(this.constraints, boxWithConstraintsScopeImpl.constraints);
    }

    public int hashCode() {
        // Uses the same two fields as equals, so equal scopes always hash alike.
        return (this.density.hashCode() * 31) + ConstraintValues.hash(this.constraints);
    }

    public String toString() {
        return "BoxWithConstraintsScopeImpl(density=" + this.density + ", constraints=" + ((Object) ConstraintValues.describe(this.constraints)) + ')';
    }

    /**
     * The marker is ignored and exists only to expose the private constructor.
     */
    public BoxWithConstraintsScopeImpl(ScreenDensity density, long constraints, ConstructorMarker marker) {
        this(density, constraints);
    }
}
