package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A cart box's products when the box lists no items of its own (CartBoxData): its one-time items followed by
 * its scheduled items, a list left out when the box has none of that kind.
 */
public final class CartLists {
    private CartLists() {
    }

    public static List merge(List oneTimeItems, List scheduledItems) {
        List merged = new ArrayList();
        if (oneTimeItems != null) {
            merged.addAll(oneTimeItems);
        }
        if (scheduledItems != null) {
            merged.addAll(scheduledItems);
        }
        return merged;
    }
}
