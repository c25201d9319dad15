/*
 * Base for back-gesture animation helpers. It keeps the animated View, resolves a decelerating
 * interpolator and three durations from the view's theme, and holds the back event in progress.
 * Subclasses store the first event with setBackEvent and replace it with updateBackEvent. They end
 * with finishBackProgress or cancelBackProgress, each returning the event it cleared.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.util.Log;
import android.view.View;

public abstract class BackHelper {
  protected final int durationMedium;
  protected final int durationShort2;
  protected final int durationShort3;
  protected final View view;

  private BackEventCompat backEvent;
  private final TimeInterpolator interpolator;

  public BackHelper(View view) {
    this.view = view;
    Context context = view.getContext();
    this.interpolator = MotionThemeUtils.resolveThemeInterpolator(context, MaterialAttrs.motionEasingStandardDecelerateInterpolator, PathInterpolators.create(0.0F, 0.0F, 0.0F, 1.0F));
    // Theme values take precedence; 300, 150 and 100 ms are the fallbacks when the theme does not
    // define them.
    this.durationMedium = MotionThemeUtils.resolveThemeDuration(context, MaterialAttrs.motionDurationMedium2, 300);
    this.durationShort3 = MotionThemeUtils.resolveThemeDuration(context, MaterialAttrs.motionDurationShort3, 150);
    this.durationShort2 = MotionThemeUtils.resolveThemeDuration(context, MaterialAttrs.motionDurationShort2, 100);
  }

  protected float interpolate(float progress) {
    return this.interpolator.getInterpolation(progress);
  }

  /**
   * Only logs when no event is held, then still clears and returns, so the result is null in that
   * case.
   */
  protected BackEventCompat cancelBackProgress() {
    if (this.backEvent == null) {
      Log.w("MaterialBackHelper", "Must call startBackProgress() and updateBackProgress() before cancelBackProgress()");
    }

    BackEventCompat previous = this.backEvent;
    this.backEvent = null;
    return previous;
  }

  public BackEventCompat finishBackProgress() {
    BackEventCompat previous = this.backEvent;
    this.backEvent = null;
    return previous;
  }

  protected void setBackEvent(BackEventCompat backEvent) {
    this.backEvent = backEvent;
  }

  /**
   * Returns the event being replaced, or null with a warning if no event was stored first.
   */
  protected BackEventCompat updateBackEvent(BackEventCompat backEvent) {
    if (this.backEvent == null) {
      Log.w("MaterialBackHelper", "Must call startBackProgress() before updateBackProgress()");
    }

    BackEventCompat previous = this.backEvent;
    this.backEvent = backEvent;
    return previous;
  }
}
