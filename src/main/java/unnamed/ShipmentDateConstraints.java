package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the date 16 away from the icon and against the title ref. The remembered copy is keyed on
 * both refs, matching what is read.
 */
final class ShipmentDateConstraints extends Lambda implements Function1 {
    final cd1 iconRef;
    final cd1 titleRef;

    ShipmentDateConstraints(cd1 iconRef, cd1 titleRef) {
        super(1);
        this.iconRef = iconRef;
        this.titleRef = titleRef;
    }

    public final void constrain(bd1 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.g(), iconRef.c(), c42.g(16), 0.0F, 4, null);
        xg3.a_2.a(constrainScope.h(), titleRef.b(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((bd1) p1);
        return Unit.INSTANCE;
    }
}
