/*
 * A stateless three-argument callback that unboxes two numbers and a string, then ignores them.
 */
package unnamed;

final class IntIntStringNoopAction extends LambdaBase implements u13 {
   public static final IntIntStringNoopAction INSTANCE = new IntIntStringNoopAction();

   IntIntStringNoopAction() {
      super(3);
   }

   public final void accept(int first, int second, String text) {
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      // A non-Number first or second argument throws ClassCastException here.
      this.accept(((Number)first).intValue(), ((Number)second).intValue(), (String)third);
      return il8.a;
   }
}
