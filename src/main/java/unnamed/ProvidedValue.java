/*
 * Pairs a CompositionLocal with the value supplied for it, which can be static, held in a
 * MutableState, or given as a raw value. A new instance starts pending; consume clears that flag
 * and returns the same instance, so the call can be chained. getValue and canSkip decide their
 * results from the static flag, the provider, the raw value and the override flag.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.KotlinNothingValueException;

public final class ProvidedValue {

    public static final int DEFAULT_SIZE = 8;
    private final CompositionLocal local;
    private final boolean isStatic;
    private final ValueMatcher key;
    private final MutableState provider;
    private final Function1 update;
    private final boolean overridden;
    private final Object rawValue;
    private boolean pending;

    public ProvidedValue(CompositionLocal local, Object rawValue, boolean isStatic,
                         ValueMatcher key, MutableState provider,
                         Function1 update, boolean overridden) {
        this.local = local;
        this.isStatic = isStatic;
        this.key = key;
        this.provider = provider;
        this.update = update;
        this.overridden = overridden;
        this.rawValue = rawValue;
        this.pending = true;
    }

    public final boolean isPending() {
        return this.pending;
    }

    public final CompositionLocal getLocal() {
        return this.local;
    }

    public final Function1 getUpdate() {
        return this.update;
    }

    public final Object getValue() {
        Object value;
        // Static entries yield null; otherwise the state's value is read whenever a provider
        // exists, even if a raw value is also set, and only without one is the raw value used;
        // with neither, a runtime error is raised and nothing is returned.
        if (this.isStatic) {
            value = null;
        } else {
            MutableState provider = this.provider;
            if (provider != null) {
                value = provider.getValue();
            } else {
                value = rawValue;
                if (value == null) {
                    androidx.compose.runtime.ComposerKt.composeRuntimeError("Unexpected form of a provided value");
                    throw new KotlinNothingValueException();
                }
            }
        }
        return value;
    }

    public final ValueMatcher getKey() {
        return this.key;
    }

    public final MutableState getProvider() {
        return this.provider;
    }

    public final Object getRawValue() {
        return this.rawValue;
    }

    public final ProvidedValue consume() {
        this.pending = false;
        return this;
    }

    public final boolean isOverridden() {
        return this.overridden;
    }

    public final boolean canSkip() {
        // True when the entry is static or has a raw value, and is not overridden; for example, a
        // provider-only entry with a null raw value gives false.
        return (this.isStatic || getRawValue() != null) && !this.overridden;
    }
}
