/*
 * A stateless singleton zero-argument function that does nothing and returns Unit.INSTANCE;
 * WhatsInsideBundleItem hands it to ProductCardImpl.render as a no-op callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

final class EmptyActionSecond extends Lambda implements Function0 {
    public static final EmptyActionSecond INSTANCE = new EmptyActionSecond();

    EmptyActionSecond() {
        super(0);
    }

    public final void invokeVoid() {
    }

    @Override
    public Object invoke() {
        invokeVoid();
        return Unit.INSTANCE;
    }
}
