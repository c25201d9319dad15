/*
 * Edit command that applies a region to an EditingBuffer from a start and an end offset, accepting
 * offsets that are out of range or given in either order.
 */
package unnamed;

public final class SetComposingRegionCommand implements EditCommand {
    private final int end;
    private final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override // unnamed.EditCommand
    public void applyTo(EditingBuffer buffer) {
        // When buffer.l() is true, buffer.a() runs before the new region is applied.
        if (buffer.l()) {
            buffer.a();
        }
        // Both ends are clamped to 0..buffer.h() and passed to n in ascending order. For start 5,
        // end 2 and h() of 4 this gives n(2, 4); ends that are equal after clamping leave n
        // uncalled.
        int clampedStart = RangesKt.coerceIn(this.start, 0, buffer.h());
        int clampedEnd = RangesKt.coerceIn(this.end, 0, buffer.h());
        if (clampedStart != clampedEnd) {
            if (clampedStart < clampedEnd) {
                buffer.n(clampedStart, clampedEnd);
            } else {
                buffer.n(clampedEnd, clampedStart);
            }
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand setComposingRegionCommand = (SetComposingRegionCommand) other;
        return this.start == setComposingRegionCommand.start && this.end == setComposingRegionCommand.end;
    }

    public int hashCode() {
        return (this.start * 31) + this.end;
    }

    public String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }
}
