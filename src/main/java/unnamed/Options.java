/*
 * Holds only an enabled flag; the target parameter is accepted for its signature, and getTarget
 * always returns null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.bumptech.glide.request.target.ViewTarget;

public final class Options {
    private boolean enabled;

    public final ViewTarget getTarget() {
        return null;
    }

    // the target is not retained
    public final void setTarget(ViewTarget target) {
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public Options(ViewTarget target, boolean enabled) {
        this.enabled = enabled;
    }

    public Options(ViewTarget target, boolean enabled, int mask, DefaultConstructorMarker marker) {
        // Bit 1 of mask drops target and bit 2 forces enabled to false; mask 3 gives Options(null,
        // false).
        this((mask & 1) != 0 ? (ViewTarget)null : target, (mask & 2) != 0 ? false : enabled);
    }
}
