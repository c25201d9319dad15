/*
 * Shared one-argument callback that casts its argument to String, rejects null, hands it to
 * ErrorLogger.log and returns Unit; navigateToDirection$default installs it when bit 4 of its mask
 * is set.
 */
package unnamed;

final class DirectionNavigationErrorLogger extends LambdaBase implements UnaryCallback {
    public static final DirectionNavigationErrorLogger instance = new DirectionNavigationErrorLogger();

    DirectionNavigationErrorLogger() {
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
