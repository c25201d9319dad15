package unnamed;

/**
 * The vote a shopper has given a review on its row (ReviewsCommentsKt's thumbs): up or down; the row's
 * state holds null until one is tapped.
 */
public enum ThumbState {
    THUMB_UP,
    THUMB_DOWN
}
