/*
 * Renderer slot for the keep-shopping row. It only null-checks its arguments and never changes the
 * row, whose behaviour is set at bind time by the ActionClickListener.
 */
package unnamed;

import com.zensavel.app.databinding.CartKeepShoppingItemBinding;

final class KeepShoppingRenderer extends LambdaBase implements ThreeArgFunction {
    public static final KeepShoppingRenderer INSTANCE = new KeepShoppingRenderer();

    KeepShoppingRenderer() {
        super(3);
    }

    /**
     * Each item is a UnitResult carrying no data, so re-rendering the row has no effect. Both
     * arguments must still be non-null.
     */
    public final void render(CartKeepShoppingItemBinding cartKeepShoppingItemBinding, UnitResult unitResult, int position) {
        NullChecks.checkParameter(cartKeepShoppingItemBinding, "<anonymous parameter 0>");
        NullChecks.checkParameter(unitResult, "<anonymous parameter 1>");
    }

    /**
     * Casts to the binding and UnitResult types and unboxes the position from a Number.
     */
    public Object invoke(Object obj, Object obj2, Object obj3) {
        render((CartKeepShoppingItemBinding) obj, (UnitResult) obj2, ((Number) obj3).intValue());
        return UnitResult.INSTANCE;
    }
}
