/*
 * Defines three severities and caches the values() array once in a private entries list.
 */
package unnamed;

public enum MessageSeverity {
    WARNING,
    ERROR,
    HIDDEN;

    private static final EnumEntryList entries = EnumEntryLists.of(values());
}
