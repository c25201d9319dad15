/*
 * Abstract set of eleven callbacks through which a tab host reports events, and a subclass must
 * implement all of them. Every method receives a Bundle, and only onExtraCallbackWithResult
 * returns one.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public abstract class TabCallback {
    public abstract void onActivityResized(int i, int i2, int i3, int i4, int i5, Bundle bundle);

    public abstract void onExtraCallback(String str, Bundle bundle);

    public abstract Bundle onExtraCallbackWithResult(String str, Bundle bundle);

    public abstract void onMessageChannelReady(Bundle bundle);

    public abstract void onNavigationEvent(int i, int i2, Bundle bundle);

    public abstract void onPostMessage(String str, Bundle bundle);

    public abstract void onPostMessageReply(Bundle bundle);

    public abstract void onRelationshipValidationResult(int i, Uri uri, boolean z, Bundle bundle);

    public abstract void onSessionEnded(Bundle bundle);

    public abstract void onTabChanged(int i, Bundle bundle);

    public abstract void onWarmupCompleted(Bundle bundle);
}
