/*
 * A stateless one-argument callback that turns its argument into an int and ignores it.
 */
package unnamed;

final class IntNoopAction extends LambdaBase implements UnaryCallback, e13 {
   public static final IntNoopAction INSTANCE = new IntNoopAction();

   IntNoopAction() {
      super(1);
   }

   public final void accept(int it) {
   }

   @Override
   public Object invoke(Object arg) {
      // Any non-Number argument throws ClassCastException.
      this.accept(((Number)arg).intValue());
      return il8.a;
   }
}
