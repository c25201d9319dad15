/*
 * An edit command that widens the buffer's selection around the cursor by fixed character counts,
 * clamped to the buffer's bounds. The constructor rejects negative counts. apply moves the
 * selection end first and then the start. equals, hashCode and toString all rest on the two
 * counts.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {

    private final int lengthBeforeCursor;
    private final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before this check, but a negative count still aborts
        // construction, so apply can rely on both counts being at least 0.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            String message = "Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " +
                    lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.";
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    @Override
    public void apply(EditingBuffer buffer) {
        int selectionStart = buffer.getSelectionStart();
        int lengthAfterCursorValue = this.lengthAfterCursor;
        int totalWithafterCursor = selectionStart + lengthAfterCursorValue;
        // Signed-add overflow test: it is true only when the sum's sign differs from both
        // operands, and then the buffer length is used instead. With start 5, count 3 and length
        // 10, the end becomes min(8, 10) = 8.
        boolean isOverflowAfter = ((selectionStart ^ totalWithafterCursor) & (lengthAfterCursorValue ^ totalWithafterCursor)) < 0;
        int safeLengthAfterCursor = isOverflowAfter ? buffer.getLength() : totalWithafterCursor;
        buffer.setSelection(buffer.getSelectionStart(), Math.min(safeLengthAfterCursor, buffer.getLength()));

        // Read from the buffer after the first setSelection, so this step works from whatever end
        // the first step set.
        int selectionEnd = buffer.getSelectionEnd();
        int lengthBeforeCursorValue = this.lengthBeforeCursor;
        int totalWithBeforeCursor = selectionEnd - lengthBeforeCursorValue;
        // Signed-subtract overflow test; on overflow the start falls back to 0. With an end of 8,
        // a count of 2 gives start 6, and a count of 20 gives -12, which is clamped to 0.
        boolean isOverflowBefore = ((selectionEnd ^ totalWithBeforeCursor) & (lengthBeforeCursorValue ^ selectionEnd)) < 0;
        int safeLengthBeforeCursor = isOverflowBefore ? 0 : totalWithBeforeCursor;
        buffer.setSelection(Math.max(0, safeLengthBeforeCursor), buffer.getSelectionEnd());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        int currentBefore = this.lengthBeforeCursor;
        DeleteSurroundingTextCommand otherCommand = (DeleteSurroundingTextCommand) other;
        if (currentBefore != otherCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == otherCommand.lengthAfterCursor;
    }

    /**
     * Counts (2, 3) hash to 2*31+3 = 65.
     */
    public int hashCode() {
        int result = this.lengthBeforeCursor;
        return (result * 31) + this.lengthAfterCursor;
    }

    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ")";
    }
}
