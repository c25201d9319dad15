package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument click action for one card; it calls onClick and returns Unit.
 */
final class ItemClickAction extends Lambda implements Function0 {
    final Function0 onClick;

    ItemClickAction(Function0 onClick) {
        this.onClick = onClick;
        super(0);
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        this.onClick.invoke();
    }
}
