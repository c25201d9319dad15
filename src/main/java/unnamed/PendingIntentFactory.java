/*
 * Builds a PendingIntent from a context and a bundle of extras.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;

public interface PendingIntentFactory {
   PendingIntent createIntent(Context context, Bundle extras);
}
