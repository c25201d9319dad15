/*
 * Singleton constraint block that links only an element's start edge to the parent's start; the
 * header composable applies it to the title reference.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ParentConstraint extends n24 implements e13 {
    public static final ParentConstraint INSTANCE = new ParentConstraint();

    ParentConstraint() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return il8.a;
    }
}
