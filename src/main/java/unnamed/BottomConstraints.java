/*
 * Constraint block that pins a laid-out child's start, end and bottom edges to the same edges of
 * its parent. Two shared instances exist, and invoke routes by toParent to constrain or
 * applyConstraints; both link the same three edges and differ only in the null-check helper they
 * call first.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class BottomConstraints extends LambdaBase implements UnaryCallback {
    public static final BottomConstraints INSTANCE = new BottomConstraints(false);

    public static final BottomConstraints PARENT_BOTTOM = new BottomConstraints(true);

    /**
     * true selects constrain and false selects applyConstraints; INSTANCE, which the simple card
     * layout applies to its bottom row, is false.
     */
    final boolean toParent;

    BottomConstraints(boolean toParent) {
        super(1);
        this.toParent = toParent;
    }

    public final void constrain(ConstrainScope constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        // Mask 6 leaves both margin arguments at their defaults, so the 0 values passed here are
        // not the ones used.
        ConstraintLinkerDefaults.linkTo(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        if (this.toParent) {
            constrain((ConstrainScope) o);
            return Unit.INSTANCE;
        }
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
