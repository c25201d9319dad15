package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One styled run inside a banner's or tooltip's text, as TextStyler applies it: the run's text, its colour,
 * whether it is underlined and bold, and the action that a tap on it runs (null: the run is not a link).
 */
public final class StyledTextSpan {
    private final String text;
    private final int color;
    private final boolean underlined;
    private final boolean bold;
    private final Function0 onClick;

    public StyledTextSpan(String text, int color, boolean underlined, boolean bold, Function0 onClick) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.color = color;
        this.underlined = underlined;
        this.bold = bold;
        this.onClick = onClick;
    }

    /** The defaults' form: mask bits 4, 8 and 16 leave the run not underlined, not bold and without action. */
    public StyledTextSpan(String text, int color, boolean underlined, boolean bold, Function0 onClick, int mask,
            DefaultConstructorMarker marker) {
        this(text, color, (mask & 4) != 0 ? false : underlined, (mask & 8) != 0 ? false : bold,
                (mask & 16) != 0 ? null : onClick);
    }

    public String getText() {
        return text;
    }

    public int getColor() {
        return color;
    }

    public boolean isUnderlined() {
        return underlined;
    }

    public boolean isBold() {
        return bold;
    }

    public Function0 getOnClick() {
        return onClick;
    }
}
