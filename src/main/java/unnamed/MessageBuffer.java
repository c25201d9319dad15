/*
 * Process-wide singleton keeping CartItemData2 messages per product id in one static
 * LinkedHashMap. put and remove change the map and then post a ProductModified event built from
 * CartCardManager's current state for that product.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MessageBuffer {

   private static final LinkedHashMap messages = new LinkedHashMap();
   public static final int STABILITY;
   public static final MessageBuffer INSTANCE = new MessageBuffer();

   static {
      STABILITY = 8;
   }


   /**
    * Returns the static map itself, so changes made through it skip the event posting done by put
    * and remove.
    */
   public final LinkedHashMap getMessages() {
      return messages;
   }

   public final void put(int productId, CartItemData2 message) {
      Intrinsics.h(message, "message");
      Integer key = productId;
      messages.put(key, message);
      CartCardManager manager = CartCardManager.Instance;
      manager.postCardEvent(new ProductEvent.ProductModified(false, false, false, manager.getProductState(productId), false, 16, null));
   }

   public final void remove(int productId) {
      messages.remove(Integer.valueOf(productId));
      CartCardManager manager = CartCardManager.Instance;
      manager.postCardEvent(new ProductEvent.ProductModified(false, false, false, manager.getProductState(productId), false, 16, null));
   }

   private MessageBuffer() {}
}
