/*
 * Three-argument handler taking an index, a FilterOptionItemUiState and a FilterSection that
 * ignores all three, apart from passing the last two to Intrinsics.h; shared through INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

final class NoOpFilterItemSectionHandler extends LambdaBase implements Function3 {
    public static final NoOpFilterItemSectionHandler INSTANCE = new NoOpFilterItemSectionHandler();

    NoOpFilterItemSectionHandler() {
        super(3);
    }

    public final void handle(int i, FilterOptionItemUiState it, FilterSection filterSection) {
        Intrinsics.h(it, "<anonymous parameter 1>");
        Intrinsics.h(filterSection, "<anonymous parameter 2>");
    }

    @Override // unnamed.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Each argument is cast first, so one of the wrong type fails here before the empty
        // handler runs.
        handle(((Number) obj).intValue(), (FilterOptionItemUiState) obj2, (FilterSection) obj3);
        return Unit.INSTANCE;
    }
}
