/*
 * Pins the warning icon to the parent's start and top edges.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class WarningIconConstraint extends n24 implements e13 {
    /**
     * Captures nothing, so one shared instance serves every composition, where TitleConstraint has
     * to be remembered per icon reference.
     */
    public static final WarningIconConstraint INSTANCE = new WarningIconConstraint();

    WarningIconConstraint() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope $this$constrainAs) {
        ms3.h($this$constrainAs, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        applyConstraints((ConstrainScope) scope);
        return il8.a;
    }
}
