/*
 * Three-constant enum; entries exposes values() as a Kotlin EnumEntries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.enums.EnumEntries;

public enum LoadingState {
    LOADING, PAUSED, INFO;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
