package unnamed;

/**
 * Default for an omitted one-int callback; the value is ignored.
 */
final class EmptyIntHandler extends n24 implements e13 {
   public static final EmptyIntHandler INSTANCE = new EmptyIntHandler();

   EmptyIntHandler() {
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
