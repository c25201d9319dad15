/*
 * Same shape as NoOpIntHandler: a singleton whose int invoke ignores its argument. The generic
 * invoke casts to Number, calls it and returns Unit, and the tablet rating uses it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

final class NoOpIntHandlerAlt extends Lambda implements Function1 {
    public static final NoOpIntHandlerAlt INSTANCE = new NoOpIntHandlerAlt();

    NoOpIntHandlerAlt() {
        super(1);
    }

    public final void invoke(int i) {
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
