/*
 * Product data contract: a direct card lookup for a product, plus suspending fetches of featured
 * items and of product details with string parameters.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.Product;

import java.util.Map;

public interface ProductDataSource {
   BannerType getProductCard(Product product);

   Object fetchFeatured(Continuation continuation);

   Object fetchProductDetails(Product product, Map<String, String> params, Continuation continuation);
}
