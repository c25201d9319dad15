/*
 * Constraint block that places the element c42.g(16) below the parent's top and ties its start to
 * a stored vertical anchor, without depending on any sibling reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope;

final class ConstraintBlockEndFrame
extends n24
implements e13 {
    final ConstraintLayoutBaseScope.VerticalAnchor anchor;

    ConstraintBlockEndFrame(ConstraintLayoutBaseScope.VerticalAnchor anchor) {
        super(1);
        this.anchor = anchor;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        // getParent() makes the layout itself the vertical target.
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), c42.g(16), 0.0f, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), this.anchor, 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
