/*
 * Builds the lazy-layout modifier for beyond-bounds layout. When enabled is false it returns the
 * modifier as given. Otherwise it chains on a LazyLayoutBeyondBoundsModifierLocal that is kept in
 * the composer's slot and rebuilt only when one of the five inputs is reported changed.
 * unsupportedDirection never returns normally; its Void type lets callers use it where a value is
 * expected.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal;
import androidx.compose.ui.Modifier;

public abstract class LazyLayoutBeyondBoundsModifierKt {
    public static final Void unsupportedDirection() {
        return throwUnsupportedDirection();
    }

    public static final Modifier beyondBoundsModifier(Modifier modifier, r64 state, androidx.compose.foundation.lazy.layout.b beyondBoundsInfo, boolean reverseLayout, v34 layoutDirection, ff5 orientation, boolean enabled, androidx.compose.runtime.b composer, int i) {
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.Q(1331498025, i, -1, "androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier (LazyLayoutBeyondBoundsModifierLocal.kt:51)");
        }
        // Disabled means no local is created or kept, so the caller's modifier comes back
        // untouched.
        if (!enabled) {
            composer.X(-1890658823);
            com.zensavel.app.R();
        } else {
            composer.X(-1890632411);
            // Every input is checked so the composer records all of them; the local is rebuilt if any changed
            boolean changed = ((i & 112) ^ 48) > 32 && composer.W(state) || (i & 48) == 32;
            changed |= ((i & 896) ^ 384) > 256 && composer.W(beyondBoundsInfo) || (i & 384) == 256;
            changed |= ((i & 7168) ^ 3072) > 2048 && composer.b(reverseLayout) || (i & 3072) == 2048;
            changed |= ((57344 & i) ^ 24576) > 16384 && composer.W(layoutDirection) || (i & 24576) == 16384;
            changed |= ((458752 & i) ^ 196608) > 131072 && composer.W(orientation) || (i & 196608) == 131072;
            Object remembered = composer.D();
            // A stored value equal to b.a.a() means the slot was never filled, so the first
            // composition always builds the local.
            if (changed || remembered == androidx.compose.runtime.b.a.a()) {
                remembered = new LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
                composer.t(remembered);
            }
            modifier = modifier.then((LazyLayoutBeyondBoundsModifierLocal) remembered);
            com.zensavel.app.R();
        }
        if (androidx.compose.runtime.d.H()) {
            androidx.compose.runtime.d.P();
        }
        return modifier;
    }

    /**
     * Always throws IllegalStateException, so neither unsupportedDirection nor this method returns
     * a value.
     */
    private static final Void throwUnsupportedDirection() {
        throw new IllegalStateException("Lazy list does not support beyond bounds layout for the specified direction".toString());
    }
}
