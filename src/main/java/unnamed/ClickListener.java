package unnamed;

/**
 * Told when a wine removal that a WineRemover ran has finished: the view models call onClick once the
 * new cart is applied, and the age-verification dialog that asked for the removal closes itself.
 */
public interface ClickListener {
    void dismissDialog();

    default void onClick() {
        dismissDialog();
    }
}
