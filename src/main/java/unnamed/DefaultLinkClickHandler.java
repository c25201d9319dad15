/*
 * Default link-click handler that does nothing: it takes one String, checks that it is non-null
 * and returns Unit. The single shared INSTANCE is the only object used.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class DefaultLinkClickHandler extends LambdaBase implements Function1 {
    public static final DefaultLinkClickHandler INSTANCE = new DefaultLinkClickHandler();

    DefaultLinkClickHandler() {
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
