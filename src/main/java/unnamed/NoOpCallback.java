package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for onTileClick when the caller leaves it out. It does nothing.
 * Also the default error click handler of appTextField (three arguments), which ignores the click,
 * and a Callback without members of its own.
 */
public final class NoOpCallback extends LambdaBase implements Invokable, c13, Function0, u13, Callback {
    public static final NoOpCallback INSTANCE = new NoOpCallback();
    public static final NoOpCallback instance = INSTANCE;

    NoOpCallback() {
        super(0);
    }

    public final void perform() {
    }

    public final void invokeNoOp() {
    }

    public final void onInvoke() {
    }

    public final void invokeCallback() {
    }

    public final void invokeVoid() {
    }

    public final void invokeBody() {
    }

    public final void run() {
    }

    @Override
    public void onDone() {
    }

    public final void handle(int offset, Object text, View view) {
        Intrinsics.checkNotNullParameter(text, "<anonymous parameter 1>");
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        handle(((Number) o).intValue(), o1, (View) o2);
        return Unit.INSTANCE;
    }
}
