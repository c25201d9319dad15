package unnamed;

public interface PageEventListener {
    /**
     * Called with the dialog fragment involved in an edit-order event.
     */
    void onEditOrderEvent(EditOrderDialogFragment editOrderDialogFragment);

    // The name the fragment's Hilt base calls.
    void injectEditOrderDialogFragment(EditOrderDialogFragment fragment);
}
