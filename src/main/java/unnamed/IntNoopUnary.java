/*
 * Shared no-op int callback used as the default onTitleClick in headerSection. invoke unboxes its
 * argument through Number and discards it.
 */
package unnamed;

final class IntNoopUnary extends LambdaBase implements UnaryCallback {
   public static final IntNoopUnary INSTANCE = new IntNoopUnary();

   IntNoopUnary() {
      super(1);
   }

   public final void ignore(int value) {
   }

   @Override
   public Object invoke(Object value) {
      this.ignore(((Number)value).intValue());
      return il8.a;
   }
}
