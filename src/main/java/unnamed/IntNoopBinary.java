/*
 * Do-nothing two-int callback used as the default onProductClick in headerSection. invoke casts
 * both arguments to Number, so other types throw.
 */
package unnamed;

final class IntNoopBinary extends LambdaBase implements s13 {
   public static final IntNoopBinary INSTANCE = new IntNoopBinary();

   IntNoopBinary() {
      super(2);
   }

   public final void ignore(int first, int second) {
   }

   @Override
   public Object invoke(Object first, Object second) {
      this.ignore(((Number)first).intValue(), ((Number)second).intValue());
      return il8.a;
   }
}
