/*
 * A one-argument callback that accepts an int and does nothing, shared through INSTANCE.
 */
package unnamed;

final class IntNoopActionFourth extends LambdaBase implements UnaryCallback, e13 {
   public static final IntNoopActionFourth INSTANCE = new IntNoopActionFourth();

   IntNoopActionFourth() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object arg) {
      // Null input throws NullPointerException at intValue.
      this.accept(((Number)arg).intValue());
      return il8.a;
   }
}
