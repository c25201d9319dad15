package unnamed;

/**
 * Provides the TokenRepo of TokenModule (Hilt's TokenModule_provideTokenRepoFactory); a null result is rejected.
 */
public final class TokenRepoFactory {
    private TokenRepoFactory() {
    }

    public static TokenRepo provide(TokenModule module) {
        return (TokenRepo) Preconditions.checkProvidesNotNull(module.provideTokenRepo());
    }
}
