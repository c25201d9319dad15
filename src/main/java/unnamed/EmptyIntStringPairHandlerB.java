/*
 * Default manufacturer callback in savedListsHeaderContent when bit 16 of defaults is set, used
 * only on a pass that is not skipped. The id is discarded and the two strings only go through
 * ms3.h.
 */
package unnamed;

final class EmptyIntStringPairHandlerB extends n24 implements u13 {
   public static final EmptyIntStringPairHandlerB INSTANCE = new EmptyIntStringPairHandlerB();

   EmptyIntStringPairHandlerB() {
      super(3);
   }

   public final void accept(int value, String first, String second) {
      ms3.h(first, "<anonymous parameter 1>");
      ms3.h(second, "<anonymous parameter 2>");
   }

   @Override
   public Object invoke(Object valueArg, Object firstArg, Object secondArg) {
      this.accept(((Number)valueArg).intValue(), (String)firstArg, (String)secondArg);
      return il8.a;
   }
}
