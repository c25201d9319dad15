/*
 * Returns the string from ValueSource.get(), passed through ProvisionChecks.requireNonNull before
 * the cast.
 */
package unnamed;

public abstract class ValueResolver implements Resolver2 {
   public static String resolveValue() {
      return (String)ProvisionChecks.requireNonNull(ValueSource.get());
   }
}
