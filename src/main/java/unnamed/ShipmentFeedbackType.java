package unnamed;

/**
 * The kind of the single cart's last-update message (FeedbackMessage's style, CartViewModelState's
 * buildLastUpdateBanner): an error for a prefilled cart left empty, a warning when the shipment is processed
 * today, information on until when the shipment can be changed.
 */
public enum ShipmentFeedbackType {
    Error,
    Warning,
    Info
}
