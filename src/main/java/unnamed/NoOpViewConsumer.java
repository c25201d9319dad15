/*
 * Shared do-nothing default for the onShown callback. It casts its argument to View, throws on
 * null through the not-null check, and returns Unit with no other effect.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpViewConsumer extends Lambda implements Function1 {
    public static final NoOpViewConsumer INSTANCE = new NoOpViewConsumer();

    NoOpViewConsumer() {
        super(1);
    }

    public final void onView(View it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }

    @Override
    public Object invoke(Object p1) {
        onView((View) p1);
        return Unit.INSTANCE;
    }
}
