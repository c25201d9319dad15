/*
 * Shared singleton state that passes null to its ViewState base.
 */
package unnamed;

public final class NoOpState extends ViewState implements UpsellDialogState {
   public static final NoOpState INSTANCE = new NoOpState();

   private NoOpState() {
      super(null);
   }
}
