/*
 * Shared no-op int callback that savedListItemScreenTablet uses when onExpandClick is defaulted. A
 * non-Number argument makes invoke throw.
 */
package unnamed;

final class IntNoopUnaryFive extends LambdaBase implements UnaryCallback {
   public static final IntNoopUnaryFive INSTANCE = new IntNoopUnaryFive();

   IntNoopUnaryFive() {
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
