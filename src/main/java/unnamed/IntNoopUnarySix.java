/*
 * No-op int callback used for a defaulted onCommunicationClicked in savedListItemScreenTablet. The
 * argument is unboxed, then ignored.
 */
package unnamed;

final class IntNoopUnarySix extends LambdaBase implements UnaryCallback {
   public static final IntNoopUnarySix INSTANCE = new IntNoopUnarySix();

   IntNoopUnarySix() {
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
