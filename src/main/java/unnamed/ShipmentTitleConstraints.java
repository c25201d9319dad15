/*
 * Constraint block for the title in the phone header. It links only the title's start to the
 * icon's end with a gap from c42.g(16) and sets no vertical link of its own, while the icon and
 * date blocks refer to its top and bottom.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class ShipmentTitleConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference iconRef;

    ShipmentTitleConstraints(ConstrainedLayoutReference iconRef) {
        super(1);
        this.iconRef = iconRef;
    }

    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), iconRef.getEnd(), c42.g(16), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
