/*
 * StateContainer that holds one NoOpCallback, fixed at construction and returned by getState.
 */
package unnamed;

public final class ViewStateHolder implements StateContainer {
   private final NoOpCallback state;

   public ViewStateHolder(NoOpCallback state) {
      this.state = state;
   }

   public final NoOpCallback getState() {
      return this.state;
   }
}
