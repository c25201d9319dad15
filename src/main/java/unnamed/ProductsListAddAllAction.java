/*
 * No-argument callback that forwards each call to the add-all callback it was built with; the
 * add-all section remembers one per callback instance.
 */
package unnamed;

final class ProductsListAddAllAction extends LambdaBase implements Invokable {
    final Invokable $onAddAll;

    ProductsListAddAllAction(Invokable onAddAll) {
        super(0);
        this.$onAddAll = onAddAll;
    }

    @Override
    public Object invoke() {
        invokeAddAll();
        return UnitValue.INSTANCE;
    }

    public final void invokeAddAll() {
        this.$onAddAll.invoke();
    }
}
