/*
 * Constraint block for a child anchored at the parent's top-start corner, whose end links to the
 * start of the referenced element. The input block uses it for the heading, placed before the
 * dollar-sign reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.Dimension;

final class SnapBalanceLabelConstraints extends Lambda implements Function1 {
    final LayoutRefs $centerBarrier;

    SnapBalanceLabelConstraints(LayoutRefs layoutRefs) {
        super(1);
        this.$centerBarrier = layoutRefs;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), this.$centerBarrier.getStart(), 0.0f, 0.0f, 6, null);
        // Fill-to-constraints makes the width equal the space between the parent start and that
        // reference, so the child never runs under it.
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
