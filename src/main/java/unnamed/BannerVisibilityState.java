/*
 * Holds a per-instance visibility flag in Compose snapshot state and reports it through
 * isSelected, while setSize writes to one static size state that every instance shares.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class BannerVisibilityState implements Selectable {
	public static final Companion Companion = new Companion(null);
	/**
	 * Static, so a setSize call on any instance changes this state for all of them.
	 */
	private static final MutableState size = SnapshotStateKt.i(sv5.a(xu5.a()), null, 2, null);
	private final MutableState visible = SnapshotStateKt.i(Boolean.FALSE, null, 2, null);

	public static final class Companion {

		public Companion(DefaultConstructorMarker defaultConstructorMarker) {
			this();
		}

		private Companion() {
		}
	}

	@Override
	public boolean isSelected() {
		return ((Boolean) this.visible.getValue()).booleanValue();
	}

	public void setSize(int value) {
		size.setValue(sv5.a(value));
	}

	public void setVisible(boolean value) {
		this.visible.setValue(Boolean.valueOf(value));
	}
}
