/*
 * Stateless constraint block, shared through INSTANCE, that pins a composable's end to its
 * parent's end. The phone header applies it to the change-date text button, which has no other
 * links, so the button sits at the header's trailing edge.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;

final class SkipButtonConstraints extends Lambda implements Function1 {
    public static final SkipButtonConstraints INSTANCE = new SkipButtonConstraints();

    SkipButtonConstraints() {
        super(1);
    }

    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getEnd(), constrainScope.getParent().getEnd(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
