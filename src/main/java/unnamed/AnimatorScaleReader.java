/*
 * Reads the system-wide animator duration scale from global settings, falling back to 1 when it is
 * not set.
 */
package unnamed;

import android.content.ContentResolver;
import android.provider.Settings;

public class AnimatorScaleReader {

  public float getAnimatorDurationScale(ContentResolver contentResolver) {
    return Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f);
  }

}
