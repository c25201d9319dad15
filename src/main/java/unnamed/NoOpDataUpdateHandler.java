/*
 * Shared one-argument function that casts its argument to List, requires it to be non-null and
 * returns Unit. ProductCardDataAdapter uses it until setOnDataUpdate supplies another.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.List;

/**
 * Default data update callback that ignores the new list.
 */
final class NoOpDataUpdateHandler extends Lambda implements Function1 {
    public static final NoOpDataUpdateHandler INSTANCE = new NoOpDataUpdateHandler();

    NoOpDataUpdateHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        accept((List) value);
        return Unit.INSTANCE;
    }

    public final void accept(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
