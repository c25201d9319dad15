/*
 * Static factory returning a new DefaultLocaleFormatter, typed as LocaleFormatter, on each call.
 */
package unnamed;

public abstract class DefaultFactoryProvider {
   public static final LocaleFormatter create() {
      return new DefaultLocaleFormatter();
   }
}
