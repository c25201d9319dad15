package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Default for onProductClick: ignores the id and tracking text; one shared instance.
 */
final class NoOpIntStringCallback extends LambdaBase implements Function2 {
   public static final NoOpIntStringCallback INSTANCE = new NoOpIntStringCallback();

   NoOpIntStringCallback() {
      super(2);
   }

   public final void accept(int id, String text) {
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.accept(((Number)p1).intValue(), (String)p2);
      return Unit.INSTANCE;
   }
}
