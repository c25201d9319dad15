/*
 * An edit command that puts its text in place of the current composition, or of the selection when
 * there is no composition. It then marks the inserted text as the new composition if it is
 * non-empty and moves the cursor relative to it using newCursorPosition. The String constructor
 * wraps the text in an AnnotatedText, and equality and hashing use only the text and
 * newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    private final AnnotatedText buffer;
    private final int newCursorPosition;

    public SetComposingTextCommand(AnnotatedText annotatedString, int i) {
        this.buffer = annotatedString;
        this.newCursorPosition = i;
    }

    @Override
    public void apply(ob2 editingBuffer) {
        int length;
        if (editingBuffer.l()) {
            // When l() is true the replacement is anchored at f(), saved before m(...) runs so the
            // anchor survives the edit.
            int compositionStart = editingBuffer.f();
            editingBuffer.m(editingBuffer.f(), editingBuffer.e(), getText());
            // Empty text skips n(...), so no new composition range is set.
            if (getText().length() > 0) {
                editingBuffer.n(compositionStart, getText().length() + compositionStart);
            }
        } else {
            // Without a composition the anchor comes from k(), and the range k() to j() is
            // replaced.
            int selectionStart = editingBuffer.k();
            editingBuffer.m(editingBuffer.k(), editingBuffer.j(), getText());
            if (getText().length() > 0) {
                editingBuffer.n(selectionStart, getText().length() + selectionStart);
            }
        }
        int cursor = editingBuffer.g();
        int i = this.newCursorPosition;
        // A positive value counts forward from g(), otherwise it is taken back by the text length:
        // with g()=10 and text "abc", 1 gives 10 and 0 gives 7.
        if (i > 0) {
            length = (cursor + i) - 1;
        } else {
            length = (cursor + i) - getText().length();
        }
        // The result is clamped into 0..h(), so a large negative newCursorPosition ends at 0.
        editingBuffer.o(LongRangesKt.coerceIn(length, 0, editingBuffer.h()));
    }

    public final int getNewCursorPosition() {
        return this.newCursorPosition;
    }

    public final String getText() {
        return this.buffer.getText();
    }

    public int hashCode() {
        // Combines the text hash with newCursorPosition using multiplier 31; any styling in the
        // AnnotatedText is ignored.
        return (getText().hashCode() * 31) + this.newCursorPosition;
    }

    public String toString() {
        return "SetComposingTextCommand(text='" + getText() + "', newCursorPosition=" + this.newCursorPosition + ')';
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        if (ms3.c(getText(), ((SetComposingTextCommand) obj).getText()) && this.newCursorPosition == ((SetComposingTextCommand) obj).newCursorPosition) {
            return true;
        }
        return false;
    }

    public SetComposingTextCommand(String str, int i) {
        // Wraps a plain string with no styling so both constructors share one code path.
        this(new AnnotatedText(str, null, null, 6, null), i);
    }
}
