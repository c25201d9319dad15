/*
 * Two-argument handler taking an index and a FilterOptionItemUiState that ignores both, apart from
 * passing the item to Intrinsics.h; shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class NoOpFilterItemHandler extends LambdaBase implements Function2 {
    public static final NoOpFilterItemHandler INSTANCE = new NoOpFilterItemHandler();

    NoOpFilterItemHandler() {
        super(2);
    }

    public final void handle(int i, FilterOptionItemUiState it) {
        Intrinsics.h(it, "<anonymous parameter 1>");
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        // The first argument must be a Number; its int value is taken and then unused.
        handle(((Number) obj).intValue(), (FilterOptionItemUiState) obj2);
        return Unit.INSTANCE;
    }
}
