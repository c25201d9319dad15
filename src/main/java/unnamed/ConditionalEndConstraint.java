/*
 * Constraint callback for the skeleton's bottom row of button bars. Its start always links to the
 * parent's start. Its top links to the bottom of the reference held in val$endRefs with a Dp.g(16)
 * margin. Its end goes to one of two targets, chosen by the flag captured at construction.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ConditionalEndConstraint extends LambdaBase
        implements UnaryCallback {
    final boolean val$showDivider;
    final LayoutRefs val$refs;
    final LayoutRefs val$endRefs;

    /**
     * The second argument feeds only the end link and the third only the top link. The skeleton
     * passes the text column and the image, in that order.
     */
    ConditionalEndConstraint(
            boolean showDivider, LayoutRefs columnRef, LayoutRefs topAnchorRef) {
        super(1);
        val$showDivider = showDivider;
        val$refs = columnRef;
        val$endRefs = topAnchorRef;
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
        // When the flag is true, the row ends at the val$refs reference's end edge. When it is
        // false, the row reaches the parent's end, which leaves room for the second button bar the
        // skeleton adds in that case.
        if (val$showDivider) {
            ConstraintLinkerDefaults.linkTo(
                    constrainAs.getEnd(),
                    val$refs.getEnd(),
                    0.0f,
                    0.0f,
                    6,
                    null);
        } else {
            ConstraintLinkerDefaults.linkTo(
                    constrainAs.getEnd(),
                    constrainAs.getParent().getEnd(),
                    0.0f,
                    0.0f,
                    6,
                    null);
        }
        ConstraintLinkerDefaults.linkTo(
                constrainAs.getTop(),
                val$endRefs.getBottom(),
                Dp.g(16),
                0.0f,
                4,
                null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
