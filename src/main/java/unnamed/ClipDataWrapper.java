package unnamed;

import android.content.ClipData;

public final class ClipDataWrapper {
	private final ClipData clipData;

	public ClipDataWrapper(ClipData clipData) {
		this.clipData = clipData;
	}

	public final ClipData getClipData() {
		return this.clipData;
	}

	/**
	 * The platform description is converted through pd.d on every call. clipData must be non-null.
	 */
	public final lw0 getDescription() {
		return pd.d(clipData.getDescription());
	}
}
