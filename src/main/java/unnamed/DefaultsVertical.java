package unnamed;

/**
 * Style of a product card's rating and quantity slots, one per card layout; each card hands its
 * own to the slot it fills.
 */
public enum DefaultsVertical {
    Horizontal,
    Vertical,
    VerticalSmall,
    Simple
}
