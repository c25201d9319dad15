/*
 * Provides one shared callback that takes a binding and does nothing; DataBoundItemAdapter falls
 * back to it for the first bind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class NoOpFirstBind extends Lambda implements Function1 {
    public static final NoOpFirstBind INSTANCE;

    static {
        NoOpFirstBind noOpFirstBind = new NoOpFirstBind();
        INSTANCE = noOpFirstBind;
    }

    NoOpFirstBind() {
        super(1);
    }

    public final void invoke(androidx.databinding.ViewDataBinding it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object o) {
        // Casts the argument to a binding, so any other argument fails, then returns Unit.
        invoke((androidx.databinding.ViewDataBinding) o);
        return Unit.INSTANCE;
    }
}
