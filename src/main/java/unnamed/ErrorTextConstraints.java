/*
 * Constraint block that stretches a child across the parent from start to end and puts its top at
 * the horizontal anchor held in its single field.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ErrorTextConstraints extends Lambda implements Function1 {
    final ConstraintLayoutBaseScope.HorizontalAnchor $barrier;

    ErrorTextConstraints(ConstraintLayoutBaseScope.HorizontalAnchor bVar) {
        super(1);
        this.$barrier = bVar;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        // In the input block the anchor is a bottom barrier over the text field and the
        // subheading, so the child lands below whichever of the two ends lower.
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.$barrier, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
