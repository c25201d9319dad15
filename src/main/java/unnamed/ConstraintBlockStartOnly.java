/*
 * Constraint block that places the element directly under a reference and ties its start to a
 * stored vertical anchor, with zero margin values passed on both links.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstraintBlockStartOnly
extends n24
implements e13 {
    final ConstrainedLayoutReference refs;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    ConstraintBlockStartOnly(ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
        // Only the start edge is constrained horizontally, so the element extends from the anchor
        // toward the end side at its own width.
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
