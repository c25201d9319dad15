/*
 * A stateless one-argument callback with an empty accept, used through INSTANCE.
 */
package unnamed;

final class IntNoopActionSixth extends LambdaBase implements UnaryCallback, e13 {
   public static final IntNoopActionSixth INSTANCE = new IntNoopActionSixth();

   IntNoopActionSixth() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object arg) {
      // A non-Number argument throws ClassCastException here.
      this.accept(((Number)arg).intValue());
      return il8.a;
   }
}
