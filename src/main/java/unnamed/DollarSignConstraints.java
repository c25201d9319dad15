/*
 * Constraint block for a ConstraintLayout child that sits directly before the referenced element.
 * The child's top and bottom are linked to that element's top and bottom, and its end to that
 * element's start, so it shares the element's vertical span.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class DollarSignConstraints extends Lambda implements Function1 {
    /**
     * Reference the child is pinned against; in the input block it is the text-field reference, so
     * the dollar sign lines up with the field.
     */
    final LayoutRefs $refs;

    DollarSignConstraints(LayoutRefs layoutRefs) {
        super(1);
        this.$refs = layoutRefs;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.$refs.getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), this.$refs.getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), this.$refs.getBottom(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
