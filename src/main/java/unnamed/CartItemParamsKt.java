/*
 * Builds ordered string maps of bracketed form-style keys that describe one cart entry. Each
 * method chooses between a line-item form keyed by an existing line item id and a product form
 * keyed by product id. Each call returns a fresh LinkedHashMap, so the id key always comes before
 * the qty key in iteration order.
 */
package unnamed;

import com.zensavel.core.models.Product;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CartItemParamsKt {

  public static final Map singleProductParams(int productId, int quantity) {
    Map params = new LinkedHashMap();
    params.put("products[0][product_id]", String.valueOf(productId));
    params.put("products[0][qty]", String.valueOf(quantity));
    return params;
  }

  public static final Map lineItemParams(CartQueueData $this$lineItemParams, int index) {
    Intrinsics.h($this$lineItemParams, "<this>");
    Map params = new LinkedHashMap();
    // A line item id of 0 means there is no line item, so the product id is sent instead; for
    // example, index 2 gives products[2][product_id] and products[2][qty].
    if ($this$lineItemParams.getLineItemId() != 0) {
      params.put("line_items[" + index + "][line_item_id]", String.valueOf($this$lineItemParams.getLineItemId()));
      params.put("line_items[" + index + "][qty]", String.valueOf($this$lineItemParams.getQuantity()));
    } else {
      params.put("products[" + index + "][product_id]", String.valueOf($this$lineItemParams.getProductId()));
      params.put("products[" + index + "][qty]", String.valueOf($this$lineItemParams.getQuantity()));
    }

    return params;
  }

  public static final Map productParams(Product $this$productParams, int quantity) {
    Intrinsics.h($this$productParams, "<this>");
    Map params = new LinkedHashMap();
    if ($this$productParams.line_item_id != 0) {
      params.put("line_items[0][line_item_id]", String.valueOf($this$productParams.line_item_id));
      params.put("line_items[0][qty]", String.valueOf(quantity));
    } else {
      params.put("products[0][product_id]", String.valueOf($this$productParams.id));
      params.put("products[0][qty]", String.valueOf(quantity));
    }

    return params;
  }
}
