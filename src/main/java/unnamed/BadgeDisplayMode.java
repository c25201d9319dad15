package unnamed;

/**
 * Where a product's first badge goes on a card: not beside the price (space is kept for it
 * elsewhere), or inline with the price.
 */
public enum BadgeDisplayMode {
    NO_BADGE,
    BADGE_INLINE
}
