/*
 * Appends the provider's modifier after the receiver, so the receiver's elements come first in the
 * chain.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierChainKt {
    public static final Modifier chainModifier(Modifier $this$chainModifier, ModifierProvider provider) {
        return $this$chainModifier.then(provider.modifier());
    }
}
