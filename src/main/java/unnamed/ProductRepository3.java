/*
 * Declares product operations in Kotlin suspend form: each takes a Continuation last and returns
 * Object, which is either the result or the coroutine suspension marker. The static $default
 * methods are the bridges Kotlin callers use when they omit arguments. In these bridges, mask has
 * one bit per parameter in declaration order, and each bridge substitutes a default for a set bit
 * before calling the interface method on the given repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.zensavel.core.models.Cart;
import com.zensavel.core.models.Product;
import com.zensavel.core.models.ThumbsUpAndDownResponse;
import com.zensavel.core.models.WineExtraDetails;

import java.util.List;
import java.util.Map;

public interface ProductRepository3 {
   Object getProduct(int productId, String path, boolean refresh, Continuation<? super Product> continuation);

   Object checkReminder(int reminderId, Continuation<? super Boolean> continuation);

   /**
    * The cart comes back wrapped in kotlin.Result, so a failure can arrive as a value inside the
    * result; voteReview returns its response the same way.
    */
   Object addToCart(Product product, int quantity, Map<String, Object> attributes, CartAction action, Continuation<? super kotlin.Result<Cart>> continuation);

   Object getRelatedProducts(Product product, Continuation<? super Product.Lists> continuation);

   Object getAlsoViewed(int productId, Continuation<? super List<Product>> continuation);

   Object getWineDetails(Product product, boolean isParentSelected, Continuation<? super WineExtraDetails> continuation);

   Object getFrequentlyBoughtTogether(int productId, int limit, Continuation<? super List<Product>> continuation);

   Object getAutoshipSuggestions(int productId, Continuation<? super List<Product>> continuation);

   Object getManufacturerDescription(int productId, Continuation<? super String> continuation);

   Object voteReview(long reviewId, boolean isThumbsUp, Continuation<? super kotlin.Result<ThumbsUpAndDownResponse>> continuation);

   Object getMembersBoughtProducts(int productId, int limit, Continuation<? super List<Product>> continuation);

   static Object getProduct$default(ProductRepository3 repository, int productId, String path, boolean refresh, Continuation continuation, int mask, Object handler) {
      // A non-null handler marks a super call with defaults, which is rejected here.
      if (handler != null) {
         throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getProduct");
      }
      // Only bit value 4, the third parameter, is examined: for example, mask 4 with refresh true
      // still sends false, while productId and path are forwarded as given.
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
      // Bit 2 of mask means limit was omitted, so SizeLimits.getMaxItems() is used.
      return repository.getFrequentlyBoughtTogether(productId, (mask & 2) != 0 ? SizeLimits.getMaxItems() : limit, continuation);
   }

   /**
    * Example: mask 2 with limit 5 calls getMembersBoughtProducts with SizeLimits.getMaxItems()
    * instead of 5, while mask 0 keeps 5.
    */
   static Object getMembersBoughtProducts$default(
           ProductRepository3 repository, int productId, int limit, Continuation continuation, int mask, Object handler
   ) {
      if (handler != null) {
         throw new UnsupportedOperationException(
                 "Super calls with default arguments not supported in this target, function: getMembersBoughtProducts"
         );
      }
      // Same rule as getFrequentlyBoughtTogether: bit 2 swaps in SizeLimits.getMaxItems().
      return repository.getMembersBoughtProducts(productId, (mask & 2) != 0 ? SizeLimits.getMaxItems() : limit, continuation);
   }
}
