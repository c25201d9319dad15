package unnamed;

/**
 * Style of a product card's alternate content slot (the block that the card's layout fills under its title:
 * the alternate content, the manufacturer or the rating), one per card layout; each card hands its own to the
 * slot it fills.
 */
public enum ProductCardAltDefaults {
    Horizontal,
    Vertical,
    Spotlight,
    GWP_OVERLAY,
    GWP_CART,
    GWP_SWAPPABLE
}
