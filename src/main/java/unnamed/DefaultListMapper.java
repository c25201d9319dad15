/*
 * Default card mapper for ProductAdapterFactory. It rejects a null list and builds cards from it
 * with CartCardManager.buildCards$default, passing mask 126 for the trailing arguments.
 */
package unnamed;

import java.util.List;

final class DefaultListMapper extends LambdaBase implements UnaryCallback {
    public static final DefaultListMapper INSTANCE = new DefaultListMapper();

    DefaultListMapper() {
        super(1);
    }

    public final List transform(List it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return CartCardManager.buildCards$default(CartCardManager.Instance, it, null, false, false, false, false, false, 126, null);
    }

    @Override
    public Object invoke(Object o) {
        return transform((List) o);
    }
}
