/*
 * Constraint block that links a composable's start to its parent's start with a Dp.g(24) margin
 * and links its baseline to the baseline of the stored reference; invoke casts the argument to
 * ConstrainScope and applies both links.
 */
package unnamed;

import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.ConstrainScope;

final class AnchorConstraintBlock extends LambdaBase implements UnaryCallback {
    /**
     * Reference whose baseline the constrained element follows; it is set once in the constructor.
     */
    final LayoutRefs refs;

    AnchorConstraintBlock(LayoutRefs layoutRefs) {
        super(1);
        this.refs = layoutRefs;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), Dp.g(24), 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo$default(constrainAs.getBaseline(), this.refs.getBaseline(), 0.0f, 0.0f, 6, null);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
