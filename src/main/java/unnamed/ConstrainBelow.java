/*
 * Constraint block for the results text in drawFilterAndSort. It places the target directly under
 * the referenced layout with a 16dp gap and aligns the target's start and end edges with that
 * layout's edges.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class ConstrainBelow extends LambdaBase implements UnaryCallback {
    /**
     * Anchor captured once at construction, so drawFilterAndSort builds a new instance whenever
     * the reference it passes is reported changed.
     */
    final ConstrainedLayoutReference $layoutRefs;

    ConstrainBelow(ConstrainedLayoutReference layoutRefs) {
        super(1);
        this.$layoutRefs = layoutRefs;
    }

    public final void constrainBelow(ConstrainScope constrainTarget) {
        ParamChecks.checkNotNull(constrainTarget, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo$default(constrainTarget.getTop(), this.$layoutRefs.getBottom(), Dimens.dp(16), 0.0f, 4, null);
        VerticalLinkerDefaults.linkTo$default(constrainTarget.getStart(), this.$layoutRefs.getStart(), 0.0f, 0.0f, 6, null);
        VerticalLinkerDefaults.linkTo$default(constrainTarget.getEnd(), this.$layoutRefs.getEnd(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrainBelow((ConstrainScope) obj);
        return UnitValue.INSTANCE;
    }
}
