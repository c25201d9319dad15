/*
 * Wraps an Android ClipData, hands it back unchanged, and converts its description to Compose
 * ClipMetadata through the Compose clipboard helper on each call.
 */
package unnamed;

import android.content.ClipData;
import androidx.compose.ui.platform.AndroidClipboardManager_androidKt;
import androidx.compose.ui.platform.ClipMetadata;

public final class ClipDataWrapper {
	private final ClipData clipData;

	public ClipDataWrapper(ClipData clipData) {
		this.clipData = clipData;
	}

	public final ClipData getClipData() {
		return this.clipData;
	}

	public final ClipMetadata getDescription() {
		return AndroidClipboardManager_androidKt.toClipMetadata(clipData.getDescription());
	}
}
