/*
 * Singleton that implements both scope interfaces by forwarding weight, align and fill unchanged
 * to DefaultFlexScope.INSTANCE, which the private constructor stores once. It adds no state or
 * behavior of its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierDelegate implements FlexScope, ModifierScope {
    public static final ModifierDelegate INSTANCE = new ModifierDelegate();
    private final DefaultFlexScope delegate;

    private ModifierDelegate() {
        this.delegate = DefaultFlexScope.INSTANCE;
    }

    @Override
    public Modifier weight(Modifier modifier, float f, boolean z) {
        return this.delegate.weight(modifier, f, z);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical verticalAlignment) {
        return this.delegate.align(modifier, verticalAlignment);
    }

    @Override
    public Modifier fill(Modifier modifier) {
        return this.delegate.fill(modifier);
    }
}
