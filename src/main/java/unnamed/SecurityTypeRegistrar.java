/*
 * Calls TypeRegistry.register with an owner class, a property name and a value class. This maps
 * SslSettingsOwner's "ssl" to SslSettings and gives SslSettings six named entries. keyStore and
 * trustStore both map to KeyStoreSettings.
 */
package unnamed;

public abstract class SecurityTypeRegistrar {
    public static void register(TypeRegistry typeRegistry) {
        typeRegistry.register(SslSettingsOwner.class, "ssl", SslSettings.class);
        typeRegistry.register(SslSettings.class, "parameters", SslParametersSettings.class);
        typeRegistry.register(SslSettings.class, "keyStore", KeyStoreSettings.class);
        typeRegistry.register(SslSettings.class, "trustStore", KeyStoreSettings.class);
        typeRegistry.register(SslSettings.class, "keyManagerFactory", KeyManagerFactorySettings.class);
        typeRegistry.register(SslSettings.class, "trustManagerFactory", TrustManagerFactorySettings.class);
        typeRegistry.register(SslSettings.class, "secureRandom", SecureRandomSettings.class);
    }
}
