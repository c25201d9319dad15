/*
 * Creates providers by wrapping the source and settings in a DefaultProvidedInstance.
 */
package unnamed;

public abstract class ProviderFactory {
    public static final ProvidedInstance create(ProviderSource source, ProviderSettings settings) {
        return new DefaultProvidedInstance(source, settings);
    }
}
