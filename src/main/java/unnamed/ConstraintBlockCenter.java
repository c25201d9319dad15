/*
 * Constraint block whose invoke casts its argument to ConstrainScope and applies two links built
 * from the constructor's anchors: top to the horizontal anchor and end to the vertical anchor,
 * both with zero margin values passed.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstraintBlockCenter
extends n24
implements e13 {
    final ConstraintLayoutBaseScope.HorizontalAnchor barrier;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    ConstraintBlockCenter(ConstraintLayoutBaseScope.HorizontalAnchor barrier, ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        super(1);
        this.barrier = barrier;
        this.anchor = anchor;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.barrier, 0.0f, 0.0f, 6, null);
        // Because the end edge is linked rather than the start, the element sits on the anchor's
        // start side.
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
