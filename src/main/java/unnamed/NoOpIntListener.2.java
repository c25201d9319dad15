package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Default onRemoveClick for the card. It ignores the product id it receives.
 */
final class NoOpIntListener extends Lambda implements Function1 {
   public static final NoOpIntListener INSTANCE = new NoOpIntListener();

   NoOpIntListener() {
      super(1);
   }

   public final void accept(int productId) {
   }

   @Override
   public Object invoke(Object productId) {
      this.accept(((Number)productId).intValue());
      return Unit.INSTANCE;
   }
}
