/*
 * Constraint block that places a child below one reference and before another. Its top links to
 * the first reference's bottom, its start to the parent's start, and its end to the second
 * reference's start.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.Dimension;

final class EbtCashConstraints extends Lambda implements Function1 {
    final LayoutRefs $centerBarrier;
    final LayoutRefs $labels;

    EbtCashConstraints(LayoutRefs layoutRefs, LayoutRefs layoutRefs2) {
        super(1);
        this.$centerBarrier = layoutRefs;
        this.$labels = layoutRefs2;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.$centerBarrier.getBottom(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), this.$labels.getStart(), 0.0f, 0.0f, 6, null);
        // Fill-to-constraints sizes the width to exactly the gap between the parent start and the
        // second reference, so the child never extends past that reference.
        constrainAs.setWidth(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
