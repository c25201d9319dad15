/*
 * Wraps a Function0 so the phone banner can remember a single click lambda; invoking the wrapper
 * forwards to the wrapped function and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ClickAdapter extends LambdaBase implements Function0 {
    final Function0 val$b;

    @Override
    public Object invoke() {
        click();
        return Unit.INSTANCE;
    }

    ClickAdapter(Function0 function0) {
        super(0);
        this.val$b = function0;
    }

    public final void click() {
        this.val$b.invoke();
    }
}
