package unnamed;

/**
 * A provider that ProviderRegistry lists (PrimaryProvider first, SecondaryProvider second). No
 * source reads a member of one, so it declares none.
 */
public interface RegisteredProvider {
}
