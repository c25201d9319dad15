/*
 * Shared no-op int callback standing in for a defaulted onTitleClick in savedListItemScreenTablet.
 * invoke unboxes the argument and drops it.
 */
package unnamed;

final class IntNoopUnaryFour extends LambdaBase implements UnaryCallback {
   public static final IntNoopUnaryFour INSTANCE = new IntNoopUnaryFour();

   IntNoopUnaryFour() {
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
