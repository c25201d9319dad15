/*
 * Singleton constraint block that places an element against the parent's end edge and ties its top
 * and bottom to the parent's top and bottom; the future-shipment header applies it to the view
 * button.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;

final class ButtonConstraint extends n24 implements e13 {
    public static final ButtonConstraint INSTANCE = new ButtonConstraint();

    ButtonConstraint() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ms3.h(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        // The cast means the argument must be a ConstrainScope.
        applyConstraints((ConstrainScope) obj);
        return il8.a;
    }
}
