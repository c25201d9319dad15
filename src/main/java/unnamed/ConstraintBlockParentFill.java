/*
 * Constraint block that centres the element horizontally within the parent and places it c42.g(24)
 * below the bottom of a reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class ConstraintBlockParentFill
extends n24
implements e13 {
    final ConstrainedLayoutReference refs;

    ConstraintBlockParentFill(ConstrainedLayoutReference layoutRefs) {
        super(1);
        this.refs = layoutRefs;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        // With start and end both linked to the parent and no bias set, ConstraintLayout centres
        // the element between them; its width is not changed here.
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), this.refs.getBottom(), c42.g(24), 0.0f, 4, null);
    }

    @Override
    public Object invoke(Object scope) {
        this.applyConstraints((ConstrainScope)scope);
        return il8.a;
    }
}
