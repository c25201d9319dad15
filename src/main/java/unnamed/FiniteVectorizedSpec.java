/*
 * Animation spec type whose isInfinite default always returns false.
 */
package unnamed;

public interface FiniteVectorizedSpec extends androidx.compose.animation.core.VectorizedAnimationSpec {
   @Override
   default boolean isInfinite() {
      return false;
   }
}
