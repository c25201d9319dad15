package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Generate stable keys for items. Keys must be:
 * - Unique: no two items can have the same key
 * - Stable: the same item must always have the same key
 * Use the product id plus item index
 * for paging scenario to get unique keys.
 */
final class ProductCardKeyProvider extends Lambda implements Function1 {
	final LazyPagingItems $products;

	/**
	 * Keys are "ProductCardData_<id>_<index>", for example id 42 at index 3 gives
	 * "ProductCardData_42_3". A null item gives "null" as the id part, and the index keeps keys
	 * unique. Because the index is part of the key, items that move get new keys.
	 */
	ProductCardKeyProvider(LazyPagingItems lazyPagingItems) {
		super(1);
		this.$products = lazyPagingItems;
	}

	public final Object invoke(int index) {
		ProductCardData data = (ProductCardData) this.$products.get(index);
		return "ProductCardData_" + String.valueOf(data != null ? Integer.valueOf(data.getId()) : null) + "_" + index;
	}

	@Override
	public Object invoke(Object o) {
		return invoke(((Number) o).intValue());
	}
}
