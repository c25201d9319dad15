/*
 * Zero-argument wrapper whose invoke runs the held onClick and returns Unit.INSTANCE; CtaInternal
 * remembers one per click callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class ForwardAction extends LambdaBase implements Function0 {
    final Function0 onClick;

    ForwardAction(final Function0 onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        onClick.invoke();
    }
}
