/*
 * Constraint block that pins a child's top, start and end edges to its parent and leaves its
 * bottom unconstrained. The single shared INSTANCE is applied to the upper row of the simple card
 * layout, and each link keeps default margins through mask 6.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class LeftTopConstraints extends LambdaBase implements UnaryCallback {
    public static final LeftTopConstraints INSTANCE = new LeftTopConstraints();

    LeftTopConstraints() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
