package unnamed;

/**
 * The Kotlin library's enum entries factory (kotlin.enums.EnumEntriesKt.enumEntries) under its
 * shortened name. Its list is also an sf2, the entries type under its shortened name.
 */
public final class tf2 {
    private tf2() {
    }

    public static <E extends Enum<E>> sf2<E> a(E[] entries) {
        return new EnumEntryLists.Entries<>(entries);
    }
}
