/*
 * Fallback lambda that raises a Compose runtime error whenever it is invoked, so any code path
 * relying on it as a default fails at once.
 */
package unnamed;

import kotlin.KotlinNothingValueException;

final class UnexpectedDefaultCall extends LambdaBase implements Invokable {
    public static final UnexpectedDefaultCall INSTANCE = new UnexpectedDefaultCall();

    UnexpectedDefaultCall() {
        super(0);
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected call to default provider");
        // Keeps the method from returning normally even if the error call were to return.
        throw new KotlinNothingValueException();
    }
}
