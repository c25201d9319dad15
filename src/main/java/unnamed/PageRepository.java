/*
 * Kotlin suspend-style data source: each method takes a Continuation and returns Object, the
 * compiled form of a suspend function, with results wrapped in kotlin.Result.
 */
package unnamed;

import com.zensavel.core.models.ListDataModel;
import com.zensavel.core.models.Product;
import kotlin.Result;
import kotlin.coroutines.Continuation;

public interface PageRepository {
   Object fetchItem(int id, Continuation<? super Result<Product.Lists>> continuation);

   Object fetchPage(int page, int size, Continuation<? super Result<Object>> continuation);

   Object fetchPageAround(int position, int size, Continuation<? super Result<Object>> continuation);

   Object fetchAll(Continuation<? super Result<ListDataModel>> continuation);
}
