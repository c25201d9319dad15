package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

/**
 * Constraints for the bottom row. Start links to refs().getParentRef(), end to
 * refs().getBottomRef(), and bottom to refs().getCenterBarrier(), each with 0 for both numeric
 * arguments. One stateless instance is shared.
 */
final class BottomConstraints extends LambdaBase implements UnaryCallback {
    public static final BottomConstraints INSTANCE = new BottomConstraints(false);

    /**
     * Bar placement: pinned to parent start, end and bottom with zero margins. It depends on no input,
     * hence the single shared instance.
     */
    public static final BottomConstraints PARENT_BOTTOM = new BottomConstraints(true);

    final boolean toParent;

    BottomConstraints(boolean toParent) {
        super(1);
        this.toParent = toParent;
    }

    public final void constrain(bd1 constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        fs8.a_2.a(constrainAs.g(), constrainAs.f().e(), 0.0F, 0.0F, 6, null);
        fs8.a_2.a(constrainAs.d(), constrainAs.f().c(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a(constrainAs.c(), constrainAs.f().b(), 0.0F, 0.0F, 6, null);
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstraintLinker.defaults.linkTo($this$constrainAs.start(), $this$constrainAs.refs().getParentRef(), 0.0F, 0.0F, 6, null);
        ConstraintLinker.defaults.linkTo($this$constrainAs.end(), $this$constrainAs.refs().getBottomRef(), 0.0F, 0.0F, 6, null);
        ConstraintAnchors.defaults.linkTo($this$constrainAs.bottom(), $this$constrainAs.refs().getCenterBarrier(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        if (this.toParent) {
            constrain((bd1) o);
            return Unit.INSTANCE;
        }
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
