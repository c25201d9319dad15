package unnamed;

/**
 * Shared no-op action. invoke does nothing and returns il8.a.
 */
final class EmptyClickAction extends LambdaBase implements Invokable {
   public static final EmptyClickAction INSTANCE = new EmptyClickAction();

   EmptyClickAction() {
      super(0);
   }

   public final void onClick() {
   }

   @Override
   public Object invoke() {
      this.onClick();
      return il8.a;
   }
}
