/*
 * Returns DefaultValueModule's default string after ProvisionChecks.checkNotNullProvided checks
 * it.
 */
package unnamed;

public abstract class ConfigProvider implements Resolver2 {
    public static String getDefaultValue() {
        return (String) ProvisionChecks.checkNotNullProvided(DefaultValueModule.provideDefaultValue());
    }
}
