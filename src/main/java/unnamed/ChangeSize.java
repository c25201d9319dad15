/*
 * Immutable value object holding an alignment, an e13 size value, a finite animation spec and a
 * clip flag, all set once in the constructor and read through getters. Equality and hashing both
 * cover all four fields.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;

public final class ChangeSize {
    private final Alignment alignment;
    private final FiniteAnimationSpec animationSpec;
    private final boolean clip;
    private final e13 size;

    public ChangeSize(Alignment alignment, e13 size, FiniteAnimationSpec animationSpec, boolean clip) {
        this.alignment = alignment;
        this.size = size;
        this.animationSpec = animationSpec;
        this.clip = clip;
    }

    public final Alignment getAlignment() {
        return this.alignment;
    }

    public final FiniteAnimationSpec getAnimationSpec() {
        return this.animationSpec;
    }

    public final boolean getClip() {
        return this.clip;
    }

    public final e13 getSize() {
        return this.size;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeSize)) {
            return false;
        }
        ChangeSize changeSize = (ChangeSize) obj;
        // Object fields are compared with ms3.c and the clip flag with ==, so two distinct
        // instances built from equal parts count as equal.
        return ms3.c(this.alignment, changeSize.alignment) && ms3.c(this.size, changeSize.size) && ms3.c(this.animationSpec, changeSize.animationSpec) && this.clip == changeSize.clip;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31, where Boolean.hashCode gives 1231 for
        // true and 1237 for false. The three object fields must be non-null here, because hashCode
        // is called on each of them.
        return (((((this.alignment.hashCode() * 31) + this.size.hashCode()) * 31) + this.animationSpec.hashCode()) * 31) + Boolean.hashCode(this.clip);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + this.alignment + ", size=" + this.size + ", animationSpec=" + this.animationSpec + ", clip=" + this.clip + ")";
    }
}
