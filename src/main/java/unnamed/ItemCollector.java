package unnamed;

import androidx.compose.runtime.collection.MutableVector;

/**
 * Visitor that appends every candidate it receives to the MutableVector passed as items. invoke always
 * returns Unit.
 */
final class ItemCollector extends SavingTooltipReference implements UnaryCallback {

    ItemCollector(Object items) {
        super(1, items, MutableVector.class, "add", "add(Ljava/lang/Object;)Z", 8);
    }

    public final void addItem(ScrollCaptureCandidate scrollCaptureCandidate) {
        ((MutableVector) this.receiver).add(scrollCaptureCandidate);
    }

    @Override
    public Object invoke(Object obj) {
        addItem((ScrollCaptureCandidate) obj);
        return Unit.INSTANCE;
    }
}
