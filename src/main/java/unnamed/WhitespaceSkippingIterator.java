/*
 * Wraps a WordBoundaryIterator over the same text and keeps stepping the delegate until a boundary
 * passes a whitespace test. Forward and backward walks test either the character at the boundary
 * or the one just before it. Each walk returns -1 once the delegate reports -1 or a guard edge is
 * reached.
 */
package unnamed;

// Moves between word boundaries, skipping boundaries that sit next to whitespace.
public final class WhitespaceSkippingIterator implements IndexMapper {
   private final CharSequence text;
   private final WordBoundaryIterator delegate;

   public WhitespaceSkippingIterator(CharSequence text, WordBoundaryIterator delegate) {
      this.text = text;
      this.delegate = delegate;
   }

   @Override
   public int getMinSpan(int offset) {
      // Stops at text.length() because charAt there would throw; with boundaries 0, 2, 4, 6 in "ab
      // cd", getMinSpan(0) skips 2, a space, and returns 4.
      for(int boundary = this.delegate.nextBoundary(offset); boundary != -1 && boundary != this.text.length(); boundary = this.delegate.nextBoundary(boundary)) {
         offset = boundary;
         if (!Character.isWhitespace(this.text.charAt(boundary))) {
            return offset;
         }
      }

      return -1;
   }

   @Override
   public int getMaxSpan(int offset) {
      for(int boundary = this.delegate.previousBoundary(offset); boundary != -1; boundary = this.delegate.previousBoundary(boundary)) {
         offset = boundary;
         if (!Character.isWhitespace(this.text.charAt(boundary))) {
            return offset;
         }
      }

      return -1;
   }

   @Override
   public int getSpanCount(int offset) {
      for(int boundary = this.delegate.nextBoundary(offset); boundary != -1; boundary = this.delegate.nextBoundary(boundary)) {
         offset = boundary;
         if (!Character.isWhitespace(this.text.charAt(boundary - 1))) {
            return offset;
         }
      }

      return -1;
   }

   @Override
   public int getSpanSize(int offset) {
      // Stops at 0 because boundary - 1 would index before the text.
      for(int boundary = this.delegate.previousBoundary(offset); boundary != -1 && boundary != 0; boundary = this.delegate.previousBoundary(boundary)) {
         offset = boundary;
         if (!Character.isWhitespace(this.text.charAt(boundary - 1))) {
            return offset;
         }
      }

      return -1;
   }
}
