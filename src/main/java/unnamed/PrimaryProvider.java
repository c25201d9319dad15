package unnamed;

/**
 * The first of ProviderRegistry's providers.
 */
public final class PrimaryProvider implements RegisteredProvider {
}
