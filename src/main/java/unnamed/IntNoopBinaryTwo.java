/*
 * Do-nothing two-int callback that savedListItemScreenTablet substitutes for a defaulted
 * onProductClick. Both arguments must be Numbers or invoke throws.
 */
package unnamed;

final class IntNoopBinaryTwo extends LambdaBase implements s13 {
   public static final IntNoopBinaryTwo INSTANCE = new IntNoopBinaryTwo();

   IntNoopBinaryTwo() {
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
