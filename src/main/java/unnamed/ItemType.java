package unnamed;

/**
 * The kind of buy-it-again row: the default one, or the fresh (ships cold) one, which has its own
 * title, subtitle and "see all" action.
 */
public enum ItemType {
    DEFAULT,
    FRESH
}
