/*
 * Visibility that always reports visible and returns itself as its state.
 */
package unnamed;

public final class ConstantTrueNode implements Visibility {
   @Override
   public boolean isVisible() {
      return true;
   }

   @Override
   public ConstantTrueNode getState() {
      return this;
   }

   @Override
   public String toString() {
      return super.toString();
   }
}
