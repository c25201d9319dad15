package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A k89 that holds a value: b hands it on, c does nothing.
 */
public final class a99 extends k89 {
    public final Object a;

    public a99(Object value) {
        this.a = value;
    }

    @Override
    public k89 b(Function1 onSuccess) {
        onSuccess.invoke(this.a);
        return this;
    }

    @Override
    public k89 c(Function1 onFailure) {
        return this;
    }
}
