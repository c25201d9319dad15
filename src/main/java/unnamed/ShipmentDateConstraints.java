/*
 * Constraint block for the shipment date text in the phone header. It links the date's start to
 * the icon's end with a gap from c42.g(16), and its top to the title's bottom so the date sits
 * under the title. The references are captured at construction, and the block is remembered keyed
 * on both, so new references produce a new block.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class ShipmentDateConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference iconRef;
    final ConstrainedLayoutReference titleRef;

    ShipmentDateConstraints(ConstrainedLayoutReference iconRef, ConstrainedLayoutReference titleRef) {
        super(1);
        this.iconRef = iconRef;
        this.titleRef = titleRef;
    }

    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), iconRef.getEnd(), c42.g(16), 0.0F, 4, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), titleRef.getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
