/*
 * Constraint lambda for the close button: it pins the button's end and top to the parent's end and
 * top.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class CloseButtonConstraints extends n24 implements e13 {
    final boolean isTablet;

    CloseButtonConstraints(boolean isTablet) {
        super(1);
        this.isTablet = isTablet;
    }

    public final void constrain(ConstrainScope constrainAs) {
        ms3.h(constrainAs, "$this$constrainAs");
        // Both margins are 48 on tablets and 24 otherwise, so the button always keeps the same
        // inset from both edges.
        ConstraintLinkerDefaults.linkTo(constrainAs.getEnd(), constrainAs.getParent().getEnd(), c42.g(this.isTablet ? (float) 48 : 24), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainAs.getTop(), constrainAs.getParent().getTop(), c42.g(this.isTablet ? (float) 48 : 24), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object obj) {
        constrain((ConstrainScope) obj);
        return il8.a;
    }
}
