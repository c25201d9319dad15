package unnamed;

/**
 * The autoship part of the order confirmation: the smart-cart offer (SmartCartSection) or the
 * first-order autoship message.
 */
public abstract class AutoshipSectionHolder {
}
