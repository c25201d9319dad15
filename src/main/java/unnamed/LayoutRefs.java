package unnamed;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

/**
 * One child's reference of a ConstraintLayout, as the constraint blocks hold it: the anchors they link
 * to, and the library reference that constrainAs takes. Two hold the same child when their references
 * are equal.
 */
public final class LayoutRefs {

    private final ConstrainedLayoutReference ref;

    public LayoutRefs(ConstrainedLayoutReference ref) {
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.ref = ref;
    }

    public final ConstrainedLayoutReference getRef() {
        return ref;
    }

    public final ConstraintLayoutBaseScope.VerticalAnchor getStart() {
        return ref.getStart();
    }

    public final ConstraintLayoutBaseScope.VerticalAnchor getEnd() {
        return ref.getEnd();
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor getTop() {
        return ref.getTop();
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor getBottom() {
        return ref.getBottom();
    }

    public final ConstraintLayoutBaseScope.BaselineAnchor getBaseline() {
        return ref.getBaseline();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutRefs && ref.equals(((LayoutRefs) other).ref);
    }

    @Override
    public int hashCode() {
        return ref.hashCode();
    }
}
