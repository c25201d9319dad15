package unnamed;

/**
 * A two-way vote. ENTRIES follows declaration order.
 */
public enum ThumbVote {
    THUMB_UP,
    THUMB_DOWN;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
