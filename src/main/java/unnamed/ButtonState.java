package unnamed;

/** Whether the smart cart's button on the next-shipment banner can be pressed. */
public enum ButtonState {
    ENABLED,
    DISABLED
}
