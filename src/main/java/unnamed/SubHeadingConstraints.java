/*
 * Constraint block for the phone layout's sub-heading. Its start sits 16 dp after ref1's end (the
 * icon), the same distance the title keeps. Its top sits directly on ref2's bottom (the date text)
 * with no gap, so the sub-heading stacks under the date.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class SubHeadingConstraints extends LambdaBase implements UnaryCallback {
    final LayoutRefs val$ref1;
    final LayoutRefs val$ref2;

    SubHeadingConstraints(LayoutRefs layoutRefs, LayoutRefs layoutRefs2) {
        super(1);
        this.val$ref1 = layoutRefs;
        this.val$ref2 = layoutRefs2;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.val$ref1.getEnd(), Dp.g(16), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.val$ref2.getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
