/*
 * Immutable value holding a handle, a long position, an anchor and a visibility flag. All four
 * fields feed equals, hashCode and toString. The position is compared, hashed and printed through
 * n85.j, n85.o and n85.t rather than as a plain long.
 */
package unnamed;

/**
 * Handle, position, anchor and visibility of a selection handle.
 */
public final class SelectionHandleInfo {
    private final fb3 handle;
    private final long position;

    private final y57 anchor;

    private final boolean visible;

    /**
     * The marker argument is ignored. It only gives this public constructor a signature distinct
     * from the private one it delegates to.
     */
    public SelectionHandleInfo(fb3 handle, long position, y57 anchor, boolean visible, DefaultConstructorMarker marker) {
        this(handle, position, anchor, visible);
    }

    private SelectionHandleInfo(fb3 handle, long position, y57 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SelectionHandleInfo)) {
            return false;
        } else {
            SelectionHandleInfo otherInfo = (SelectionHandleInfo)other;
            // handle and anchor are compared by reference with !=, not with equals.
            if (this.handle != otherInfo.handle) {
                return false;
            } else if (!n85.j(this.position, otherInfo.position)) {
                return false;
            } else if (this.anchor != otherInfo.anchor) {
                return false;
            } else {
                return this.visible == otherInfo.visible;
            }
        }
    }

    @Override
    public int hashCode() {
        // handle and anchor are dereferenced here, so a null in either field makes hashCode throw
        // a NullPointerException.
        int result = this.handle.hashCode();
        result = result * 31 + n85.o(this.position);
        result = result * 31 + this.anchor.hashCode();
        result = result * 31 + Boolean.hashCode(this.visible);
        return result;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + n85.t(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }
}
