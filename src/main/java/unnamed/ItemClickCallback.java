/*
 * Zero-argument click handler that passes its captured saving to onItemClicked. ItemContent
 * remembers one per item, so ExtraSavingItem receives a plain Function0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

final class ItemClickCallback extends Lambda implements Function0 {
    final Function1 onItemClicked;
    final ExtraSavingData item;

    ItemClickCallback(Function1 onItemClicked, ExtraSavingData item) {
        super(0);
        this.onItemClicked = onItemClicked;
        this.item = item;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.onItemClicked.invoke(this.item);
    }
}
