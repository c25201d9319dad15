/*
 * Picks FrozenFoodsCategory if ms3.c(name, "frozen") holds, else WineCategory for "wine", else
 * GroceryCategory.
 */
package unnamed;

public abstract class ItemStateMapper {
    public static final ProductCategory fromString(String name) {
        return ms3.c(name, "frozen") ? ProductCategory.FrozenFoodsCategory.INSTANCE : ms3.c(name, "wine") ? ProductCategory.WineCategory.INSTANCE : ProductCategory.GroceryCategory.INSTANCE;
    }
}
