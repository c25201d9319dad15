/*
 * Command that applies a stored start and end to an ob2 buffer: each is bounded through mf6.l with
 * 0 and buffer.h(), and the pair goes to buffer.p. Equality, hashing and toString use both ints.
 */
package unnamed;

public final class SetSelectionCommand implements ha2 {
    private final int start;
    private final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void a(ob2 buffer) {
        int iCoerceIn = mf6.l(this.start, 0, buffer.h());
        int iCoerceIn2 = mf6.l(this.end, 0, buffer.h());
        // The smaller value always goes first, so start 5 and end 2 give p(2, 5); equal values are
        // passed as they are.
        if (iCoerceIn < iCoerceIn2) {
            buffer.p(iCoerceIn, iCoerceIn2);
        } else {
            buffer.p(iCoerceIn2, iCoerceIn);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) other;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    @Override
    public int hashCode() {
        return (this.start * 31) + this.end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
