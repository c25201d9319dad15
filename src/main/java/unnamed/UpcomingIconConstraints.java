/*
 * Constraint block for the phone layout's 35 dp box icon. Its start sits 20 dp from the parent
 * start, its top aligns with ref1's top and its bottom with ref4's bottom (the title and the
 * sub-heading), so the icon fills the vertical span from title to sub-heading.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class UpcomingIconConstraints extends LambdaBase implements UnaryCallback {
    final LayoutRefs val$ref1;
    final LayoutRefs val$ref4;

    UpcomingIconConstraints(LayoutRefs layoutRefs, LayoutRefs layoutRefs2) {
        super(1);
        this.val$ref1 = layoutRefs;
        this.val$ref4 = layoutRefs2;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), Dp.g(20), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.val$ref1.getTop(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), this.val$ref4.getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
