/*
 * Constraint block that places the element c42.g(8) below a reference and spans it from a vertical
 * anchor to the start of a second reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class ConstraintBlockChainPair
extends n24
implements e13 {
    final ConstrainedLayoutReference refs;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;
    final ConstrainedLayoutReference otherRefs;

    ConstraintBlockChainPair(ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.VerticalAnchor anchor, ConstrainedLayoutReference otherLayoutRefs) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
        this.otherRefs = otherLayoutRefs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), c42.g(8), 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.anchor, 0.0f, 0.0f, 6, null);
        // The c42.g(16) margin leaves a gap before the start edge of otherRefs.
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), this.otherRefs.getStart(), c42.g(16), 0.0f, 4, null);
        // FillToConstraints sizes the width to the span from the anchor to the start of otherRefs,
        // less that margin, rather than to the content.
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
