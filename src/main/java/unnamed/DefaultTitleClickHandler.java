/*
 * Default title-click handler that does nothing: it takes one String, checks that it is non-null
 * and returns Unit. The single shared INSTANCE is the only object used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DefaultTitleClickHandler extends LambdaBase implements Function1 {
    public static final DefaultTitleClickHandler INSTANCE = new DefaultTitleClickHandler();

    DefaultTitleClickHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        this.invoke(((String) value));
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}
