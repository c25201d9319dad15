/*
 * Two customer kinds, NEW and EXISTING, with a cached entries list.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum CustomerType
{
    NEW,
    EXISTING;

    private static final EnumEntries entries
        = EnumEntriesFactory.createEnumEntries(values());
}
