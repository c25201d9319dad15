/*
 * Masks a card number lazily: nothing is copied or precomputed. Masked reads the source on every
 * call, so its length and characters are those of the source at the time they are read.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

/**
 * Shows a card number with every digit but the last four replaced by a bullet.
 */
public class MaskTransformationMethod extends PasswordTransformationMethod {
    private static final int VISIBLE_DIGITS = 4;

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return new Masked(source);
    }

    private static final class Masked implements CharSequence {
        private final CharSequence source;

        Masked(CharSequence source) {
            this.source = source;
        }

        @Override
        public int length() {
            return this.source.length();
        }

        @Override
        public char charAt(int index) {
            // Only the last four positions show their real character. For a 16-digit number,
            // indices 0 to 11 read as bullets and 12 to 15 as digits; a source of four or fewer
            // characters is shown unmasked.
            return index < this.source.length() - VISIBLE_DIGITS ? '\u2022' : this.source.charAt(index);
        }

        @Override
        public CharSequence subSequence(int start, int end) {
            // Built through charAt, so any slice, and toString, stays masked.
            StringBuilder builder = new StringBuilder(end - start);
            for (int i = start; i < end; i++) {
                builder.append(charAt(i));
            }
            return builder.toString();
        }

        @Override
        public String toString() {
            return subSequence(0, length()).toString();
        }
    }
}
