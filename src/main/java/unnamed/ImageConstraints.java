/*
 * Constraint lambda for the modal's product image: it places the image below a reference and
 * stretches it across the parent and down to the parent's bottom.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class ImageConstraints extends n24 implements e13 {
    final ConstrainedLayoutReference centerRef;
    final boolean isTablet;

    ImageConstraints(ConstrainedLayoutReference centerRef, boolean isTablet) {
        super(1);
        this.centerRef = centerRef;
        this.isTablet = isTablet;
    }

    public final void constrain(ConstrainScope constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        // Start and end are linked to the parent with zero margins, so with fill-to-constraints
        // the image spans the full width.
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        ConstraintLayoutBaseScope.HorizontalAnchor centerBottom = this.centerRef.getBottom();
        float topMargin = c42.g(this.isTablet ? 112 : 32);
        // Top goes to the reference's bottom with margin 112 on tablets or 32 otherwise, and
        // bottom goes to the parent's bottom, with bias 1.0. Mask 56 leaves the bottom margin and
        // both gone margins at their defaults.
        ConstrainScopeLinks.linkTo(constrainAs, centerBottom, constrainAs.getParent().getBottom(), topMargin, 0.0F, 0.0F, 0.0F, 1.0F, 56, null);
        Dimension.Companion dimensions = Dimension.Companion;
        // With both sizes set to fill to constraints, the image takes the whole area between the
        // anchors, so it shrinks as the message above grows.
        constrainAs.setWidth(dimensions.getFillToConstraints());
        constrainAs.setHeight(dimensions.getFillToConstraints());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return il8.a;
    }
}
