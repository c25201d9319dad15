/*
 * Constraint block for ConstraintLayout. It pins the constrained item's start to the parent's
 * start and its top to the bottom of the held reference, then makes its height fill the
 * constraints. WhatsInsideSimpleRowItem applies it to the flow row, passing the daily-value text's
 * reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

final class ValueColumnConstraint extends LambdaBase implements UnaryCallback {
    final LayoutRefs layoutRefs;

    ValueColumnConstraint(LayoutRefs layoutRefs) {
        super(1);
        this.layoutRefs = layoutRefs;
    }

    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), layoutRefs.getBottom(), 0.0f, 0.0f, 6, null);
        constrainScope.setHeight(Dimension.Companion.getFillToConstraints());
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
