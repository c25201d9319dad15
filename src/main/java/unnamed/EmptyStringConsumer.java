/*
 * Supplies the do-nothing click handler that infoTextLineWithIcon uses when onClick is omitted,
 * shared as the single INSTANCE. It takes one String, throws on null through the parameter check,
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class EmptyStringConsumer extends Lambda implements Function1 {
    public static final EmptyStringConsumer INSTANCE = new EmptyStringConsumer();

    EmptyStringConsumer() {
        super(1);
    }

    public final void ignore(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        ignore((String) o);
        return Unit.INSTANCE;
    }
}
