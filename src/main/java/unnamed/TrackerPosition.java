/*
 * Two positions relative to a tracker, above it or below it. entries is built once from values()
 * when the class loads.
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum TrackerPosition {
    ABOVE_TRACKER,
    BELOW_TRACKER;

    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());
}
