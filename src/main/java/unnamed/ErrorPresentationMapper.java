package unnamed;

/**
 * Stateless mapper from error kinds to response sources, so one shared INSTANCE is used. Any other
 * ErrorInfo, including null, maps to null.
 */
final class ErrorPresentationMapper {
    public static final ErrorPresentationMapper INSTANCE = new ErrorPresentationMapper();

    private ErrorPresentationMapper() {
    }

    public final ResponseSource mapPrimary(ErrorInfo errorInfo) {
        return (errorInfo instanceof ResultState.Timestamped) ? ResponseSources.primary()
                : (errorInfo instanceof NoOpCallback) ? ResponseSources.primary()
                : (errorInfo instanceof NetworkError) ? ResponseSources.primary()
                : (errorInfo instanceof ServerError) ? ResponseSources.primary()
                : null;
    }

    /**
     * Handles the same four types as mapPrimary. Only NetworkError differs, taking
     * alternateSecondary.
     */
    public final ResponseSource mapSecondary(ErrorInfo errorInfo) {
        return (errorInfo instanceof ResultState.Timestamped) ? ResponseSources.secondary()
                : (errorInfo instanceof NoOpCallback) ? ResponseSources.secondary()
                : (errorInfo instanceof NetworkError) ? ResponseSources.alternateSecondary()
                : (errorInfo instanceof ServerError) ? ResponseSources.secondary()
                : null;
    }
}
