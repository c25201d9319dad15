/*
 * One-method callback that hands a ByobFirstTimeAutoshipDialog to onResult.
 */
package unnamed;

public interface ResultCallback2 {
   void onResult(ByobFirstTimeAutoshipDialog dialog);
}
