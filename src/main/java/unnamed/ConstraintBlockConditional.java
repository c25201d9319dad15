/*
 * Constraint block whose vertical and horizontal targets both depend on the header. Its top
 * follows either the bottom of refs or a fallback horizontal anchor. Its end follows the start of
 * one of two references, and the width fills the space between.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class ConstraintBlockConditional
extends n24
implements e13 {
    final HeaderData header;
    final ConstrainedLayoutReference refs;
    /**
     * The top link uses this anchor only when the header's badge is null.
     */
    final ConstraintLayoutBaseScope.HorizontalAnchor fallbackBarrier;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;
    final ConstrainedLayoutReference firstRefs;
    final ConstrainedLayoutReference secondRefs;

    ConstraintBlockConditional(HeaderData headerData, ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.HorizontalAnchor fallbackBarrier, ConstraintLayoutBaseScope.VerticalAnchor anchor, ConstrainedLayoutReference firstLayoutRefs, ConstrainedLayoutReference secondLayoutRefs) {
        super(1);
        this.header = headerData;
        this.refs = layoutRefs;
        this.fallbackBarrier = fallbackBarrier;
        this.anchor = anchor;
        this.firstRefs = firstLayoutRefs;
        this.secondRefs = secondLayoutRefs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        // Example: when a badge is present, the top sits c42.g(8) under the bottom of refs; when
        // getBadge() returns null, it sits c42.g(8) under fallbackBarrier instead.
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.header.getBadge() != null ? this.refs.getBottom() : this.fallbackBarrier, c42.g(8), 0.0f, 4, null);
        // The end is linked to the first refs only when both texts are present
        ConstrainScopeLinks.linkTo(constrainScope, this.anchor, (this.header.getManufacturerImage().length() > 0 && this.header.getManufacturerName().length() > 0 ? this.firstRefs : this.secondRefs).getStart(), 0.0f, c42.g(16), 0.0f, 0.0f, 0.0f, 52, null);
        // FillToConstraints lets the width follow whichever reference the header chose, so no
        // fixed width has to track that choice.
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
