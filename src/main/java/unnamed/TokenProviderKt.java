/*
 * Returns Preconditions.d applied to getViewModelClassName(), cast to String.
 */
package unnamed;

public abstract class TokenProviderKt implements Resolver2 {
   public static String getAccessToken() {
      return (String)Preconditions.d(RopFirstOrderViewModelNames.getViewModelClassName());
   }
}
