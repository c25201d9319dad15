/*
 * Constraint lambda for the scrolling address column, applied through constrainAs: it sits below a
 * title reference and fills the space left in its parent.
 */
package unnamed;

import com.zensavel.lib.dc_compose.ComposeJvm;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

final class FieldConstraintBlock extends LambdaBase implements UnaryCallback {
    final LayoutRefs $titleRef;
    final float $padding;

    FieldConstraintBlock(LayoutRefs titleRef, float padding) {
        super(1);
        this.$titleRef = titleRef;
        this.$padding = padding;
    }

    /**
     * Fills the width between the parent's start and end, each inset by the given padding.
     * Vertically it links 16dp below the title's bottom and 12dp above the parent's bottom.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        Checks.checkNotNullParameter(constrainScope, "$this$constrainAs");
        Dimension.Companion dimension = Dimension.Companion;
        constrainScope.setWidth(dimension.getFillToConstraints());
        ComposeJvm.linkTo$default(constrainScope, this.$titleRef.getBottom(), constrainScope.getParent().getBottom(), Dp.of(16), Dp.of(12), 0.0f, 0.0f, 0.0f, 48, null);
        ComposeJvm.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), this.$padding, 0.0f, 4, null);
        ComposeJvm.linkTo$default(constrainScope.getEnd(), constrainScope.getParent().getEnd(), this.$padding, 0.0f, 4, null);
        // Because the height also fills its constraints, the column takes all the remaining
        // vertical space instead of growing with its content.
        constrainScope.setHeight(dimension.getFillToConstraints());
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
