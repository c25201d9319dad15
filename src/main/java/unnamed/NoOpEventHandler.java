/*
 * Shared two-argument callback that ignores its input: invoke casts the first argument to Number
 * and the second to String, rejects a null string, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpEventHandler extends Lambda implements Function2 {
    public static final NoOpEventHandler instance;

    static {
        instance = new NoOpEventHandler();
    }

    NoOpEventHandler() {
        super(2);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        handleEvent(((Number)o).intValue(), (String)o1);
        return Unit.INSTANCE;
    }

    public final void handleEvent(int position, String s) {
        Intrinsics.checkNotNullParameter(s, "<anonymous parameter 1>");
    }
}
