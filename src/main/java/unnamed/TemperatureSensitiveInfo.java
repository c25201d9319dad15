package unnamed;

/**
 * Marks a card as temperature sensitive (fresh product, shown while fresh delivery is off).
 */
public final class TemperatureSensitiveInfo {
    public static final TemperatureSensitiveInfo INSTANCE = new TemperatureSensitiveInfo();
    public static final int $stable = 0;

    private TemperatureSensitiveInfo() {
    }

    @Override
    public String toString() {
        return "TemperatureSensitiveInfo";
    }
}
