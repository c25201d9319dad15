package unnamed;

/**
 * How a product card lays out its too-hot-to-ship button (TooHotToShipButtonKt.TooHotToShipButton): the full
 * button (NORMAL, the card's actions row), the compact one whose warning takes two lines (COMPACT, a secondary
 * button slot), or the compact one on a single line (COMPACT_SINGLE_LINE, the small vertical card).
 */
public enum TooHotToShipStyle {
    NORMAL,
    COMPACT,
    COMPACT_SINGLE_LINE
}
