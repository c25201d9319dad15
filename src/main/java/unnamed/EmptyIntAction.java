/*
 * No-op one-int callback used as SimilarItemsModal's default onFavoritePress; the generic invoke
 * still casts its argument to Number before ignoring it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class EmptyIntAction extends Lambda implements Function1 {
    public static final EmptyIntAction instance = new EmptyIntAction();

    EmptyIntAction() {
        super(1);
    }

    public final void invoke(int i) {
    }

    @Override
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }
}
