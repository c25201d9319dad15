/*
 * A single shared zero-argument callback whose invoke always returns a null SaveableStateRegistry;
 * BlankUtilsKt uses it as the default for its composition local.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

final class NullStoreProvider extends LambdaBase implements Invokable {
    public static final NullStoreProvider INSTANCE = new NullStoreProvider();

    NullStoreProvider() {
        super(0);
    }

    @Override // unnamed.Invokable
    public final SaveableStateRegistry invoke() {
        return null;
    }
}
