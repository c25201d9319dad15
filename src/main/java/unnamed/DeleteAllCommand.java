/*
 * Editing command that, when applied to a buffer, replaces the range from 0 to the buffer's h()
 * with an empty string; any two instances compare equal.
 */
package unnamed;

public final class DeleteAllCommand implements ha2 {
    @Override
    public void a(final ob2 editingBuffer) {
        editingBuffer.m(0, editingBuffer.h(), "");
    }

    public boolean equals(final Object o) {
        return o instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return pj6.b(DeleteAllCommand.class).hashCode();
    }

    public String toString() {
        return "DeleteAllCommand()";
    }
}
