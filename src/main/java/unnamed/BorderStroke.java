/*
 * Holds the settings for a border stroke (a clip flag, a width, an optional ColorProducer and a
 * fixed color) and turns them into a BorderDrawModifier on demand. getRecommendations passes the
 * stored producer through, or wraps the fixed color in a producer when none was given, so the
 * modifier always receives a non-null ColorProducer. equals and hashCode cover the same four
 * fields, so strokes built from equal values compare and hash alike.
 */
package unnamed;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

final class BorderStroke implements ProductRecommendationSource {
    private final boolean clip;
    private final float width;
    private final ColorProducer colorProducer;
    private final long color;

    /**
     * Leaves colorProducer null, which makes getRecommendations fall back to the fixed color.
     */
    private BorderStroke(boolean clip, float width, long color) {
        this(clip, width, null, color);
    }

    // Getter for the color, used by the fallback color producer
    public static final long getColor(BorderStroke borderStroke) {
        return borderStroke.color;
    }

    /**
     * Builds a new modifier on each call from clip, width and either the stored or the fallback
     * producer.
     */
    @Override
    public DrawModifier getRecommendations(final Density2 density) {
        return new BorderDrawModifier(density, clip, width,
                colorProducer != null ? colorProducer : new ColorProducer() {
                    @Override
                    public final long a() {
                        return getColor(BorderStroke.this);
                    }
                }, null);
    }

    // `equals` of BorderStroke class
    public boolean equals(Object o) {
        boolean areEqual;
        if (this == o) {
            areEqual = true;
        } else if (o instanceof BorderStroke) {
            if (clip != ((BorderStroke) o).clip) {
                areEqual = false;
            } else if (!Dp.i(width, ((BorderStroke) o).width)) {
                areEqual = false;
            } else if (!Intrinsics.areEqual(colorProducer, ((BorderStroke) o).colorProducer)) {
                areEqual = false;
            } else {
                areEqual = Color.m(color, (((BorderStroke) o).color));
            }
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    // `hashCode` of BorderStroke
    public int hashCode() {
        int hashCode;
        int k = ((Boolean.hashCode(clip) * 31) + Dp.k(width)) * 31;
        // A null producer adds 0, matching equals, which treats two null producers as equal.
        if (colorProducer != null) {
            hashCode = colorProducer.hashCode();
        } else {
            hashCode = 0;
        }
        return ((k + hashCode) * 31) + Color.s(color);
    }

    // Synthetic constructor for Kotlin callers; no color producer is set
    public BorderStroke(boolean clip, float width, long color, DefaultConstructorMarker defaultConstructorMarker) {
        this(clip, width, color);
    }

    private BorderStroke(boolean clip, float width, ColorProducer colorProducer, long color) {
        this.clip = clip;
        this.width = width;
        this.colorProducer = colorProducer;
        this.color = color;
    }
}
