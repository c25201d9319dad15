/*
 * Returns UserIdSource's value as a String after a Preconditions non-null check.
 */
package unnamed;

public abstract class UserIdProvider implements Resolver {
  public static String getUserId() {
    return (String) Preconditions.checkNotNullFromProvides(UserIdSource.get());
  }
}
