package unnamed;

/**
 * What the delivery-frequency sheet shows: the preference screen, the bulk-add card list, the
 * empty-schedule screen, or Initial, which closes the sheet.
 */
public abstract class DeliveryFrequencyScreenState {
    public static final DeliveryFrequencyScreenState Initial = DeliveryFrequencyInitialState.INSTANCE;

    protected DeliveryFrequencyScreenState(dt1 marker) {
    }
}
