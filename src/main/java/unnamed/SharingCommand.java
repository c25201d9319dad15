/*
 * Three commands in declaration order, also exposed as an entries list built from values().
 */
package unnamed;

import kotlin.enums.EnumEntries;

public enum SharingCommand {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE;

    private static final EnumEntries entries = EnumEntriesFactory.createEnumEntries(values());
}
