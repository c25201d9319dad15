/*
 * Constraint block that aligns the element's top with a reference's top and ties its end to a
 * stored vertical anchor, so the element sits level with that reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstraintBlockStartEnd
extends n24
implements e13 {
    final ConstrainedLayoutReference refs;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    ConstraintBlockStartEnd(ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        // This link uses getTop(), not getBottom(); switching it would move the element below the
        // reference instead of level with it.
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
