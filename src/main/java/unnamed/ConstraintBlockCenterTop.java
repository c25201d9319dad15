/*
 * Constraint block that, once invoke casts its argument to ConstrainScope, ties the element's end
 * to the stored vertical anchor and aligns its top with the top of the stored reference, so both
 * share a top edge.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstraintBlockCenterTop
extends n24
implements e13 {
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;
    final ConstrainedLayoutReference refs;

    ConstraintBlockCenterTop(ConstraintLayoutBaseScope.VerticalAnchor anchor, ConstrainedLayoutReference layoutRefs) {
        super(1);
        this.anchor = anchor;
        this.refs = layoutRefs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), this.anchor, 0.0f, 0.0f, 6, null);
        // Using refs.getTop() instead of getBottom() places the element beside the reference
        // rather than beneath it.
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getTop(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
