package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The Kotlin library's enum entries factory (kotlin.enums.EnumEntriesKt.enumEntries) under its
 * shortened name.
 */
public final class tf2 {
    private tf2() {
    }

    public static <E extends Enum<E>> EnumEntries<E> a(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
