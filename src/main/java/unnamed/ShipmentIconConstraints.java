package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Places the shipment icon against the parent and against the title and date refs. HeaderContent
 * keys its remembered copy on exactly these two refs, so any ref read here must be added to those
 * keys.
 */
final class ShipmentIconConstraints extends Lambda implements Function1 {
    final cd1 titleRef;
    final cd1 dateRef;

    ShipmentIconConstraints(cd1 titleRef, cd1 dateRef) {
        super(1);
        this.titleRef = titleRef;
        this.dateRef = dateRef;
    }

    public final void constrain(bd1 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.g(), constrainScope.f().e(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a(constrainScope.h(), titleRef.f(), 0.0F, 0.0F, 6, null);
        xg3.a_2.a(constrainScope.c(), dateRef.b(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((bd1) p1);
        return Unit.INSTANCE;
    }
}
