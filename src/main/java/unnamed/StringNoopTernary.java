/*
 * No-op three-argument callback (an int and two Strings) used as the default onProductAdded in
 * headerSection. ignore passes both strings to ms3.h and does nothing else, and invoke casts each
 * argument first.
 */
package unnamed;

final class StringNoopTernary extends LambdaBase implements u13 {
   public static final StringNoopTernary INSTANCE = new StringNoopTernary();

   StringNoopTernary() {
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
