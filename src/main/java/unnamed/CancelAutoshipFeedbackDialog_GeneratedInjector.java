package unnamed;

/**
 * CancelAutoshipFeedbackDialog's injector (Hilt's
 * CancelAutoshipFeedbackDialog_GeneratedInjector), called by its Hilt base as inject.
 */
public interface CancelAutoshipFeedbackDialog_GeneratedInjector {
    void injectCancelAutoshipFeedbackDialog(CancelAutoshipFeedbackDialog fragment);

    default void inject(CancelAutoshipFeedbackDialog fragment) {
        injectCancelAutoshipFeedbackDialog(fragment);
    }
}
