/*
 * Value type for a text selection: a start anchor and an end anchor, each giving a resolved text
 * direction, a character offset and a selectable id, plus whether the handles are crossed.
 * Equality, hashing and toString cover every field. copy builds a new instance, and copy$default
 * takes the fields picked by its mask from the existing object. getLength packs the two anchor
 * offsets into a TextRange value.
 */
package unnamed;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class TextSelection {
    private final AnchorInfo end;
    private final boolean handlesCrossed;
    private final AnchorInfo start;

    public static final class AnchorInfo {
        private final ResolvedTextDirection direction;
        private final int offset;
        private final long selectableId;

        public AnchorInfo(ResolvedTextDirection textDirection, int i, long j) {
            this.direction = textDirection;
            this.offset = i;
            this.selectableId = j;
        }

        /**
         * Mask bit 1 keeps direction, bit 2 keeps offset and bit 4 keeps selectableId from
         * anchorInfo. For example, mask 2 with offset 9 ignores the 9 and reuses the original
         * offset.
         */
        public static AnchorInfo copy$default(AnchorInfo anchorInfo, ResolvedTextDirection textDirection, int i, long j, int i2, Object obj) {
            if ((i2 & 1) != 0) {
                textDirection = anchorInfo.direction;
            }
            if ((i2 & 2) != 0) {
                i = anchorInfo.offset;
            }
            if ((i2 & 4) != 0) {
                j = anchorInfo.selectableId;
            }
            return anchorInfo.copy(textDirection, i, j);
        }

        public final AnchorInfo copy(ResolvedTextDirection textDirection, int i, long j) {
            return new AnchorInfo(textDirection, i, j);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof AnchorInfo)) {
                return false;
            }
            AnchorInfo anchorInfo = (AnchorInfo) other;
            // Directions are enum values, so an identity comparison is enough.
            if (this.direction != anchorInfo.direction || this.offset != anchorInfo.offset || this.selectableId != anchorInfo.selectableId) {
                return false;
            }
            return true;
        }

        public final int getOffset() {
            return this.offset;
        }

        public final long getSelectableId() {
            return this.selectableId;
        }

        @Override
        public int hashCode() {
            // direction must be non-null here because its hashCode is called; equals has no such
            // need.
            return ((Integer.hashCode(this.offset) + (this.direction.hashCode() * 31)) * 31) + Long.hashCode(this.selectableId);
        }

        @Override
        public String toString() {
            return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
        }
    }

    /**
     * The constructor checks nothing: the start offset may exceed the end offset, and
     * handlesCrossed is taken as given.
     */
    public TextSelection(AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z) {
        this.start = anchorInfo;
        this.end = anchorInfo2;
        this.handlesCrossed = z;
    }

    /**
     * Same mask scheme: bit 1 keeps start, bit 2 keeps end and bit 4 keeps handlesCrossed. With
     * mask 7 the result equals the original.
     */
    public static TextSelection copy$default(TextSelection textSelection, AnchorInfo anchorInfo, AnchorInfo anchorInfo2, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            anchorInfo = textSelection.start;
        }
        if ((i & 2) != 0) {
            anchorInfo2 = textSelection.end;
        }
        if ((i & 4) != 0) {
            z = textSelection.handlesCrossed;
        }
        return textSelection.copy(anchorInfo, anchorInfo2, z);
    }

    public final TextSelection copy(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        return new TextSelection(start, end, handlesCrossed);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelection)) {
            return false;
        }
        TextSelection selection = (TextSelection) other;
        // Anchors are compared with null-safe equality, then the flag.
        if (!Intrinsics.areEqual(this.start, selection.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, selection.end)) {
            return false;
        }
        return this.handlesCrossed == selection.handlesCrossed;
    }

    public final AnchorInfo getEnd() {
        return this.end;
    }

    public final boolean getHandlesCrossed() {
        return this.handlesCrossed;
    }

    public final long getLength() {
        // The result is the packed TextRange of the start and end offsets in their stored order,
        // not a character count.
        return TextRangeKt.TextRange(this.start.getOffset(), this.end.getOffset());
    }

    public final AnchorInfo getStart() {
        return this.start;
    }

    @Override
    public int hashCode() {
        // Both anchors must be non-null, as their hashCode is called directly.
        return (((this.start.hashCode() * 31) + this.end.hashCode()) * 31) + Boolean.hashCode(this.handlesCrossed);
    }

    @Override
    public String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
