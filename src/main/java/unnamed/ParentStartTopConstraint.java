/*
 * Stateless constraint callback that pins a reference to the parent's top-start corner, linking
 * its start to the parent's start and its top to the parent's top. It captures nothing, so the one
 * shared INSTANCE is used wherever it is needed. The skeleton uses it for the square image block.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ParentStartTopConstraint extends LambdaBase
        implements UnaryCallback {
    public static final ParentStartTopConstraint INSTANCE =
            new ParentStartTopConstraint();

    ParentStartTopConstraint() {
        super(1);
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getStart(),
                constrainAs.getParent().getStart(),
                0.0f,
                0.0f,
                6,
                null);
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getTop(),
                constrainAs.getParent().getTop(),
                0.0f,
                0.0f,
                6,
                null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
