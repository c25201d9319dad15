/*
 * Edit command holding text and a relative cursor value. apply passes the text to the
 * EditingBuffer's m, works out a cursor offset from g(), and sends it to o through RangesKt.l with
 * 0 and h(). equals and hashCode use only the text and newCursorPosition.
 */
package unnamed;

public final class CommitTextCommand implements EditCommand {

   private final AnnotatedString textSource;
   private final int newCursorPosition;


   public CommitTextCommand(String text, int newCursorPosition) {
      this(new AnnotatedString(text, null, null, 6, null), newCursorPosition);
   }

   public CommitTextCommand(AnnotatedString textSource, int newCursorPosition) {
      this.textSource = textSource;
      this.newCursorPosition = newCursorPosition;
   }

   @Override
   public void apply(EditingBuffer buffer) {
      if(buffer.l()) {
         buffer.m(buffer.f(), buffer.e(), this.getText());
      } else {
         buffer.m(buffer.k(), buffer.j(), this.getText());
      }

      int cursor = buffer.g();
      int newCursorPosition = this.newCursorPosition;
      int offset;
      // Positive values count from just past g(): cursor 5 with 1 gives 5, and with 3 gives 7.
      // Zero or less counts back over the text: cursor 5, value 0 and text "abc" give 2, while
      // value -4 gives -2 ahead of RangesKt.l.
      if(newCursorPosition > 0) {
         offset = cursor + newCursorPosition - 1;
      } else {
         offset = cursor + newCursorPosition - this.getText().length();
      }

      int length = buffer.h();
      buffer.o(RangesKt.l(offset, 0, length));
   }

   public final int getNewCursorPosition() {
      return this.newCursorPosition;
   }

   public final String getText() {
      return this.textSource.j();
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CommitTextCommand)) {
         return false;
      } else {
         String text = this.getText();
         if(!Intrinsics.c(text, ((CommitTextCommand)other).getText())) {
            return false;
         } else {
            return this.newCursorPosition == ((CommitTextCommand)other).newCursorPosition;
         }
      }
   }

   @Override
   public int hashCode() {
      int textHash = this.getText().hashCode();
      // Uses the same two values as equals, so equal commands hash alike; text "a" (hash 97) with
      // 1 gives 97*31+1 = 3008.
      return textHash * 31 + this.newCursorPosition;
   }

   @Override
   public String toString() {
      return "CommitTextCommand(text='" + this.getText() + "', newCursorPosition=" + this.newCursorPosition + ")";
   }
}
