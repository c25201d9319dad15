/*
 * Stores editable text in a char array with one movable gap, so replacing a range moves only the
 * characters between the old gap and the edit. Text positions before gapStart map straight onto
 * the array, and later ones are shifted by the gap length. replace first grows the array if
 * needed, then moves the gap to cover the replaced range, then writes the new text at the gap's
 * start.
 */
package unnamed;

final class GapBuffer {
   private int capacity;
   private char[] buffer;
   private int gapStart;
   private int gapEnd;

   public GapBuffer(char[] buffer, int gapStart, int gapEnd) {
      this.capacity = buffer.length;
      this.buffer = buffer;
      this.gapStart = gapStart;
      this.gapEnd = gapEnd;
   }

   /**
    * Makes the logical range from start to end part of the gap, so its characters are dropped.
    * Example: with capacity 10 and the gap from 2 to 5, moveGap(4, 6) copies array 5..6 down to
    * 2..3 and leaves gapStart 4 and gapEnd 9. The gap then covers logical 4 and 5, which sat at
    * array 7 and 8.
    */
   private final void moveGap(int start, int end) {
      int gapStart = this.gapStart;
      if (start < gapStart && end <= gapStart) {
         // Shift the text between end and the gap to behind the gap
         int moveLength = gapStart - end;
         char[] buffer = this.buffer;
         ArrayCopy.copyInto(buffer, buffer, this.gapEnd - moveLength, end, gapStart);
         this.gapStart = start;
         this.gapEnd -= moveLength;
      } else if (start < gapStart && end >= gapStart) {
         this.gapEnd = end + this.getGapLength();
         this.gapStart = start;
      } else {
         // Shift the text behind the gap up to start in front of the gap
         int startInBuffer = start + this.getGapLength();
         int endInBuffer = end + this.getGapLength();
         int gapEnd = this.gapEnd;
         char[] buffer = this.buffer;
         ArrayCopy.copyInto(buffer, buffer, this.gapStart, gapEnd, startInBuffer);
         this.gapStart += startInBuffer - gapEnd;
         this.gapEnd = endInBuffer;
      }
   }

   private final int getGapLength() {
      return this.gapEnd - this.gapStart;
   }

   private final void ensureCapacity(int insertionLength) {
      // Net growth that fits, including any negative value, returns at once; after moveGap the
      // replaced range also joins the gap.
      if (insertionLength <= this.getGapLength()) {
         return;
      }

      int required = insertionLength - this.getGapLength();
      int newCapacity = this.capacity;
      do {
         // Doubles until the added room covers the shortfall. For example, capacity 8 with a gap
         // of 1 and 5 net new characters needs 4 more, and doubling to 16 gives 8.
         newCapacity *= 2;
      } while (newCapacity - this.capacity < required);

      char[] newBuffer = new char[newCapacity];
      ArrayCopy.copyInto(this.buffer, newBuffer, 0, 0, this.gapStart);
      int oldCapacity = this.capacity;
      int gapEnd = this.gapEnd;
      int tailLength = oldCapacity - gapEnd;
      // The tail stays at the array's end, so all the extra room goes to the gap.
      int newGapEnd = newCapacity - tailLength;
      ArrayCopy.copyInto(this.buffer, newBuffer, newGapEnd, gapEnd, tailLength + gapEnd);
      this.buffer = newBuffer;
      this.capacity = newCapacity;
      this.gapEnd = newGapEnd;
   }

   public final void appendTo(StringBuilder builder) {
      builder.append(this.buffer, 0, this.gapStart);
      Intrinsics.checkNotNullExpressionValue(builder, "this.append(value, start\u2026x, endIndex - startIndex)");
      char[] buffer = this.buffer;
      int gapEnd = this.gapEnd;
      builder.append(buffer, gapEnd, this.capacity - gapEnd);
      Intrinsics.checkNotNullExpressionValue(builder, "this.append(value, start\u2026x, endIndex - startIndex)");
   }

   public final char charAt(int index) {
      int gapStart = this.gapStart;
      return index < gapStart ? this.buffer[index] : this.buffer[index - gapStart + this.gapEnd];
   }

   /** The character at index, under the name PartialGapBuffer (GapBuffer2) reads it by. */
   public final char get(int index) {
      return this.charAt(index);
   }

   /** Appends the buffer's text without the gap, under the name GapBuffer2 calls. */
   public final void append(StringBuilder builder) {
      this.appendTo(builder);
   }

   public final int length() {
      return this.capacity - this.getGapLength();
   }

   public final void replace(int start, int end, String text) {
      this.ensureCapacity(text.length() - (end - start));
      this.moveGap(start, end);
      StringChars.getChars(text, this.buffer, this.gapStart);
      // The gap shrinks from its start by the text length while gapEnd stays put.
      this.gapStart += text.length();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      this.appendTo(builder);
      return builder.toString();
   }
}
