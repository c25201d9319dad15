/*
 * Constraint lambda with two modes chosen by constructor. The modal uses the first mode, which
 * places the title row between the parent's start and a reference's start, at a fixed offset from
 * the top. The second mode pins the element to the parent's start and top using a caller-given
 * start padding.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;
import androidx.constraintlayout.compose.Dimension;

final class TitleConstraints extends n24 implements e13 {
    final boolean isTablet;
    final ConstrainedLayoutReference topRef;
    final float padding;
    /**
     * fromParent selects the mode in invoke. Only the two-argument constructor leaves it false,
     * which is the mode that reads topRef.
     */
    final boolean fromParent;

    TitleConstraints(boolean isTablet, ConstrainedLayoutReference topRef) {
        super(1);
        this.isTablet = isTablet;
        this.topRef = topRef;
        this.padding = 0.0F;
        this.fromParent = false;
    }

    TitleConstraints(float padding) {
        super(1);
        this.isTablet = false;
        this.topRef = null;
        this.padding = padding;
        this.fromParent = true;
    }

    public final void applyTitleConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // In this mode padding is used as given, without conversion, and the top margin is 16.
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), padding, 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.g(16), 0.0f, 4, null);
    }

    public final void constrain(ConstrainScope constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
        ConstraintLayoutBaseScope.VerticalAnchor startAnchor = constrainAs.getParent().getStart();
        float startMargin = c42.g(this.isTablet ? (float) 48 : 24);
        // The start margin is 48 on tablets or 24 otherwise, and the end margin is 8 from topRef's
        // start. With fill-to-constraints width, the title stops 8 before the close button in the
        // modal.
        ConstrainScopeLinks.linkTo(constrainAs, startAnchor, this.topRef.getStart(), startMargin, c42.g(8), 0.0F, 0.0F, 0.0F, 48, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), c42.g(this.isTablet ? (float) 48 : 32), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        // constrain dereferences topRef, which the float constructor sets to null. This flag keeps
        // those instances on the parent-only path.
        if (this.fromParent) {
            applyTitleConstraints((ConstrainScope) obj);
            return Unit.INSTANCE;
        }
        constrain((ConstrainScope) obj);
        return il8.a;
    }
}
