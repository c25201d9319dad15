package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The product listing's filter checks (PlpViewModelState): whether the page's filters hold a link's filters
 * (the sub-category tab or "shop by" chip whose link the page shows), and the chips marked by that.
 */
public final class FilterUtils {
    private FilterUtils() {
    }

    /** True when [wanted] names at least one filter and [current] holds each of its entries with the same value. */
    public static boolean matches(Map current, Map wanted) {
        if (current == null || wanted == null || wanted.isEmpty()) {
            return false;
        }
        for (Object entry : wanted.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            Object value = current.get(e.getKey());
            if (value == null || !value.equals(e.getValue())) {
                return false;
            }
        }
        return true;
    }

    /** The row's items with each text chip selected while the page's filters hold its link's filters. */
    public static List<ShopByItemUIState> applySelection(List<ShopByItemUIState> items, Map filters) {
        List<ShopByItemUIState> selected = new ArrayList<>(items.size());
        for (ShopByItemUIState item : items) {
            if (item instanceof ShopByItemUIState.Text) {
                ShopByItemUIState.Text text = (ShopByItemUIState.Text) item;
                boolean on = matches(filters, ProductListingUtils.fromBundle(null, null, text.getDeeplink()).getFilter());
                selected.add(new ShopByItemUIState.Text(text.getTitle(), text.getDeeplink(), on));
            } else {
                selected.add(item);
            }
        }
        return selected;
    }
}
