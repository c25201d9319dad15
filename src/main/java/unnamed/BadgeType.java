package unnamed;

/**
 * The kinds of badge a product card shows: the default badge, temporary price reduction (TPR),
 * temporary cash reward (TCR), box, out of stock, gift with purchase, sample, running low and a
 * badge from the user's preferences.
 */
public enum BadgeType {
    DEFAULT,
    TPR,
    TCR,
    BOX,
    OOS,
    GWP,
    SAMPLE,
    RUNNING_LOW,
    USER_PREFERENCE
}
