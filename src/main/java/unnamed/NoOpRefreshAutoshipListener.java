/*
 * Starting value of the dialog's refreshAutoshipListener field; it runs only the ms3.h check on
 * its item argument and has no other effect.
 */
package unnamed;

import com.zensavel.core.models.AutoshipItem;

final class NoOpRefreshAutoshipListener extends n24 implements e13 {
    public static final NoOpRefreshAutoshipListener INSTANCE = new NoOpRefreshAutoshipListener();

    NoOpRefreshAutoshipListener() {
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
