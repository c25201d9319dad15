package unnamed;

public abstract class SessionResolver implements ProvidedFactory {
    public static Session resolveSession(ServiceModule serviceModule) {
        // The module's session goes through checkNotNull before it is cast to Session.
        return (Session) ProvidesChecks.checkNotNull(serviceModule.provideSession());
    }
}
