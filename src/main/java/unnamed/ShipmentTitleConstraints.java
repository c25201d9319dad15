package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the title 16 away from the icon ref. The remembered copy is keyed only on iconRef, which
 * is the only ref read here.
 */
final class ShipmentTitleConstraints extends Lambda implements Function1 {
    final cd1 iconRef;

    ShipmentTitleConstraints(cd1 iconRef) {
        super(1);
        this.iconRef = iconRef;
    }

    public final void constrain(bd1 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.g(), iconRef.c(), c42.g(16), 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((bd1) p1);
        return Unit.INSTANCE;
    }
}
