/*
 * Single-method callback that is handed a MyAislesV2Fragment instance once it is ready.
 */
package unnamed;

import com.zensavel.feature.aisles.fragments.MyAislesV2Fragment;

public interface AislesFragmentCallback {
    void onFragmentReady(MyAislesV2Fragment aislesFragment);
}
