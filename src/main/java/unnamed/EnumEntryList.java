package unnamed;

import kotlin.enums.EnumEntries;

/**
 * The Kotlin library's kotlin.enums.EnumEntries under another name: an enum's constants as an
 * immutable list in declaration order.
 */
public interface EnumEntryList<E extends Enum<E>> extends EnumEntries<E> {
}
