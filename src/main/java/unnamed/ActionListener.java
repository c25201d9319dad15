package unnamed;

/**
 * BulkAddAutoshipItemsBottomSheet's injector (Hilt's
 * BulkAddAutoshipItemsBottomSheet_GeneratedInjector), called by its Hilt base as setListener.
 */
public interface ActionListener {
    void injectBulkAddAutoshipItemsBottomSheet(BulkAddAutoshipItemsBottomSheet fragment);

    default void setListener(BulkAddAutoshipItemsBottomSheet fragment) {
        injectBulkAddAutoshipItemsBottomSheet(fragment);
    }
}
