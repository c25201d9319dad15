/*
 * Adapts an (index, item state) click into a call of the three-argument handler by appending the
 * section captured at construction, so a shared handler can tell sections apart.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

final class FilterItemClickForwarder extends LambdaBase implements s13 {
    final Function3 onItemClick;
    final FilterSection section;

    FilterItemClickForwarder(Function3 function3, FilterSection filterSection) {
        super(2);
        this.onItemClick = function3;
        this.section = filterSection;
    }

    public final void handle(int i, FilterOptionItemUiState it) {
        Intrinsics.h(it, "it");
        // The index and item pass through unchanged; the section always comes last.
        this.onItemClick.invoke(i, it, this.section);
    }

    @Override // unnamed.s13
    public Object invoke(Object obj, Object obj2) {
        handle(((Number) obj).intValue(), (FilterOptionItemUiState) obj2);
        return Unit.INSTANCE;
    }
}
