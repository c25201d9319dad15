/*
 * Turns a single-argument FilterOption callback into a call of the two-argument handler, with the
 * index fixed at construction as the first argument.
 */
package unnamed;

import com.zensavel.core.models.FilterOption;
import kotlin.jvm.functions.Function2;

final class FilterOptionClickForwarder extends LambdaBase implements UnaryCallback {
    final Function2 onOptionClick;
    /**
     * Set once, so each call from this forwarder reports the same position.
     */
    final int index;

    FilterOptionClickForwarder(Function2 function2, int i) {
        super(1);
        this.onOptionClick = function2;
        this.index = i;
    }

    public final void handle(FilterOption it) {
        Intrinsics.h(it, "it");
        this.onOptionClick.invoke(this.index, it);
    }

    @Override // unnamed.UnaryCallback
    public Object invoke(Object obj) {
        handle((FilterOption) obj);
        return Unit.INSTANCE;
    }
}
