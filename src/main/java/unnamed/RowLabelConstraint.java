/*
 * Constraint block for ConstraintLayout. It pins the constrained item's top to the parent's top
 * and its baseline to the baseline of the reference in flowRef. WhatsInsideSimpleRowItem applies
 * it to the daily-value text, with the flow row's reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class RowLabelConstraint extends LambdaBase implements UnaryCallback {
    final LayoutRefs flowRef;

    RowLabelConstraint(LayoutRefs layoutRefs) {
        super(1);
        this.flowRef = layoutRefs;
    }

    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getBaseline(), this.flowRef.getBaseline(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
