package unnamed;

/**
 * How many call-to-action buttons a product card lays out in its button row: none (an override takes their
 * place, or the card has none), a single primary button, or two (dual, or primary and secondary).
 */
public enum CardLayoutType {
    None,
    Single,
    Dual
}
