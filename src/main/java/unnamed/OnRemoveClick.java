/*
 * Click wrapper that calls the remove handler with the bound product id and no SKU; ButtonsSlot
 * remembers one per handler and id.
 */
package unnamed;

final class OnRemoveClick extends LambdaBase implements Invokable {
    final UnaryCallback val$b;
    final int val$c;

    OnRemoveClick(UnaryCallback remove, int id) {
        super(0);
        this.val$b = remove;
        this.val$c = id;
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }

    public final void invokeClick() {
        this.val$b.invoke(this.val$c);
    }
}
