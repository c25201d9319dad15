/*
 * Declares a single method that builds an ItemResult from an ItemSource and a boolean.
 */
package unnamed;

public interface ItemFactory {
    public ItemResult create(ItemSource source, boolean flag);
}
