/*
 * Handler that tests a ChainRequest with matches and produces its result through the suspending
 * resolve.
 */
package unnamed;

public interface ChainCallback extends Density2 {
   boolean matches(ChainRequest request);

   Object resolve(ChainRequest request, lh1 $completion);
}
