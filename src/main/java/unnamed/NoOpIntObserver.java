/*
 * Stateless one-argument callback that unboxes its argument to an int and ignores it, returning
 * Unit. The card uses its shared INSTANCE as the default move-to-cart click.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoOpIntObserver extends Lambda implements Function1 {
   public static final NoOpIntObserver INSTANCE = new NoOpIntObserver();

   NoOpIntObserver() {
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
