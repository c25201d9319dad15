/*
 * Supplies one stateless constraint block, shared through INSTANCE, that pins an element to its
 * parent's start edge. It also ties the element's top and bottom to the parent's top and bottom,
 * which centres it vertically.
 */
package unnamed;

import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class BackIconConstraints extends Lambda implements Function1 {
    public static final BackIconConstraints INSTANCE = new BackIconConstraints();

    BackIconConstraints() {
        super(1);
    }

    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo$default(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), constrainScope.getParent().getTop(), 0.0f, 0.0f, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), constrainScope.getParent().getBottom(), 0.0f, 0.0f, 6, null);
    }

    @Override
    public Object invoke(Object obj) {
        // Kotlin calls this erased entry point; the cast fails with ClassCastException for
        // anything but a ConstrainScope.
        constrain((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
