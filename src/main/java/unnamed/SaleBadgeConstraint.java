/*
 * Positions the secondary price in the two-line price layout. It always sits 2 dp below belowRef,
 * and placeBeside decides whether it starts 6 dp after besideRef's end or at the parent's start.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class SaleBadgeConstraint extends LambdaBase implements UnaryCallback {
    final boolean placeBeside;
    final LayoutRefs besideRef;
    final LayoutRefs belowRef;

    SaleBadgeConstraint(boolean placeBeside, LayoutRefs besideRef, LayoutRefs belowRef) {
        super(1);
        this.placeBeside = placeBeside;
        this.besideRef = besideRef;
        this.belowRef = belowRef;
    }

    @Override
    public Object invoke(Object obj) {
        // Untyped entry point that the layout calls; it casts the argument and returns Unit.
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        if (this.placeBeside) {
            ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), this.besideRef.getEnd(), Dp.g(6), 0.0f, 4, null);
        } else {
            ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        }
        // Both branches share this vertical link, so placeBeside changes only the horizontal
        // anchor.
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), this.belowRef.getBottom(), Dp.g(2), 0.0f, 4, null);
    }
}
