/*
 * The same no-op three-argument callback, used by savedListItemScreenTablet for a defaulted
 * onProductAdded. invoke casts the first argument to Number and the others to String, throwing on
 * other types.
 */
package unnamed;

final class StringNoopTernaryTwo extends LambdaBase implements u13 {
   public static final StringNoopTernaryTwo INSTANCE = new StringNoopTernaryTwo();

   StringNoopTernaryTwo() {
      super(3);
   }

   public final void ignore(int value, String first, String second) {
      ms3.h(first, "<anonymous parameter 1>");
      ms3.h(second, "<anonymous parameter 2>");
   }

   @Override
   public Object invoke(Object value, Object first, Object second) {
      this.ignore(((Number)value).intValue(), (String)first, (String)second);
      return il8.a;
   }
}
