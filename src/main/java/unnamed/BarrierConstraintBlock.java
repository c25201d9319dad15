/*
 * Constraint block that links a composable's end to its parent's end with a Dp.g(30) margin and
 * links its top and bottom to the top and bottom of the stored reference.
 */
package unnamed;

import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.ConstrainScope;

final class BarrierConstraintBlock extends LambdaBase implements UnaryCallback {
    final LayoutRefs refs;

    BarrierConstraintBlock(LayoutRefs layoutRefs) {
        super(1);
        this.refs = layoutRefs;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), Dp.g(30), 0.0f, 4, null);
        // Linking both top and bottom to the same reference centres the element vertically against
        // it when the two heights differ.
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.refs.getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), this.refs.getBottom(), 0.0f, 0.0f, 6, null);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
