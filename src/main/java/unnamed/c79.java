package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A k89 that holds an error: c hands it on, b does nothing.
 */
public final class c79 extends k89 {
    public final Throwable a;

    public c79(Throwable error) {
        this.a = error;
    }

    @Override
    public k89 b(Function1 onSuccess) {
        return this;
    }

    @Override
    public k89 c(Function1 onFailure) {
        onFailure.invoke(this.a);
        return this;
    }
}
