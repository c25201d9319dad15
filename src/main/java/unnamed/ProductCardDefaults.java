package unnamed;

/**
 * Style of a product card's title slot, one per card layout (and the rating size the never-list
 * card asks for); each card hands its own to the slot it fills.
 */
public enum ProductCardDefaults {
    Horizontal,
    Vertical,
    Simple,
    Medium,
    PDP_OPTIONS,
    GWP_SWAPPABLE,
    GWP_OVERLAY,
    GWPUnmetThresholdTitle,
    VerticalSmall,
    WriteReview,
    BIA,
    /** The manage-autoship sheet's product title. */
    AUTOSHIP_SHEET
}
