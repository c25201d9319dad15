package unnamed;

/**
 * The second of ProviderRegistry's providers.
 */
public final class SecondaryProvider implements RegisteredProvider {
}
