package unnamed;

/**
 * An item with a position: TieBreakingComparator orders equal items by getOrder.
 */
public interface OrderedItem {
    int getOrder();
}
