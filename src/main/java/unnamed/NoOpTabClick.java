/*
 * Singleton two-argument callback that ignores a tab click: it unboxes the index, checks only that
 * the tab state is non-null, and returns Unit; the preview passes it as onTabClick.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class NoOpTabClick extends LambdaBase implements Function2 {
    public static final NoOpTabClick INSTANCE = new NoOpTabClick();

    NoOpTabClick() {
        super(2);
    }

    public final void onTabClick(int tabIndex, PlpTabUiState tabUiState) {
        Intrinsics.checkNotNullParameter(tabUiState, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        onTabClick(((Number) obj).intValue(), (PlpTabUiState) obj2);
        return Unit.INSTANCE;
    }
}
