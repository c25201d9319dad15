/*
 * Constraint block for the phone layout's title text: applyConstraints puts its start 16 dp after
 * ref1's end (the icon) and its top 20 dp below the parent top, and sets no end or bottom link.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ShipmentTextConstraints extends LambdaBase implements UnaryCallback {
    final LayoutRefs val$ref1;

    ShipmentTextConstraints(LayoutRefs layoutRefs) {
        super(1);
        this.val$ref1 = layoutRefs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.val$ref1.getEnd(), Dp.g(16), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.g(20), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
