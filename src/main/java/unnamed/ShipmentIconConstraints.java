/*
 * Constraint block for the box icon in the phone header. It pins the icon's start to the parent's
 * start, its top to the title's top and its bottom to the date's bottom, so it spans the height of
 * both text lines. The title and date blocks link back to the icon's end, so these three blocks
 * depend on each other and must keep using the same references.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

final class ShipmentIconConstraints extends Lambda implements Function1 {
    final ConstrainedLayoutReference titleRef;
    final ConstrainedLayoutReference dateRef;

    ShipmentIconConstraints(ConstrainedLayoutReference titleRef, ConstrainedLayoutReference dateRef) {
        super(1);
        this.titleRef = titleRef;
        this.dateRef = dateRef;
    }

    public final void constrain(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        ConstraintLinkerDefaults.linkTo(constrainScope.getStart(), constrainScope.getParent().getStart(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getTop(), titleRef.getTop(), 0.0F, 0.0F, 6, null);
        ConstraintLinkerDefaults.linkTo(constrainScope.getBottom(), dateRef.getBottom(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((ConstrainScope) p1);
        return Unit.INSTANCE;
    }
}
