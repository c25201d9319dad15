/*
 * Returns the module's Session after checkProvidesNotNull has checked it, cast to Session.
 */
package unnamed;

public abstract class SessionResolver implements dagger.internal.Factory {
    public static Session resolveSession(ServiceModule serviceModule) {
        return (Session) Preconditions.checkProvidesNotNull(serviceModule.provideSession());
    }
}
