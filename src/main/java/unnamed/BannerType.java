package unnamed;

/**
 * The kinds of banner the cart and autoship screens show: an information or success message, a
 * paused-autoship reason (payment, address, membership), or HIDE for no banner.
 */
public enum BannerType {
    INFO,
    SUCCESS,
    HIDE,
    PAYMENT,
    PAYMENT_BANNER,
    ADDRESS_BANNER,
    MEMBERSHIP_BANNER,
    // The paused-autoship reasons as the paused banner's view state (BannerView) tells them apart: a cancelled
    // membership, the address and the membership.
    CANCELLED,
    ADDRESS,
    MEMBERSHIP
}
