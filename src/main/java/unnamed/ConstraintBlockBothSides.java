/*
 * Constraint block for one element in a ConstraintLayout. The constructor stores a horizontal
 * anchor and a vertical anchor. invoke casts its argument to ConstrainScope and runs
 * applyConstraints, which puts the element's top below the horizontal anchor with a c42.g(16)
 * margin and ties its start to the vertical anchor.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstraintBlockBothSides
extends n24
implements e13 {
    final ConstraintLayoutBaseScope.HorizontalAnchor barrier;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    ConstraintBlockBothSides(ConstraintLayoutBaseScope.HorizontalAnchor barrier, ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        super(1);
        this.barrier = barrier;
        this.anchor = anchor;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.barrier, c42.g(16), 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
