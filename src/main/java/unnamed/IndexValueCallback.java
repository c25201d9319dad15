/*
 * Adapts a two-argument callback to one argument: each int it receives is forwarded as (productId,
 * value). The rating-input slot gives one to BadgeText.render as onRated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class IndexValueCallback extends Lambda implements UnaryCallback, e13 {
    final Function2 callback;
    final int productId;

    IndexValueCallback(Function2 s, int i) {
        super(1);
        this.callback = s;
        this.productId = i;
    }

    public final void accept(int value) {
        this.callback.invoke(Integer.valueOf(this.productId), Integer.valueOf(value));
    }

    @Override
    public Object invoke(Object value) {
        accept(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
