/*
 * Same behavior as DirectionNavigationErrorLogger: casts to String, rejects null, logs through
 * ErrorLogger.log and returns Unit. handleDeepLink$default installs it when bit 4 of its mask is
 * set.
 */
package unnamed;

final class UriNavigationErrorLogger extends LambdaBase implements UnaryCallback {
    public static final UriNavigationErrorLogger instance = new UriNavigationErrorLogger();

    UriNavigationErrorLogger() {
        super(1);
    }

    public final void logError(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ErrorLogger.log(it);
    }

    @Override
    public Object invoke(Object o) {
        logError((String) o);
        return Unit.INSTANCE;
    }
}
