/*
 * A one-argument function that casts its argument to JsonModel, rejects null, and always returns
 * null, discarding the value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DiscardOrderFunction extends Lambda implements Function1 {
    public static final DiscardOrderFunction INSTANCE = new DiscardOrderFunction();

    public DiscardOrderFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((JsonModel) it, "it");
        return null;
    }
}
