/*
 * Stateless constraint lambda shared through INSTANCE. It links all four edges (top, bottom, start
 * and end) to the parent with default margins, so the element it constrains fills the parent, less
 * any padding in its modifier.
 */
package unnamed;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.functions.Function1;

final class LazyColumnConstraints extends Lambda implements Function1 {

    public static final LazyColumnConstraints INSTANCE = new LazyColumnConstraints();

    LazyColumnConstraints() {
        super(1);
    }

    /**
     * Used for the carousel list, whose 105dp bottom padding keeps it clear of the bottom-anchored
     * button.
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
