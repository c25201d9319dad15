package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

/**
 * Constraints for the bottom row. Start links to refs().getParentRef(), end to
 * refs().getBottomRef(), and bottom to refs().getCenterBarrier(), each with 0 for both numeric
 * arguments. One stateless instance is shared.
 */
final class BottomConstraints extends LambdaBase implements UnaryCallback {
    public static final BottomConstraints INSTANCE = new BottomConstraints();

    BottomConstraints() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstraintLinker.defaults.linkTo($this$constrainAs.start(), $this$constrainAs.refs().getParentRef(), 0.0F, 0.0F, 6, null);
        ConstraintLinker.defaults.linkTo($this$constrainAs.end(), $this$constrainAs.refs().getBottomRef(), 0.0F, 0.0F, 6, null);
        ConstraintAnchors.defaults.linkTo($this$constrainAs.bottom(), $this$constrainAs.refs().getCenterBarrier(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
