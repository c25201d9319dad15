package unnamed;

/**
 * The user properties of an identify call, as the tracking plan's Identify event; null when the
 * call sets no properties.
 */
public final class IdentifyData {
    private final Identify properties;

    public IdentifyData(Identify properties) {
        this.properties = properties;
    }

    public final Identify getProperties() {
        return this.properties;
    }
}
