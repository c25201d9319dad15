package unnamed;

/**
 * What the next-shipment banner has to show: items on the next shipment, no autoship items at all,
 * or autoship items none of which ship next.
 */
public enum AutoshipItemsState {
    HAS_ITEMS,
    NO_AUTOSHIP_ITEMS,
    NO_NEXT_SHIPMENT_ITEMS
}
