/*
 * Exposes the account route name, passed through Preconditions.checkNotNullFromProvides before the
 * cast.
 */
package unnamed;

public abstract class RouteProvider implements Resolver2 {
   public static String getRouteName() {
      return (String) Preconditions.checkNotNullFromProvides(AccountRoutes.routeName());
   }
}
