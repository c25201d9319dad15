package unnamed;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.Product;

import java.util.Map;

public interface ProductRepository3 {
   Object getProduct(int productId, String path, boolean refresh, Continuation<? super Product> continuation);

   Object getProductById(int productId, Continuation continuation);

   Object addToCart(Product product, int quantity, Map attributes, CartAction action, Continuation continuation);

   Object getRelatedProducts(Product product, Continuation continuation);

   Object getProductSummary(int productId, Continuation continuation);

   Object checkAvailability(Product product, boolean autoship, Continuation continuation);

   Object getFrequentlyBoughtTogether(int productId, int limit, Continuation continuation);

   Object getProductImages(int productId, Continuation continuation);

   Object getProductDeals(int productId, Continuation continuation);

   Object getProductsByTimestamp(long timestamp, boolean refresh, Continuation continuation);

   Object getMembersBoughtProducts(int productId, int limit, Continuation continuation);

   /**
    * Default-argument bridge: bit 4 of mask means refresh was omitted, so false is used. A
    * non-null handler always throws.
    */
   static Object getProduct$default(ProductRepository3 repository, int productId, String path, boolean refresh, Continuation continuation, int mask, Object handler) {
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProduct");
      }
      return repository.getProduct(productId, path, (mask & 4) != 0 ? false : refresh, continuation);
   }

   static Object getFrequentlyBoughtTogether$default(
           ProductRepository3 repository, int productId, int limit, Continuation continuation, int mask, Object handler
   ) {
      if (handler != null) {
         throw new UnsupportedOperationException(
                 "Super calls with default arguments not supported in this target, function: getFrequentlyBoughtTogether"
         );
      }
      // Bit 2 of mask means limit was omitted, so Impls.getMaxItems() is used.
      return repository.getFrequentlyBoughtTogether(productId, (mask & 2) != 0 ? Impls.getMaxItems() : limit, continuation);
   }

   static Object getMembersBoughtProducts$default(
           ProductRepository3 repository, int productId, int limit, Continuation continuation, int mask, Object handler
   ) {
      if (handler != null) {
         throw new UnsupportedOperationException(
                 "Super calls with default arguments not supported in this target, function: getMembersBoughtProducts"
         );
      }
      // Same rule as getFrequentlyBoughtTogether: bit 2 swaps in Impls.getMaxItems().
      return repository.getMembersBoughtProducts(productId, (mask & 2) != 0 ? Impls.getMaxItems() : limit, continuation);
   }
}
