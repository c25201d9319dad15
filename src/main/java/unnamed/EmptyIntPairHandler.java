/*
 * Default onAddToCartClick for savedListItemScreen, chosen when defaults has bit 64; both
 * arguments are unboxed as Numbers and then ignored.
 */
package unnamed;

final class EmptyIntPairHandler extends n24 implements s13 {
   public static final EmptyIntPairHandler INSTANCE = new EmptyIntPairHandler();

   EmptyIntPairHandler() {
      super(2);
   }

   public final void accept(int first, int second) {
   }

   @Override
   public Object invoke(Object firstArg, Object secondArg) {
      this.accept(((Number)firstArg).intValue(), ((Number)secondArg).intValue());
      return il8.a;
   }
}
