/*
 * Default onToggleClick for savedListItemScreen when bit 32 of defaults is set; the int it
 * receives is unboxed and discarded.
 */
package unnamed;

final class EmptyIntHandlerSecondary extends n24 implements e13 {
   public static final EmptyIntHandlerSecondary INSTANCE = new EmptyIntHandlerSecondary();

   EmptyIntHandlerSecondary() {
      super(1);
   }

   public final void accept(int value) {
   }

   @Override
   public Object invoke(Object valueArg) {
      this.accept(((Number)valueArg).intValue());
      return il8.a;
   }
}
