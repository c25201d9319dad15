/*
 * Stateless constraint lambda shared through INSTANCE. It links the top, bottom, start and end
 * edges to the parent with default margins, so the placeholder it constrains fills the layout's
 * area.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class ModalContentConstraints extends Lambda implements Function1 {

    public static final ModalContentConstraints INSTANCE = new ModalContentConstraints();

    ModalContentConstraints() {
        super(1);
    }

    /**
     * Applied to the shimmer placeholder while no carousel list has items.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
