/*
 * Click wrapper that passes the bound product id to the secondary-click handler;
 * SecondaryButtonSlot remembers one per handler and id for the autoship button.
 */
package unnamed;

final class OnSecondaryClick extends LambdaBase implements Invokable {
    final UnaryCallback val$b;
    final int val$c;

    OnSecondaryClick(UnaryCallback secondaryClick, int id) {
        super(0);
        this.val$b = secondaryClick;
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
