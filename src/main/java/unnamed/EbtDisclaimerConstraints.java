/*
 * Constraint block the phone layout applies to its small text button. It pins the end 28 dp from
 * the parent end, aligns the top with ref1's top and the bottom with ref2's bottom (the title and
 * the sub-heading), so the button spans vertically from the title to the sub-heading.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class EbtDisclaimerConstraints extends LambdaBase implements UnaryCallback {
    final LayoutRefs val$ref1;
    final LayoutRefs val$ref2;

    EbtDisclaimerConstraints(LayoutRefs layoutRefs, LayoutRefs layoutRefs2) {
        super(1);
        this.val$ref1 = layoutRefs;
        this.val$ref2 = layoutRefs2;
    }

    /**
     * No start link is set; the end anchor alone places the element horizontally.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), Dp.g(28), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.val$ref1.getTop(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), this.val$ref2.getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
