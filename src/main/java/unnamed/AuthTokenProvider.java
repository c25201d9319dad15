/*
 * Returns the string from QuizAddressViewModelName.getClassName(), and
 * Preconditions.checkProvidesNotNull rejects null.
 */
package unnamed;

public abstract class AuthTokenProvider implements Resolver2 {

    public static String getAuthToken() {
        return (String) Preconditions.checkProvidesNotNull(QuizAddressViewModelName.getClassName());
    }
}
