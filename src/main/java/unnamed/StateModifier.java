/*
 * Compose modifier node that holds a mutable enabled flag. getModel returns the shared Companion
 * object, so every instance reports the same model whatever its flag.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.Modifier;

public final class StateModifier extends Modifier.Node implements ModelProvider {
    public static final int $stable = 8;
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    private final Object companionKey = Companion;
    private boolean enabled;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    public StateModifier(boolean z) {
        this.enabled = z;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Only assigns the field. No recomposition or node invalidation is triggered here.
     */
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }

    @Override
    public Object getModel() {
        return this.companionKey;
    }
}
