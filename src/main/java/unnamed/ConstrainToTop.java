/*
 * Stateless constraint block shared through INSTANCE. It pins the target's top edge 16dp below the
 * parent's top and sets no horizontal link; drawFilterAndSort applies it to the sort-and-filter
 * button.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ConstrainToTop extends LambdaBase implements UnaryCallback {
    public static final ConstrainToTop INSTANCE = new ConstrainToTop();

    ConstrainToTop() {
        super(1);
    }

    public final void constrainTop(ConstrainScope constrainTarget) {
        ParamChecks.checkNotNull(constrainTarget, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo$default(constrainTarget.getTop(), constrainTarget.getParent().getTop(), Dimens.dp(16), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrainTop((ConstrainScope) obj);
        return UnitValue.INSTANCE;
    }
}
