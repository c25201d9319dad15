/*
 * Reference to one constraint-layout element that owns seven anchors, all built once in the
 * constructor from the same id and this reference. Because every anchor sits in a final field,
 * each getter returns the identical anchor object on every call.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

public final class ConstrainedLayoutReference extends androidx.constraintlayout.compose.LayoutReference {

    private final Object id;
    private final ConstraintLayoutBaseScope.VerticalAnchor start;
    private final ConstraintLayoutBaseScope.VerticalAnchor absoluteLeft;
    private final ConstraintLayoutBaseScope.HorizontalAnchor top;
    private final ConstraintLayoutBaseScope.VerticalAnchor end;
    private final ConstraintLayoutBaseScope.VerticalAnchor absoluteRight;
    private final ConstraintLayoutBaseScope.HorizontalAnchor bottom;
    private final ConstraintLayoutBaseScope.BaselineAnchor baseline;

    /**
     * The id goes both to the superclass and to the local field, and each anchor also receives
     * this. Vertical anchors get distinct index values: -2 and -1 for start and end, and 0 and 1
     * for the absolute left and right sides. Top and bottom use 0 and 1 on the horizontal kind,
     * and the baseline anchor takes no index.
     */
    public ConstrainedLayoutReference(Object id) {
        super(id);
        this.id = id;
        start = new ConstraintLayoutBaseScope.VerticalAnchor(id, -2, this);
        absoluteLeft = new ConstraintLayoutBaseScope.VerticalAnchor(id, 0, this);
        top = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 0, this);
        end = new ConstraintLayoutBaseScope.VerticalAnchor(id, -1, this);
        absoluteRight = new ConstraintLayoutBaseScope.VerticalAnchor(id, 1, this);
        bottom = new ConstraintLayoutBaseScope.HorizontalAnchor(id, 1, this);
        baseline = new ConstraintLayoutBaseScope.BaselineAnchor(id, this);
    }

    public final ConstraintLayoutBaseScope.BaselineAnchor getBaseline() {
        return baseline;
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor getBottom() {
        return bottom;
    }

    public final ConstraintLayoutBaseScope.VerticalAnchor getEnd() {
        return end;
    }

    public final Object getId() {
        return id;
    }

    public final ConstraintLayoutBaseScope.VerticalAnchor getStart() {
        return start;
    }

    public final ConstraintLayoutBaseScope.HorizontalAnchor getTop() {
        return top;
    }
}
