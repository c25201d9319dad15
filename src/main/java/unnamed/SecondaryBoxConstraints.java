/*
 * Constraint lambda for the modal's message box: it places the box just below a reference and
 * insets it from both side edges.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class SecondaryBoxConstraints extends n24 implements e13 {
    final ConstrainedLayoutReference centerRef;
    final boolean isTablet;

    SecondaryBoxConstraints(ConstrainedLayoutReference centerRef, boolean isTablet) {
        super(1);
        this.centerRef = centerRef;
        this.isTablet = isTablet;
    }

    public final void constrain(ConstrainScope constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        HorizontalAnchorable top = constrainAs.getTop();
        ConstraintLayoutBaseScope.HorizontalAnchor centerBottom = this.centerRef.getBottom();
        // The box's top sits 12 below the reference's bottom; in the modal the reference is the
        // title row.
        ConstraintLinkerDefaults.linkTo(top, centerBottom, c42.g(12), 0.0F, 4, null);
        // Start and end margins are both 48 on tablets and 32 otherwise, so the box is always
        // centred horizontally with equal insets.
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), c42.g(this.isTablet ? (float) 48 : 32), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), c42.g(this.isTablet ? (float) 48 : 32), 0.0F, 4, null);
        // Only the width fills the space between the side anchors; the height is not set here.
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return il8.a;
    }
}
