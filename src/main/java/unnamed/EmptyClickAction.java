package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * This is the click action used when the caller gives none, and invoking it has no effect.
 * Shared no-op action. invoke does nothing and returns il8.a.
 * No-op; the default onReviewClick for RewardCashModule.
 * Shared no-op, used as the product image's click handler.
 * Zero-argument callback that does nothing. The shared INSTANCE fills the fourth callback argument
 * of NeedHelp.
 */
final class EmptyClickAction extends LambdaBase implements Invokable, Function0, c13 {
    public static final EmptyClickAction INSTANCE = new EmptyClickAction();
    public static final EmptyClickAction instance = new EmptyClickAction();

    EmptyClickAction() {
        super(0);
    }

    public final void doNothing() {
    }

    public final void onClick() {
    }

    public final void invokeEmpty() {
    }

    public final void run() {
    }

    @Override
    public Unit invoke() {
        doNothing();
        return Unit.INSTANCE;
    }
}
