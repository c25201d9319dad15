/*
 * Sets on an accessibility node the minimum interval between its content-change events, passing
 * the Duration through unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.time.Duration;

public abstract class AccessibilityCompat {
  public static void applyMinContentChangeDuration(
      AccessibilityNodeInfo accessibilityNodeInfo, Duration duration) {
    accessibilityNodeInfo.setMinDurationBetweenContentChanges(duration);
  }
}
