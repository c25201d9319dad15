/*
 * Pins a composable's start and top to its parent's start and top with no margin. The two-line
 * price layout applies it to the sale badge.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class StartTopToParentConstraint extends LambdaBase implements UnaryCallback {
    /**
     * It holds no state, so one shared instance serves every use.
     */
    public static final StartTopToParentConstraint INSTANCE = new StartTopToParentConstraint();

    StartTopToParentConstraint() {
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
