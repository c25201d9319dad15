/*
 * Constraint lambda that places an element below a reference with a gap while aligning its start
 * to the parent rather than the reference; freshScreen uses it for the illustration under the
 * messages.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class StartOffsetConstraint extends LambdaBase implements Function1 {
    final LayoutRefs reference;

    StartOffsetConstraint(LayoutRefs reference) {
        super(1);
        this.reference = reference;
    }

    public final void constrainStartOffset(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // The only link here with a non-zero margin: Dimensions.dp(16) between the reference's
        // bottom and this element's top.
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), this.reference.getBottom(), Dimensions.dp(16), 0.0F,
                4, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F,
                0.0F, 6, null);
    }

    @Override
    public Object invoke(Object $this$constrainAs) {
        constrainStartOffset((ConstrainScope) $this$constrainAs);
        return Unit.INSTANCE;
    }
}
