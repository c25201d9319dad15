package unnamed;

import kotlin.jvm.functions.Function0;

/* compiled from: Buttons.kt */
final class NoOpCallback extends Lambda
        implements Function0
{

    /**
     * Shared do-nothing default for onClick in ShopListAutoshipButton.
     */
    public static final NoOpCallback INSTANCE = new NoOpCallback();


    NoOpCallback() {
        super(0);
    }


    public final void invokeBody() {
    }

    @Override
    public Object invoke() {
        invokeBody();
        return Unit.INSTANCE;
    }
}
