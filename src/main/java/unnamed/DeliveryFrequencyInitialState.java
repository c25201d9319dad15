package unnamed;

/**
 * The delivery-frequency sheet's closed state; the sheet dismisses itself on it.
 */
public final class DeliveryFrequencyInitialState extends DeliveryFrequencyScreenState {
    public static final DeliveryFrequencyInitialState INSTANCE = new DeliveryFrequencyInitialState();

    private DeliveryFrequencyInitialState() {
        super(null);
    }
}
