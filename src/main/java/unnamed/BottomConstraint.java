/*
 * Shared constraint lambda that pins an element to the bottom-start corner of its parent;
 * freshScreen applies it to the footer box so the button area sits at the bottom of the screen.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class BottomConstraint extends LambdaBase implements Function1 {
    /**
     * A single instance is enough because the lambda captures no state.
     */
    public static final BottomConstraint instance = new BottomConstraint();

    BottomConstraint() {
        super(1);
    }

    public final void constrainBottom(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchor.Defaults.linkTo($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0F,
                0.0F, 6, null);
        VerticalAnchor.Defaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F,
                0.0F, 6, null);
    }

    @Override
    public Object invoke(Object $this$constrainAs) {
        constrainBottom((ConstrainScope) $this$constrainAs);
        return Unit.INSTANCE;
    }
}
