/*
 * Single shared one-argument callback; it unboxes an int and does nothing else.
 */
package unnamed;

final class IntNoopActionAlt extends LambdaBase implements UnaryCallback, e13 {
   public static final IntNoopActionAlt INSTANCE = new IntNoopActionAlt();

   IntNoopActionAlt() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object arg) {
      // A null argument throws NullPointerException at intValue.
      this.accept(((Number)arg).intValue());
      return il8.a;
   }
}
