/*
 * Holds one Config, fixed at construction and exposed read-only. Subclasses reach the private
 * constructor through the public one, whose marker argument is ignored.
 */
package unnamed;

public abstract class ConfigHolder {
    private final Config config;

    private ConfigHolder(Config config) {
        this.config = config;
    }

    public ConfigHolder(Config config, ConstructorMarker constructorMarker) {
        this(config);
    }

    public final Config getConfig() {
        return this.config;
    }
}
