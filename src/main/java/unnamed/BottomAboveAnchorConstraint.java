/*
 * Constraint callback that puts a reference below an anchor and against the parent's end edge. Its
 * top links to the anchor's bottom with a Dp.g(11) margin, and its end links to the parent's end.
 * The card skeleton applies it to the round placeholder, anchored to the text column.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class BottomAboveAnchorConstraint extends LambdaBase
        implements UnaryCallback {
    final LayoutRefs val$refs;

    BottomAboveAnchorConstraint(LayoutRefs anchor) {
        super(1);
        val$refs = anchor;
    }

    public final void constrain(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getTop(),
                val$refs.getBottom(),
                Dp.g(11),
                0.0f,
                4,
                null);
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getEnd(),
                constrainAs.getParent().getEnd(),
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
