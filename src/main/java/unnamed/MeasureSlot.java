package unnamed;

/**
 * The two slots a products carousel's SubcomposeLayout composes in one measure pass: every card once, only
 * to read the tallest card's height, and the row that is placed, its cards given that height.
 */
enum MeasureSlot {
    Height,
    Content
}
