/*
 * Stateless constraint lambda shared through INSTANCE. It anchors the bottom, start and end to the
 * parent with default margins, and leaves the top free so the element sits at the parent's bottom
 * at its own height.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

/**
 * Applied to the checkout button's reference in the screen's constraint content.
 */
final class CtaButtonConstraints extends Lambda implements Function1 {

    public static final CtaButtonConstraints INSTANCE = new CtaButtonConstraints();

    CtaButtonConstraints() {
        super(1);
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
