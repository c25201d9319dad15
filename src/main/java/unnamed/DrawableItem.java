/*
 * An immutable value that holds a Drawable, an enabled flag and a CacheLevel. Equality and hashing
 * cover all three fields.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableItem extends ResultBase {

    private final Drawable painter;
    private final boolean enabled;

    private final CacheLevel drawable;

    public DrawableItem(Drawable painter, boolean enabled, CacheLevel drawable) {
        super(null);
        this.painter = painter;
        this.enabled = enabled;
        this.drawable = drawable;
    }

    /**
     * The getter names are swapped against the fields: this one returns the CacheLevel stored in
     * the field named drawable, and getDrawable returns painter.
     */
    public final CacheLevel getPainter() {
        return this.drawable;
    }

    public final Drawable getDrawable() {
        return this.painter;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean equals(Object other) {
        // painter is compared with areEqual, which allows null. The CacheLevel is compared by
        // reference.
        return (this == other) || (((other instanceof DrawableItem) && (Intrinsics.areEqual(this.painter, ((DrawableItem) other).painter) && (this.enabled == ((DrawableItem) other).enabled)) && (this.drawable == ((DrawableItem) other).drawable)));
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on painter and on drawable directly, so both must be non-null here.
        return (((this.painter.hashCode() * 31) + Boolean.hashCode(this.enabled)) * 31) + this.drawable.hashCode();
    }
}
