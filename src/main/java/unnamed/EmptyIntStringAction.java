/*
 * No-op callback taking an int and a String, used as SimilarItemsModal's default onAddToCartPress;
 * it ignores both, but first hands the String to Intrinsics.checkNotNullParameter.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

final class EmptyIntStringAction extends Lambda implements Function2 {
    public static final EmptyIntStringAction instance = new EmptyIntStringAction();

    EmptyIntStringAction() {
        super(2);
    }

    public final void invoke(int i, String str) {
        Intrinsics.checkNotNullParameter(str, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke(((Number) obj).intValue(), (String) obj2);
        return Unit.INSTANCE;
    }
}
