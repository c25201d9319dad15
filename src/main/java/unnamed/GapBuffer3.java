/*
 * Stores editable text in one char array that has an unused gap. replace moves the gap over the
 * edited range, grows the array when needed and writes the new text into it. charAt, length and
 * appendTo all skip the gap, so logical indices ignore it.
 */
package unnamed;

// Character buffer with a movable gap so edits near the gap are cheap.
final class GapBuffer3 {
    /**
     * Physical array length; length() is this minus the gap.
     */
    private int capacity;
    private char[] chars;
    /**
     * The gap occupies physical indices [gapStart, gapEnd); logical index i maps to i before the
     * gap and to i plus the gap length after it.
     */
    private int gapStart;
    private int gapEnd;

    /**
     * The caller's array is stored as is, not copied, and [resourceStart, resourceEnd) becomes the
     * gap.
     */
    public GapBuffer3(char[] chars, int resourceStart, int resourceEnd) {
        this.capacity = chars.length;
        this.chars = chars;
        this.gapStart = resourceStart;
        this.gapEnd = resourceEnd;
    }

    // Moves the gap so that it covers the range [start, end) of the logical text.
    private final void moveGap(int start, int end) {
        // Range before the gap: the characters between end and gapStart move to just before
        // gapEnd, and [start, end) joins the gap, which deletes it. With gap [5,8) and range
        // [2,3), chars 3-4 move to 6-7 and the gap becomes [2,6).
        if ((start < gapStart) && (end <= gapStart)) {
            int gapLength = gapStart - end;
            char[] vChars = this.chars;
            CharUtil.copyCharsTo(vChars, vChars, this.gapEnd - gapLength, end, gapStart);
            this.gapStart = start;
            this.gapEnd -= gapLength;
        } else if ((start >= gapStart) || (end < gapStart)) {
            int newStartMovedLength = start + gapLength();
            int newEndMovedLength = end + gapLength();
            int originalGapEnd = this.gapEnd;
            char[] vc = this.chars;
            CharUtil.copyCharsTo(vc, vc, this.gapStart, originalGapEnd, newStartMovedLength);
            this.gapStart += (newStartMovedLength - originalGapEnd);
            this.gapEnd = newEndMovedLength;
        } else {
            this.gapEnd = end + gapLength();
            this.gapStart = start;
        }
    }

    private final int gapLength() {
        return gapEnd - gapStart;
    }

    private final void ensureCapacity(int requiredFreeSpace) {
        if (requiredFreeSpace <= gapLength()) {
            return;
        }
        int requiredExtraCapacity = requiredFreeSpace - gapLength();
        int newCapacity = this.capacity;
        // Doubles until the added space covers the shortfall: with capacity 8, gap 2 and 5 needed,
        // the new capacity is 16.
        do {
            newCapacity = newCapacity * 2;
        } while (newCapacity - this.capacity < requiredExtraCapacity);
        char[] oldArray = this.chars;
        this.chars = new char[newCapacity];
        CharUtil.copyCharsTo(oldArray, chars, 0, 0, gapStart);
        // The tail after the gap moves to the end of the new array, so all the added space joins
        // the gap.
        CharUtil.copyCharsTo(oldArray, chars, newCapacity - (this.capacity - this.gapEnd), gapEnd, this.capacity);
        this.gapEnd = (this.gapEnd + newCapacity) - this.capacity;
        this.capacity = newCapacity;
    }

    public final void appendTo(StringBuilder builder) {
        builder.append(chars, 0, gapStart);
        builder.append(chars, gapEnd, capacity - gapEnd);
    }

    public final char charAt(int index) {
        if (index < gapStart) {
            return chars[index];
        } else {
            return chars[index - gapStart + gapEnd];
        }
    }

    public final int length() {
        return capacity - gapLength();
    }

    /**
     * Replaces logical [start, end) with text[startIndex, endIndex); afterwards the gap starts
     * right after the inserted text. Growth is counted net of the removed length, so an edit that
     * does not lengthen the text never resizes.
     */
    public final void replace(int start, int end, CharSequence text, int startIndex, int endIndex) {
        int insertLength = endIndex - startIndex;
        ensureCapacity(insertLength - (end - start));
        moveGap(start, end);
        CharSequenceUtil.copyChars(text, this.chars, this.gapStart, startIndex, endIndex);
        this.gapStart += insertLength;
    }

    @Override
    public String toString() {
        String result;

        StringBuilder stringBuilder = new StringBuilder();
        appendTo(stringBuilder);

        result = stringBuilder.toString();

        return result;
    }
}
