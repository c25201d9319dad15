/*
 * Click action built by the card's image slot: invoke calls the stored callback with the stored
 * product id, then returns il8.a.
 */
package unnamed;

final class ProductNameAction extends n24 implements c13 {
    final e13 $callback;
    final int $index;

    ProductNameAction(e13 function1, int i) {
        super(0);
        this.$callback = function1;
        this.$index = i;
    }

    @Override
    public Object invoke() {
        perform();
        return il8.a;
    }

    public final void perform() {
        this.$callback.invoke(this.$index);
    }
}
