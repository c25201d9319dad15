package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared singleton for the change-date button's constraints. It reads only the parent, so it needs
 * no ref keys and is never rebuilt.
 */
final class SkipButtonConstraints extends Lambda implements Function1 {
    public static final SkipButtonConstraints INSTANCE = new SkipButtonConstraints();

    SkipButtonConstraints() {
        super(1);
    }

    public final void constrain(bd1 constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        fs8.a_2.a(constrainScope.d(), constrainScope.f().c(), 0.0F, 0.0F, 6, null);
    }

    @Override
    public Object invoke(Object p1) {
        constrain((bd1) p1);
        return Unit.INSTANCE;
    }
}
