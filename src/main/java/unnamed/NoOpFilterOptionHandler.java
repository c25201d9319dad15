/*
 * Two-argument handler taking an index and a FilterOption that ignores both, apart from passing
 * the option to Intrinsics.h; shared through INSTANCE.
 */
package unnamed;

import com.zensavel.core.models.FilterOption;
import kotlin.jvm.functions.Function2;

final class NoOpFilterOptionHandler extends LambdaBase implements Function2 {
    public static final NoOpFilterOptionHandler INSTANCE = new NoOpFilterOptionHandler();

    NoOpFilterOptionHandler() {
        super(2);
    }

    public final void handle(int i, FilterOption it) {
        Intrinsics.h(it, "<anonymous parameter 1>");
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number and the second a FilterOption, or the cast fails.
        handle(((Number) obj).intValue(), (FilterOption) obj2);
        return Unit.INSTANCE;
    }
}
