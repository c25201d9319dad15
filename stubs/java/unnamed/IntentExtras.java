// Stands in for the Sailthru (Marigold) push SDK's reading of a notification button's reply, which no source holds:
// what the user typed into the button's reply field (androidx RemoteInput's results), or null.
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.RemoteInput;

public final class IntentExtras {
    private IntentExtras() {
    }

    public static Bundle getResults(Intent intent) {
        return RemoteInput.getResultsFromIntent(intent);
    }
}
