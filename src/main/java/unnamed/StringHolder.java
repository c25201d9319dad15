/*
 * A string-valued base with two nested subtypes, TextValue and LabelValue. Both store the same
 * string twice: once in their own field and once in the base's value. The base's private
 * constructor is reached through the public two-argument constructor, whose second argument is
 * always null here.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class StringHolder {
    private final String value;

    public StringHolder(String value, DefaultConstructorMarker dt) {
        this(value);
    }

    public static final class TextValue extends StringHolder {

        private final String text;

        public TextValue(String text) {
            super(text, null);
            this.text = text;
        }
    }

    public static final class LabelValue extends StringHolder {

        private final String text;

        public LabelValue(String text) {
            super(text, null);
            this.text = text;
        }
    }

    private StringHolder(String str) {
        this.value = str;
    }
}
