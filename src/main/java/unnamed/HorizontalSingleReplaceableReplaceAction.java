/*
 * Reference bound to a CartCardManager. Each index from the replace event becomes a
 * postSecondaryAction call on that receiver, cast from the stored object.
 */
package unnamed;

final class HorizontalSingleReplaceableReplaceAction extends FunctionReferenceAdapter implements UnaryCallback {
    HorizontalSingleReplaceableReplaceAction(Object obj) {
        super(1, obj, CartCardManager.class, "onReplaceClicked", "onReplaceClicked(I)V", 0);
    }

    public final void accept(int i) {
        ((CartCardManager) this.receiver).postSecondaryAction(i);
    }

    @Override
    public Object invoke(Object obj) {
        accept(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
