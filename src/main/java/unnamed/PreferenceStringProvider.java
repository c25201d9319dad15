/*
 * Returns PostQuizCarouselViewModelName.getClassName(), passed through
 * ProvisionChecks.checkNotNull and cast to String.
 */
package unnamed;

public abstract class PreferenceStringProvider implements Resolver2 {
    public static String getStoredString() {
        return (String) ProvisionChecks.checkNotNull(PostQuizCarouselViewModelName.getClassName());
    }
}
