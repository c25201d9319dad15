/*
 * Pins a composable's start and top to the parent's with no margin, the same links as
 * StartTopToParentConstraint. The two-line price layout applies it to the primary price when no
 * sale badge is shown.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class StartTopToParentSecondaryConstraint extends LambdaBase implements UnaryCallback {
    /**
     * It holds no state, so one shared instance serves every use.
     */
    public static final StartTopToParentSecondaryConstraint INSTANCE = new StartTopToParentSecondaryConstraint();

    StartTopToParentSecondaryConstraint() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ConstrainScope) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0f, 0.0f, 6, null);
    }
}
