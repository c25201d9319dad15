/*
 * Constraint callback that places a reference directly under an anchor. Its start links to the
 * anchor's start, and its top links to the anchor's bottom with a Dp.g(22) margin. The card
 * skeleton uses it to hang the single line bar below the text column.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class AnchorBottomConstraint extends LambdaBase
        implements UnaryCallback {
    final LayoutRefs val$refs;

    AnchorBottomConstraint(LayoutRefs anchor) {
        super(1);
        val$refs = anchor;
    }

    public final void constrain(ConstrainScope constrainAs) {
        // Rejects a null scope before any link is made.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getStart(),
                val$refs.getStart(),
                0.0f,
                0.0f,
                6,
                null);
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getTop(),
                val$refs.getBottom(),
                Dp.g(22),
                0.0f,
                4,
                null);
    }

    /**
     * Bridge for the untyped callback: it casts to ConstrainScope, so any other argument type
     * fails with ClassCastException, and it returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
