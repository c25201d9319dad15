/*
 * Supplies the constraint block for the footer in the phone layout of FreshValueModalKt. One
 * shared, stateless instance links the bottom, start and end of the constrained item to the
 * parent's matching edges and leaves its top unlinked, so the footer rests on the parent's bottom
 * edge.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ConstrainedIconLayout extends Lambda implements Function1 {
    public static final ConstrainedIconLayout INSTANCE = new ConstrainedIconLayout();

    ConstrainedIconLayout() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
