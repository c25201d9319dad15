/*
 * No-op int callback that headerSection substitutes for a defaulted onExpandClick. invoke unboxes
 * the argument and returns il8.a.
 */
package unnamed;

final class IntNoopUnaryTwo extends LambdaBase implements UnaryCallback {
   public static final IntNoopUnaryTwo INSTANCE = new IntNoopUnaryTwo();

   IntNoopUnaryTwo() {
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
