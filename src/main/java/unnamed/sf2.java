package unnamed;

/**
 * The Kotlin library's kotlin.enums.EnumEntries under its shortened name (see EnumEntryList).
 */
public interface sf2<E extends Enum<E>> extends EnumEntryList<E> {
}
