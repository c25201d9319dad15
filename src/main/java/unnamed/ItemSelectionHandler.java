/*
 * Stateless one-argument callback: invoke unboxes an int and reports it as the selected item to
 * CartCardManager.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class ItemSelectionHandler extends Lambda implements UnaryCallback {
    /**
     * ItemContentFactory hands this one shared instance to every product card.
     */
    public static final ItemSelectionHandler INSTANCE = new ItemSelectionHandler();

    ItemSelectionHandler() {
        super(1);
    }

    public final void selectItem(int i) {
        CartCardManager.trackItemSelected(CartCardManager.INSTANCE, i, false, 2, null);
    }

    @Override
    public Object invoke(Object var1) {
        this.selectItem(((Number) var1).intValue());
        return Unit.INSTANCE;
    }
}
