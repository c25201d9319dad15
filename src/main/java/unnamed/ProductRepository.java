/*
 * Declares product add, load and remove as suspend-style calls, each taking a continuation and
 * returning an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.Product;

public interface ProductRepository {
   Object addProduct(Product product, Continuation continuation);

   Object loadProducts(Continuation continuation);

   Object removeProduct(Product product, Continuation continuation);
}
