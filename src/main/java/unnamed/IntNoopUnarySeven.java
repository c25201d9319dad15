/*
 * Shared no-op int callback standing in for a defaulted onCardClicked in
 * savedListItemScreenTablet. invoke casts its argument to Number.
 */
package unnamed;

final class IntNoopUnarySeven extends LambdaBase implements UnaryCallback {
   public static final IntNoopUnarySeven INSTANCE = new IntNoopUnarySeven();

   IntNoopUnarySeven() {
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
