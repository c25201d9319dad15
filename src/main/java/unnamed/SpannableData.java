/*
 * Describes how one piece of text is styled as a span: the text to match, a color int, underline
 * and bold flags, and an optional click action. Equality and hash cover all five fields, and the
 * mask constructor defaults both flags to true and the action to null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SpannableData {

    private final Invokable clickEvent;
    private final int color;
    private final boolean bold;
    private final String toSpan;
    private final boolean underlined;

    /**
     * z sets underlined and z2 sets bold; invokable may be null.
     */
    public SpannableData(String toSpan, int i, boolean z, boolean z2, Invokable invokable) {
        Intrinsics.checkNotNullParameter(toSpan, "toSpan");
        this.toSpan = toSpan;
        this.color = i;
        this.underlined = z;
        this.bold = z2;
        this.clickEvent = invokable;
    }

    public final Invokable getClickEvent() {
        return clickEvent;
    }

    public final int getColor() {
        return color;
    }

    public final boolean isBold() {
        return bold;
    }

    public final String getToSpan() {
        return toSpan;
    }

    public final boolean isUnderlined() {
        return underlined;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpannableData)) {
            return false;
        }
        SpannableData other = (SpannableData) o;
        if (!Intrinsics.areEqual(toSpan, other.toSpan)) {
            return false;
        }
        if (color != other.color) {
            return false;
        }
        if (underlined != other.underlined) {
            return false;
        }
        if (bold != other.bold) {
            return false;
        }
        // Click actions compare with their own equals, so different action objects make two spans
        // unequal even with the same text and style.
        if (!Intrinsics.areEqual(clickEvent, other.clickEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in equality order; a null action adds 0.
        int result = (((((toSpan.hashCode() * 31 + Integer.hashCode(color)) * 31) + Boolean.hashCode(underlined)) * 31) + Boolean.hashCode(bold)) * 31;
        Invokable click = clickEvent;
        return result + (click == null ? 0 : click.hashCode());
    }

    @Override
    public String toString() {
        String str = toSpan;
        int i = color;
        boolean z = underlined;
        boolean z2 = bold;
        Invokable click = clickEvent;
        // The flags are labelled isHavingUnderline and shouldBeBold here, not by their field
        // names.
        return "SpannableData(toSpan=" + str + ", color=" + i + ", isHavingUnderline=" + z + ", shouldBeBold=" + z2 + ", clickEvent=" + click + ")";
    }

    public SpannableData(String str, int i, boolean z, boolean z2, Invokable invokable, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 4 makes underlined true, 8 makes bold true, 16 makes the action null; e.g. mask
        // 28 gives an underlined, bold span with no action whatever z, z2 and invokable were.
        this(str, i, (i2 & 4) != 0 ? true : z, (i2 & 8) != 0 ? true : z2, (i2 & 16) != 0 ? null : invokable);
    }
}
