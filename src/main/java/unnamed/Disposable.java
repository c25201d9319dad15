/*
 * Declares one method, dispose, with no arguments and no result.
 */
package unnamed;

public interface Disposable {
   void dispose();
}
