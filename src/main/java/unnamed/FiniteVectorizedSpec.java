package unnamed;

/**
 * Specs implementing this report isInfinite as false unless they override it.
 */
public interface FiniteVectorizedSpec extends Response2 {
   @Override
   default boolean isInfinite() {
      return false;
   }
}
