/*
 * Contract for items that expose a prefix string, a title of any type, and a TagType destination.
 */
package unnamed;

public interface PrefixedTitled {
    String getPrefix();
    Object getTitle();
    TagType getDestination();
}
