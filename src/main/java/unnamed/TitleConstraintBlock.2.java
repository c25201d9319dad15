package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;

/**
 * These are the title constraints. The title is linked to the parent's start and end with the
 * padding on each side, and placed 24 dp below the parent's top. The block is rebuilt whenever the
 * padding changes.
 */
final class TitleConstraintBlock extends LambdaBase implements UnaryCallback {
    final float $padding;

    TitleConstraintBlock(float padding) {
        super(1);
        this.$padding = padding;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Checks.checkNotNullParameter(constrainScope, "$this$constrainAs");
        androidx.constraintlayout.compose.a_2.c startAnchor = constrainScope.getParent().getStart();
        androidx.constraintlayout.compose.a_2.c endAnchor = constrainScope.getParent().getEnd();
        float f = this.$padding;
        ConstrainScope.linkStartEnd(constrainScope, startAnchor, endAnchor, f, f, 0.0f, 0.0f, 0.0f, 48, null);
        HorizontalAnchorable.ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), Dp.of(24), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
