/*
 * Constraint block, shared through INSTANCE, that links a composable's bottom to its parent's
 * bottom and its start and end to the parent's start and end, all with zero margins, placing it
 * centred along the parent's bottom.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class StartConstraintBlock extends LambdaBase implements UnaryCallback {
    public static final StartConstraintBlock INSTANCE = new StartConstraintBlock();

    StartConstraintBlock() {
        super(1);
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.h(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        // With both start and end linked to the parent, horizontal placement follows the bias,
        // which centres by default.
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0f, 0.0f, 6, null);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
