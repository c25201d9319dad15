package unnamed;

/**
 * Provides the QuizFlowViewModel of CartFactories (Hilt's CartFactories_createCartEngineFactory); a null result is rejected.
 */
public final class QuizFlowFactory {
    private QuizFlowFactory() {
    }

    public static QuizFlowViewModel provide(CartFactories module) {
        return (QuizFlowViewModel) Preconditions.checkProvidesNotNull(module.createCartEngine());
    }
}
