package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared click action that does nothing, for a badge that must take a callback but has no tap
 * behaviour. One stateless instance serves every caller that needs a default callback: among them
 * onProductCardClicked, ReplaceWithButton's onClick, the carousel action, the shell's outer button
 * (so that only the slot contents react to taps), DetailScreen's onBack, the rating click,
 * onLinkClick, onPrimaryClick, pdpCta's onAutoshipClicked, onMapPriceClick, onCalculateTaxClicked,
 * the screen's onSeeAllClick and the add-all button's loading state. A single shared instance lets
 * a button receive the same lambda on every composition.
 */
final class NoOpAction extends Lambda implements Function0, Invokable, c13 {
    public static final NoOpAction INSTANCE = new NoOpAction();
    public static final NoOpAction instance = INSTANCE;
    public static final NoOpAction Instance = INSTANCE;

    NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
    }

    public final void invokeVoid() {
    }

    public final void invokeCallback() {
    }

    public final void doNothing() {
    }

    public final void invoke_2() {
    }

    public final void invokeAction() {
    }

    public final void invokeNoOp() {
    }
}
