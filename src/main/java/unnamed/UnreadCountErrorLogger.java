package unnamed;

/**
 * Shared handler for unread-count failures. It creates the MessagingServices instance on first use
 * and logs a fixed message. The error itself is not logged.
 */
public final class UnreadCountErrorLogger extends Lambda implements Function1 {
    public static final UnreadCountErrorLogger INSTANCE = new UnreadCountErrorLogger();

    public UnreadCountErrorLogger() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((MessagingError) o, "it");
        if (MessagingServices.instance == null) {
            MessagingServices.instance = new MessagingServices();
        }
        MessagingServices services = MessagingServices.instance;
        Intrinsics.checkNotNull(services);
        services.logger.log("SailthruMobile", "Unable to retrieve unread Message count.");
        return Unit.INSTANCE;
    }
}
