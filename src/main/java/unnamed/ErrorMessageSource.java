/*
 * Returns ResourceMessages.provide() as a String after Preconditions.checkProvidesNotNull.
 */
package unnamed;

public abstract class ErrorMessageSource implements Resolver2 {
    public static String provideErrorMessage() {
        return (String) Preconditions.checkProvidesNotNull(ResourceMessages.provide());
    }
}
