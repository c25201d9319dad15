/*
 * A stateless one-argument callback reached through INSTANCE; its accept body is empty.
 */
package unnamed;

final class IntNoopActionFifth extends LambdaBase implements UnaryCallback, e13 {
   public static final IntNoopActionFifth INSTANCE = new IntNoopActionFifth();

   IntNoopActionFifth() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object arg) {
      // Non-Number input throws ClassCastException before accept runs.
      this.accept(((Number)arg).intValue());
      return il8.a;
   }
}
