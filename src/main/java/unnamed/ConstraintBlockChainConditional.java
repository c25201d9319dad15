/*
 * Constraint block that places the element c42.g(4) below a reference and stretches it across the
 * width. The horizontal target is picked from the header's manufacturer fields each time
 * applyConstraints runs.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class ConstraintBlockChainConditional
extends n24
implements e13 {
    final ConstrainedLayoutReference refs;
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;
    final HeaderData header;
    final ConstrainedLayoutReference otherRefs;
    /**
     * This target is used when the header lacks a manufacturer image or a manufacturer name.
     */
    final ConstraintLayoutBaseScope.VerticalAnchor fallbackAnchor;

    ConstraintBlockChainConditional(ConstrainedLayoutReference layoutRefs, ConstraintLayoutBaseScope.VerticalAnchor anchor, HeaderData headerData, ConstrainedLayoutReference otherLayoutRefs, ConstraintLayoutBaseScope.VerticalAnchor fallbackAnchor) {
        super(1);
        this.refs = layoutRefs;
        this.anchor = anchor;
        this.header = headerData;
        this.otherRefs = otherLayoutRefs;
        this.fallbackAnchor = fallbackAnchor;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), c42.g(4), 0.0f, 4, null);
        // The start of otherRefs is chosen only when both strings have non-zero length. For
        // example, image "a" with an empty name falls back to fallbackAnchor.
        ConstrainScopeLinks.linkTo(constrainScope, this.anchor, this.header.getManufacturerImage().length() > 0 && this.header.getManufacturerName().length() > 0 ? this.otherRefs.getStart() : this.fallbackAnchor, 0.0f, c42.g(16), 0.0f, 0.0f, 0.0f, 52, null);
        // FillToConstraints sizes the width to the space between the anchor and the chosen target,
        // not to the content.
        constrainScope.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
