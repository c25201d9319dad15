package com.zensavel.lib.dc_compose.productcards.custom;

/**
 * The look of a horizontal write-a-review card (HorizontalWriteReviewKt, which imports it; R8 gave it the name of
 * unnamed's button colours, ButtonStyle): Flat, a plain card with its stars; Raised, the card open for its review,
 * lifted over the form below it; Submitted, the card under a "reviewed" overlay.
 */
public enum ButtonStyle {
    Flat,
    Raised,
    Submitted
}
