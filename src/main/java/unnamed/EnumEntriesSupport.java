package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Builds the entries list that compiled Kotlin enums keep (the runtime's enumEntries): an immutable
 * list over the given constants.
 */
public final class EnumEntriesSupport {
    private EnumEntriesSupport() {
    }

    public static <E extends Enum<E>> EnumEntries<E> createEnumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
