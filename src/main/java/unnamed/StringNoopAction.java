/*
 * A shared two-argument callback that unboxes an index and casts a string, then ignores both.
 */
package unnamed;

final class StringNoopAction extends LambdaBase implements s13 {
   public static final StringNoopAction INSTANCE = new StringNoopAction();

   StringNoopAction() {
      super(2);
   }

   public final void accept(int index, String str) {
   }

   @Override
   public Object invoke(Object first, Object second) {
      // A non-String second argument throws ClassCastException.
      this.accept(((Number)first).intValue(), (String)second);
      return il8.a;
   }
}
