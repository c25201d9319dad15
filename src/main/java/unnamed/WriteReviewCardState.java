package unnamed;

/**
 * How the write-review product card draws: opened on its own (the caller asked for it expanded), opened
 * inside a card (the user's review is open and not yet submitted), or closed to the product row and its stars.
 */
public enum WriteReviewCardState {
    ExpandedWithoutCard,
    ExpandedWithCard,
    Collapsed
}
