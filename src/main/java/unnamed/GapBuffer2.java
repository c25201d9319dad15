/*
 * Holds an editable string as a base text plus a lazily created GapBuffer that stands in for the
 * span text[gapStart, gapEnd). charAt, length and toString read the base text before that span,
 * then the buffer's contents, then the base text after it; with no buffer they read the base text
 * alone. replace edits inside the buffer when the range falls within its span. Otherwise it
 * flattens everything back into one string and starts a new buffer around the edit.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class GapBuffer2 {
    private String text;
    /**
     * Both bounds are -1 while no buffer exists; otherwise they are the base-text bounds of the
     * span the buffer replaces.
     */
    private int gapStart;
    private int gapEnd;
    private unnamed.GapBuffer gapBuffer;
    public static final unnamed.GapBuffer2.Companion Companion = new unnamed.GapBuffer2.Companion((DefaultConstructorMarker)null);

    public GapBuffer2(String text) {
        super();
        this.text = text;
        this.gapStart = -1;
        this.gapEnd = -1;
    }

    public final char charAt(int index) {
        unnamed.GapBuffer buffer = this.gapBuffer;
        if (buffer == null) {
            return this.text.charAt(index);
        } else if (index < this.gapStart) {
            return this.text.charAt(index);
        } else {
            int bufferLength = buffer.length();
            if (index < this.gapStart + bufferLength) {
                return buffer.get(index - this.gapStart);
            } else {
                // Shifts past the buffered characters so reading resumes at gapEnd; with gapStart
                // 36, buffer length 131 and gapEnd 174, index 170 becomes 3 and reads
                // text.charAt(177).
                index -= this.gapStart + bufferLength;
                return this.text.charAt(index + this.gapEnd);
            }
        }
    }

    public final int length() {
        unnamed.GapBuffer buffer = this.gapBuffer;
        return buffer == null ? this.text.length() : this.text.length() - (this.gapEnd - this.gapStart) + buffer.length();
    }

    public final void replace(int start, int end, String text) {
        if (start > end) {
            throw new IllegalArgumentException(("start index must be less than or equal to end index: " + start + " > " + end).toString());
        } else {
            if (start < 0) {
                throw new IllegalArgumentException(("start must be non-negative, but was " + start).toString());
            } else {
                unnamed.GapBuffer buffer = this.gapBuffer;
                if (buffer == null) {
                    // For a 200-character text and replace(100, 110, "abc"), capacity is max(255,
                    // 131) = 255. text[36,100) goes to chars[0,64), text[110,174) goes to
                    // chars[191,255) and "abc" goes to chars[64,67). The fields then become
                    // gapStart 36 and gapEnd 174.
                    int capacity = Math.max(255, text.length() + 128);
                    char[] chars = new char[capacity];
                    // keep up to 64 characters of the surrounding text on each side
                    int gapStart = Math.min(start, 64);
                    int gapEnd = Math.min(this.text.length() - end, 64);
                    StringCharCopier.copyStringChars(this.text, chars, 0, start - gapStart, start);
                    StringCharCopier.copyStringChars(this.text, chars, capacity - gapEnd, end, end + gapEnd);
                    StringChars.getChars(text, chars, gapStart);
                    this.gapBuffer = new unnamed.GapBuffer(chars, gapStart + text.length(), capacity - gapEnd);
                    this.gapStart = start - gapStart;
                    this.gapEnd = end + gapEnd;
                } else {
                    int bufferStart = start - this.gapStart;
                    int bufferEnd = end - this.gapStart;
                    // Edits wholly inside the buffered span go to the buffer. An edit touching
                    // text outside it takes the flatten-and-rebuild path below, whose recursive
                    // call always takes the null-buffer branch.
                    if (bufferStart >= 0 && bufferEnd <= buffer.length()) {
                        buffer.replace(bufferStart, bufferEnd, text);
                    } else {
                        this.text = this.toString();
                        this.gapBuffer = null;
                        this.gapStart = -1;
                        this.gapEnd = -1;
                        this.replace(start, end, text);
                    }
                }
            }
        }
    }

    @Override
    public String toString() {
        unnamed.GapBuffer buffer = this.gapBuffer;
        if (buffer == null) {
            return this.text;
        } else {
            StringBuilder builder = new StringBuilder();
            builder.append(this.text, 0, this.gapStart);
            buffer.append(builder);
            builder.append(this.text, this.gapEnd, this.text.length());
            return builder.toString();
        }
    }

    public static final class Companion {
        private Companion() {
        }


        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }
}
