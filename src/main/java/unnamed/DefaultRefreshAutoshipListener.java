/*
 * Shared listener that newInstance$default puts in place of the refresh listener when mask bit 64
 * is set; apart from the ms3.h call on its argument it does nothing.
 */
package unnamed;

import com.zensavel.core.models.AutoshipItem;

final class DefaultRefreshAutoshipListener extends n24 implements e13 {
    public static final DefaultRefreshAutoshipListener INSTANCE = new DefaultRefreshAutoshipListener();

    DefaultRefreshAutoshipListener() {
        super(1);
    }

    @Override
    public Object invoke(Object autoshipItem) {
        invoke2((AutoshipItem) autoshipItem);
        return il8.a;
    }

    public final void invoke2(AutoshipItem it) {
        ms3.h(it, "it");
    }
}
