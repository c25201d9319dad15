package unnamed;

import com.google.android.play.core.listener.StateUpdatedListener;

/**
 * Declares nothing beyond StateUpdatedListener (Play Core's install-state listener, as ShippingUpdateManager registers it). Implementing it only adds the type.
 */
public interface Marker4 extends StateUpdatedListener {
}
