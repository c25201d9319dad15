/*
 * Constraint callback that places a reference after an anchor and level with the parent's top. Its
 * start links to the anchor's end with a Dp.g(6) margin, and its top links to the parent's top.
 * The skeleton builds it around the image reference to position the text column.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class StartAfterAnchorConstraint extends LambdaBase
        implements UnaryCallback {
    final LayoutRefs val$refs;

    StartAfterAnchorConstraint(LayoutRefs anchor) {
        super(1);
        val$refs = anchor;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getStart(),
                val$refs.getEnd(),
                Dp.g(6),
                0.0f,
                4,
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
