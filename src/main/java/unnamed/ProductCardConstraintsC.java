/*
 * Constraint block for the alt-content element. Its bottom meets the top of $topRef (the price in
 * the layout), its start meets the parent's start, and its end meets the start of $bottomRef (the
 * swap button). Height wraps content, while the fill-to-constraints width stretches it across the
 * space between the parent's start and the button.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

final class ProductCardConstraintsC extends Lambda implements Function1 {
    final ConstrainedLayoutReference $topRef;
    final ConstrainedLayoutReference $bottomRef;

    ProductCardConstraintsC(ConstrainedLayoutReference constrainedRef, ConstrainedLayoutReference constrainedRef2) {
        super(1);
        this.$topRef = constrainedRef;
        this.$bottomRef = constrainedRef2;
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), this.$topRef.getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), this.$bottomRef.getStart(), 0.0f, 0.0f, 6, null);
        Dimension.Companion companion = Dimension.Companion;
        constrainAs.setHeight(companion.getWrapContent());
        // fillToConstraints takes its size from the start and end links above, so both links must
        // stay.
        constrainAs.setWidth(companion.getFillToConstraints());
    }
}
