/*
 * Registers DefaultLayout under "layout" and DefaultEncoder under "encoder" for both output target
 * types. SecurityTypeRegistrar then adds its own entries to the same registry.
 */
package unnamed;

public abstract class EncoderRegistrar {
    public static void registerEncoders(TypeRegistry registry) {
        registry.register(OutputTarget.class, "layout", DefaultLayout.class);
        registry.register(SecondaryOutputTarget.class, "layout", DefaultLayout.class);
        registry.register(OutputTarget.class, "encoder", DefaultEncoder.class);
        registry.register(SecondaryOutputTarget.class, "encoder", DefaultEncoder.class);
        SecurityTypeRegistrar.registerEncoders(registry);
    }
}
