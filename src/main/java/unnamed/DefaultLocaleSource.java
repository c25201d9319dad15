/*
 * Returns the LocaleTagProvider tag after Preconditions.checkProvidesNotNull, cast to String.
 */
package unnamed;

public abstract class DefaultLocaleSource implements Resolver2 {
   public static String currentLocale() {
      return (String) Preconditions.checkProvidesNotNull(LocaleTagProvider.provide());
   }
}
