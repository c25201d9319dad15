package unnamed;

public enum ListKind {
    FAVORITES,
    RECOMMENDED,
    USER_LIST,
    CURATED_LIST;

    /**
     * Built once from values(), so the entries follow declaration order.
     */
    private static final EnumEntryList ENTRIES = EnumEntriesFactory.createEnumEntries(values());
}
