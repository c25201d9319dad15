package unnamed;

import kotlin.jvm.functions.Function0;

final class EmptyAction extends Lambda implements Function0 {
    /**
     * Shared no-op instance, used by AutoshipHeader when onSettingsClicked is defaulted.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    public final void invokeAction() {
    }

    @Override
    public Object invoke() {
        this.invokeAction();
        return Unit.a;
    }
}
