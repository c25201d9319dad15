/*
 * Holds pages of PLP UI models keyed by page index, together with an optional selected index.
 * withListName joins all stored pages into one list and rebuilds each product card for the given
 * list name, leaving other models unchanged. clear empties the pages and resets the selection to
 * null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ListStore {
    private Integer selectedIndex;
    /**
     * A LinkedHashMap keeps first-insertion order, so output follows the order indexes were first
     * put, not numeric order; putting an existing index replaces its list in the same position.
     */
    private final Map<Integer, List<PlpUiStateModels>> lists = new LinkedHashMap();

    public final void clear() {
        this.lists.clear();
        this.selectedIndex = null;
    }

    public final Integer getSelectedIndex() {
        return this.selectedIndex;
    }

    public final void putList(int index, List<PlpUiStateModels> data) {
        this.lists.put(Integer.valueOf(index), data);
    }

    public final void setSelectedIndex(Integer num) {
        this.selectedIndex = num;
    }

    // Flattens all stored lists and rebuilds product cards with the given list name.
    public final List<PlpUiStateModels> withListName(String str) {
        Iterable flattened = ey0.y((Iterable) lists.values());
        List arrayList = new ArrayList(ey0.w(flattened, 10));
        Iterator it = flattened.iterator();
        PlpUiStateModels plpUiStateModels;
        while (it.hasNext()) {
            plpUiStateModels = (PlpUiStateModels) it.next();
            // Only product cards are rebuilt; every other model is added unchanged, so the output
            // has one entry per stored model.
            if (plpUiStateModels instanceof PlpUiStateModels.ProductCard) {
                plpUiStateModels = PlpUiStateModels.ProductCard.copy((PlpUiStateModels.ProductCard) plpUiStateModels, (ProductCardData) ey0.m0(CartCardManager.buildProductCards(CartCardManager.INSTANCE, ey0.e(((PlpUiStateModels.ProductCard) plpUiStateModels).getProduct()), str, false, false, false, false, false, 124, null)), 0, 2, null);
            }
            arrayList.add(plpUiStateModels);
        }
        return arrayList;
    }
}
