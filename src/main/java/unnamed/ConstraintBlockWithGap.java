/*
 * Constraint block that places the element c42.g(2) below a reference. It spans the element from a
 * vertical anchor to the start of a second reference, keeping a c42.g(16) gap, and fills that
 * span.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class ConstraintBlockWithGap
extends n24
implements e13 {
    final ConstrainedLayoutReference refs;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;
    final ConstrainedLayoutReference otherRefs;

    ConstraintBlockWithGap(ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.VerticalAnchor anchor, ConstrainedLayoutReference otherLayoutRefs) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
        this.otherRefs = otherLayoutRefs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        // This c42.g(2) top margin is the only argument that differs from
        // ConstraintBlockChainPair, which passes c42.g(8).
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), c42.g(2), 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.anchor, 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), this.otherRefs.getStart(), c42.g(16), 0.0f, 4, null);
        // FillToConstraints needs both horizontal links above it; the width then follows the span
        // from the anchor to otherRefs.
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
