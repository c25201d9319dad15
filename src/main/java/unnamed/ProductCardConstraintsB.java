/*
 * Constraint block for the price element. Its start is linked to the parent's start and its bottom
 * to the bottom of the reference it was built with, which the layout sets to the swap button. The
 * price therefore sits at the start edge, level with the button's bottom, and wraps its content in
 * both directions.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

final class ProductCardConstraintsB extends Lambda implements Function1 {
    /**
     * Captured reference; the layout builds a new block whenever this reference changes.
     */
    final ConstrainedLayoutReference $topRef;

    ProductCardConstraintsB(ConstrainedLayoutReference constrainedRef) {
        super(1);
        this.$topRef = constrainedRef;
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), this.$topRef.getBottom(), 0.0f, 0.0f, 6, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.setHeight(companion.getWrapContent());
        constrainAs.setWidth(companion.getWrapContent());
    }
}
