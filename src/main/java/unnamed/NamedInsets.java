/*
 * One kind of window inset, identified by a bit id, that keeps its current values and visibility
 * in Compose snapshot state. update copies both from a WindowInsetsSource when the changed-type
 * mask selects this id. The four getters then return the stored edges, so readers in composition
 * or layout see each change. Identity is the id alone.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class NamedInsets implements WindowInsets {
	private final int id;
	private final String name;
	private final MutableState insetsState;
	private final MutableState visibleState;

	public NamedInsets(final int id, final String name) {
		this.id = id;
		this.name = name;
		// The state starts at empty insets and visible, and it stays that way until the first
		// matching update.
		this.insetsState = SnapshotStateKt.mutableStateOf$default(InsetsCompat.EMPTY, null, 2, null);
		this.visibleState = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
	}

	private final void setVisibleState(final boolean b) {
		this.visibleState.setValue(b);
	}

	@Override
	public int getTop(final Density density) {
		// Density is not used. The stored value is returned as-is, and the same holds for layout
		// direction in the left and right getters.
		return this.getInsetsState().top;
	}

	@Override
	public int getRight(final Density density, final LayoutDirection layoutDirection) {
		return this.getInsetsState().right;
	}

	@Override
	public int getBottom(final Density density) {
		return this.getInsetsState().bottom;
	}

	@Override
	public int getLeft(final Density density, final LayoutDirection layoutDirection) {
		return this.getInsetsState().left;
	}

	public final InsetsCompat getInsetsState() {
		return (InsetsCompat)this.insetsState.getValue();
	}

	@Override
	public boolean equals(final Object o) {
		boolean b = true;
		if (this == o) {
			return true;
		}
		if (!(o instanceof NamedInsets)) {
			return false;
		}
		if (this.id != ((NamedInsets)o).id) {
			b = false;
		}
		return b;
	}

	public final void setInsetsState(final InsetsCompat value) {
		this.insetsState.setValue(value);
	}

	@Override
	public int hashCode() {
		return this.id;
	}

	@Override
	public String toString() {
		return this.name + "(" + this.getInsetsState().left + ", " + this.getInsetsState().top + ", " + this.getInsetsState().right + ", " + this.getInsetsState().bottom + ")";
	}

	public final void update(final WindowInsetsSource windowInsetsSource, final int n) {
		// A mask of 0 updates every instance. Otherwise the mask must share a bit with id. For
		// example, with id 2, a mask of 3 updates because 3 & 2 = 2, while a mask of 4 leaves the
		// values unchanged.
		if (n == 0 || (n & this.id) != 0x0) {
			this.setInsetsState(windowInsetsSource.getInsets(this.id));
			this.setVisibleState(windowInsetsSource.isVisible(this.id));
		}
	}
}
