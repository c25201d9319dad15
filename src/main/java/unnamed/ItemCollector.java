package unnamed;

/**
 * Visitor that appends every candidate it receives to the ItemList passed as items. invoke always
 * returns Unit.
 */
final class ItemCollector extends SavingTooltipReference implements UnaryCallback {

    ItemCollector(Object items) {
        super(1, items, ItemList.class, "add", "add(Ljava/lang/Object;)Z", 8);
    }

    public final void addItem(ScrollCaptureCandidate scrollCaptureCandidate) {
        ((ItemList) this.receiver).add(scrollCaptureCandidate);
    }

    @Override
    public Object invoke(Object obj) {
        addItem((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }
}
